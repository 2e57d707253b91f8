/*
 * Holds one analytics event row mapped by ORMLite to tb_analytics_event, with Lombok accessors;
 * six columns are NOT NULL and the rest may be null.
 */
package com.norlatro.app.highschool.dao.domain;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

@DatabaseTable(tableName = "tb_analytics_event")
@Setter
@Getter
public class AnalyticsEventDo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * This is a caller-assigned primary key; ORMLite does not generate it.
     */
    @DatabaseField(id = true)
    private Long id;
    @DatabaseField(canBeNull = false, columnName = "event_type")
    private String eventType;
    @DatabaseField(canBeNull = false, columnName = "resource_type")
    private String resourceType;
    @DatabaseField(canBeNull = false, columnName = "resource_id")
    private String resourceId;
    @DatabaseField(columnName = "resource_title")
    private String resourceTitle;
    @DatabaseField(columnName = "user_id")
    private String userId;
    @DatabaseField(columnName = "ad_position_id")
    private String adPositionId;
    @DatabaseField(canBeNull = false, columnName = "timestamp")
    private Long timestamp;
    @DatabaseField(canBeNull = false, columnName = "sync_status")
    private String syncStatus;
    /**
     * An Integer wrapper, so a new event holds null rather than 0 until a count is set.
     */
    @DatabaseField(columnName = "retry_count")
    private Integer retryCount;
    @DatabaseField(columnName = "extra_json")
    private String extraJson;
    @DatabaseField(canBeNull = false, columnName = "created_at")
    private Long createdAt;
    /**
     * Nullable unlike createdAt, so a row may carry no update time.
     */
    @DatabaseField(columnName = "updated_at")
    private Long updatedAt;
    @DatabaseField(columnName = "price")
    private Integer price;
    /**
     * A Boolean wrapper named isVip, so Lombok generates getIsVip and setIsVip, and the value can
     * be null as well as true or false.
     */
    @DatabaseField(columnName = "is_vip")
    private Boolean isVip;
    @DatabaseField(columnName = "error_message")
    private String errorMessage;

    /**
     * 下载状态字段
     */
    @DatabaseField(columnName = "download_status")
    private String downloadStatus;

}
