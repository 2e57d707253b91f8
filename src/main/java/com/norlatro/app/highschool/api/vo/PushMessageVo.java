/*
 * Carries one push message's fields: its type, title, body, cover image, jump target with
 * parameters, time window, read state and local flag.
 */
package com.norlatro.app.highschool.api.vo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PushMessageVo extends BaseVo {
    private Integer msgType;      // 消息类型
    private String title;         // 消息标题
    private String content;
    private String coverImage;    // 消息封面图
    private String target;        // 消息跳转目标
    private String targetParams;  // 消息跳转参数
    private String startTime;     // 开始时间
    private String endTime;       // 结束时间
    private Boolean read;         // 是否已读
    private Integer localFlag;    // 本地标记
}
