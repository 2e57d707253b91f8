/*
 * Article cached as an ORMLite row in tb_article, keyed by its string id.
 */
package com.norlatro.app.highschool.dao.domain;

import com.j256.ormlite.field.DataType;
import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import lombok.Data;

/**
 * 资讯文章，id 同时用作列表的翻页游标
 */
@Data
@DatabaseTable(tableName = "tb_article")
public class ArticleDo {

    @DatabaseField(id = true)
    private String id;

    @DatabaseField
    private String name;

    @DatabaseField
    private String author;

    @DatabaseField
    private String source;

    @DatabaseField
    private String category;

    @DatabaseField
    private String coverImage;

    /**
     * viewNum is stored as text, not as a number.
     */
    @DatabaseField
    private String viewNum;

    /**
     * LONG_STRING stores the body as a long text column instead of ORMLite's default 255-wide
     * VARCHAR.
     */
    @DatabaseField(dataType = DataType.LONG_STRING)
    private String content;

    @DatabaseField
    private boolean favorite;
}
