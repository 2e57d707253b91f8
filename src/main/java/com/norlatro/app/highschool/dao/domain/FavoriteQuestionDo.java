/*
 * Holds one favorite question row mapped by ORMLite to tb_user_favorite_question, with Lombok
 * accessors.
 */
package com.norlatro.app.highschool.dao.domain;

import com.j256.ormlite.field.DataType;
import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import lombok.Getter;
import lombok.Setter;

@DatabaseTable(tableName = "tb_user_favorite_question")
@Setter
@Getter
public class FavoriteQuestionDo {
    @DatabaseField(id = true)
    private Long id;
    @DatabaseField
    private String userId;
    @DatabaseField
    private String idx;
    /**
     * LONG_STRING stores content as a long text column rather than a length-limited one.
     */
    @DatabaseField(dataType = DataType.LONG_STRING)
    private String content;
    @DatabaseField
    private Long questionId;
    @DatabaseField
    private Long paperId;
    @DatabaseField
    private String paperName;
    @DatabaseField
    private String year;
    private Integer paperTYpe;
    @DatabaseField
    private String subject;
}
