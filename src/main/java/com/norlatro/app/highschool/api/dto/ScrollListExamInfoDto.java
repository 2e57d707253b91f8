package com.norlatro.app.highschool.api.dto;

import lombok.Data;

/**
 * 滚动加载查询试卷入参对象
 */
@Data
public class ScrollListExamInfoDto {

    /**
     * 加载方式
     */
    private Integer loadType;

    /**
     * 当前id游标
     */
    private String cursorId;

    /**
     * 排序规则
     */
    private Integer sortType;

    /**
     * 滚动加载数量
     */
    private Long limit;

    /**
     * 学科科目
     */
    private String subject;

    /**
     * 年级
     */
    private Integer grade;

    /**
     * 年份
     */
    private Integer year;

    /**
     * 试卷类型
     */
    private Integer type;

    /**
     * 练习状态
     */
    private Integer exerciseStatus;
}
