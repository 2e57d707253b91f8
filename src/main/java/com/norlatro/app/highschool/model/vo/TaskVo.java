/*
 * Describes one task: its reward, times, progress, icon and level fields; Lombok generates
 * accessors, equals, hashCode and toString.
 */
package com.norlatro.app.highschool.model.vo;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class TaskVo {
    private String id;
    private String name;
    private String taskCode;
    private int rewardNum;
    private int times;
    private String iconUrl;
    /**
     * 任务类型
     */
    private int taskType;
    private int completeTimes;
    private int completeStatus;
    private int eCpm;
    private String level;

}
