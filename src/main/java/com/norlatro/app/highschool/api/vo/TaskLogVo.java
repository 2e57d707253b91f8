/*
 * One points ledger entry; reward is an int amount and createTime an unparsed string.
 */
package com.norlatro.app.highschool.api.vo;

import lombok.Data;

/**
 * 积分明细
 */
@Data
public class TaskLogVo {
    private Long id;
    private String taskName;
    private int reward;
    /**
     * 0 获得，其它为消耗
     */
    private int type;
    private String createTime;
}
