/*
 * Local favorite record stored by ORMLite in tb_user_favorite, with userId separating favorites by
 * user.
 */
package com.norlatro.app.highschool.domain;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import lombok.Data;

/**
 * 用户收藏（本地），type 见 FavoriteTypeEnum，contentId 为被收藏内容的 id
 */
@Data
@DatabaseTable(tableName = "tb_user_favorite")
public class FavoriteDo {

    /**
     * The caller supplies the id, since the field uses id = true rather than generatedId.
     */
    @DatabaseField(id = true)
    private Long id;

    @DatabaseField
    private String name;

    @DatabaseField
    private Integer type;

    @DatabaseField
    private String contentId;

    @DatabaseField
    private Long userId;

    @DatabaseField
    private String coverImg;

    @DatabaseField
    private String subject;

    @DatabaseField
    private String tags;
}
