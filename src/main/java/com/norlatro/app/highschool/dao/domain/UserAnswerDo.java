/*
 * One user's answer to one exam question, stored by ORMLite in tb_user_answer.
 */
package com.norlatro.app.highschool.dao.domain;

import com.j256.ormlite.field.DataType;
import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import lombok.Data;

/**
 * 用户在一次考试中对某题的作答
 */
@Data
@DatabaseTable(tableName = "tb_user_answer")
public class UserAnswerDo {

    @DatabaseField(id = true)
    private Long id;

    @DatabaseField
    private String userId;

    @DatabaseField
    private Long examId;

    @DatabaseField
    private Long questionId;

    @DatabaseField
    private String idx;

    /**
     * LONG_STRING keeps long answers from being held to the default column width.
     */
    @DatabaseField(dataType = DataType.LONG_STRING)
    private String userAnswer;

    /**
     * Score and correctness are nullable wrappers, so null can stand for an ungraded answer.
     */
    @DatabaseField
    private Integer userScore;

    @DatabaseField
    private Boolean correct;
}
