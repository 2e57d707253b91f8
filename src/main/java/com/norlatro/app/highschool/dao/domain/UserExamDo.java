/*
 * Holds one tb_user_exam row for ORMLite: the paper it belongs to, its time limit and time used,
 * the total and achieved score, a sort number and a status code. Every column field is a nullable
 * wrapper. The only exception is model, which is not a column at all.
 */
package com.norlatro.app.highschool.dao.domain;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;
import com.norlatro.app.highschool.constants.UserExamStatusEnum;

@DatabaseTable(tableName = "tb_user_exam")
public class UserExamDo {
    @DatabaseField(id = true)
    private Long id;

    @DatabaseField
    private String papersId;

    @DatabaseField
    private Integer limitTime;

    @DatabaseField
    private Long useTime;

    @DatabaseField
    private Integer totalScore;

    @DatabaseField
    private Double userScore;

    @DatabaseField
    private Integer sortNo;

    /**
     * A new object starts with the INIT status code from UserExamStatusEnum. An exam inserted
     * without a call to setStatus is therefore stored in that state.
     */
    @DatabaseField
    private Integer status = UserExamStatusEnum.INIT.getStatus();

    // 0: 新考试模式，1: 考试结束，回顾反馈模式
    private int model;

    /**
     * id is the primary key (id = true) and ORMLite does not generate it, so it must be set before
     * insert.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setLimitTime(Integer limitTime) {
        this.limitTime = limitTime;
    }

    public void setModel(int model) {
        this.model = model;
    }

    public void setPapersId(String papersId) {
        this.papersId = papersId;
    }

    public void setSortNo(Integer sortNo) {
        this.sortNo = sortNo;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setTotalScore(Integer totalScore) {
        this.totalScore = totalScore;
    }

    public void setUseTime(Long useTime) {
        this.useTime = useTime;
    }

    public void setUserScore(Double userScore) {
        this.userScore = userScore;
    }


    public Long getId() {
        return id;
    }

    public String getPapersId() {
        return papersId;
    }

    public Integer getLimitTime() {
        return limitTime;
    }

    public Long getUseTime() {
        return useTime;
    }

    public Integer getTotalScore() {
        return totalScore;
    }

    public Double getUserScore() {
        return userScore;
    }

    public Integer getSortNo() {
        return sortNo;
    }

    public Integer getStatus() {
        return status;
    }

    public int getModel() {
        return model;
    }
}
