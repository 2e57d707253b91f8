/*
 * Maps one row of table tb_wrong_question through ORMLite, with Lombok generating the accessors.
 * Each row links a user to a question and counts that user's errors on it.
 */
package com.norlatro.app.highschool.model.bo;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import java.util.Date;

import lombok.Data;

/**
 * @description: 错题
 */
@DatabaseTable(tableName = "tb_wrong_question")
@Data
public class WrongQuestionBo {

    /**
     * 错题id
     */
    @DatabaseField(id = true)
    private Long id;

    /**
     * 用户id
     */
    @DatabaseField
    private Long userId;

    /**
     * 试题id
     */
    @DatabaseField
    private Long questionId;

    /**
     * 试题类型
     */
    @DatabaseField
    private Integer questionType;

    /**
     * 记录错误次数
     */
    @DatabaseField
    private int errorTimes;

    /**
     * Nothing in this class fills the timestamps, so they stay null unless the caller sets them.
     */
    @DatabaseField
    private Date createTime;

    @DatabaseField
    private Date updateTime;

    /**
     * 同步状态
     */
    @DatabaseField
    private Integer syncStatus;
}
