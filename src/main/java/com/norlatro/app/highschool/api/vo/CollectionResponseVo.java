/*
 * Collection response that is both an ORMLite row in tb_collection_response and a Serializable
 * value. Lombok generates only getters and setters here, so equals compares identity.
 */
package com.norlatro.app.highschool.api.vo;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

/**
 * 征集响应（status：0 待审核，1 已通过，2 已拒绝，3 已采纳）
 */
@DatabaseTable(tableName = "tb_collection_response")
@Getter
@Setter
public class CollectionResponseVo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The server id is the primary key, so createOrUpdate with an existing id replaces that row.
     */
    @DatabaseField(id = true)
    private Long id;

    @DatabaseField
    private Long requestId;

    @DatabaseField
    private Long userId;

    @DatabaseField
    private String userName;

    @DatabaseField
    private String title;

    @DatabaseField
    private String content;

    @DatabaseField
    private String fileTypeName;

    @DatabaseField
    private Integer status;

    @DatabaseField
    private String createdAt;
}
