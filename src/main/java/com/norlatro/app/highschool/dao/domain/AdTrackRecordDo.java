/*
 * Holds one ad tracking row that ORMLite maps to tb_ad_track_record; Lombok adds a getter and
 * setter for each field.
 */
package com.norlatro.app.highschool.dao.domain;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

@DatabaseTable(tableName = "tb_ad_track_record")
@Setter
@Getter
public class AdTrackRecordDo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * This is a primary key the caller must set, since id = true does not generate values.
     */
    @DatabaseField(id = true)
    private Long id;
    /**
     * 广告名称
     */
    @DatabaseField(columnName = "ad_title")
    private String adTitle;
    @DatabaseField(columnName = "ad_desc")
    private String adDesc;
    /**
     * 广告类型
     */
    @DatabaseField(columnName = "ad_type")
    private String adType;
    @DatabaseField(columnName = "position_id")
    private String positionId;
    @DatabaseField(columnName = "channel")
    private String channel;
    @DatabaseField(columnName = "is_blocked")
    private boolean blocked;
    @DatabaseField(columnName = "hit_words")
    private String hitWords;
    @DatabaseField(canBeNull = false, columnName = "sync_status")
    private String syncStatus;
    @DatabaseField(columnName = "extra_json")
    private String extraJson;
    /**
     * A wrapper Long accepts null in Java, so only the NOT NULL column catches a missing timestamp
     * or createdAt.
     */
    @DatabaseField(canBeNull = false, columnName = "timestamp")
    private Long timestamp;
    @DatabaseField(canBeNull = false, columnName = "created_at")
    private Long createdAt;

    /**
     * Nothing in this class ties adType or syncStatus to these constants; any string is stored as
     * given.
     */
    public static final String TYPE_NATIVE = "native";

    public static final String SYNC_SUCCESS = "success";
    public static final String SYNC_FAILED = "failed";
    public static final String SYNC_PENDING = "pending";

}
