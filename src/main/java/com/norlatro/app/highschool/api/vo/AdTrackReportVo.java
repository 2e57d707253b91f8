/*
 * Plain payload describing one ad display for reporting, with Lombok accessors; timestamp is a
 * nullable Long.
 */
package com.norlatro.app.highschool.api.vo;

import lombok.Data;

/**
 * 上报的广告展示记录
 */
@Data
public class AdTrackReportVo {
    private String adTitle;
    private String adDesc;
    private String adType;
    private String positionId;
    private String channel;
    private boolean blocked;
    private String hitWords;
    private Long timestamp;
}
