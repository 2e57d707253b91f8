/*
 * Carries the data that starts a practice session's history record: subject, an exercise type
 * code, the practice resource ID and, optionally, the IDs of the questions.
 */
package com.norlatro.app.highschool.components.questions.model;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 开始练习 开启历史记录
 */
@Data
@NoArgsConstructor
public class StartPracticeRecordDto {

    /**
     * 科目
     */
    private String subject;

    /**
     * 练习类型
     */
    private Integer exerciseType;

    /**
     * 练习资源 ID
     */
    private String resId;

    /**
     * 考试题目
     */
    private List<Long> questionIds;

    /**
     * Leaves questionIds null, so a caller that needs the question list must set it afterwards
     * with the Lombok-generated setter.
     */
    public StartPracticeRecordDto(String subject, Integer exerciseType, String resId) {
        this.subject = subject;
        this.exerciseType = exerciseType;
        this.resId = resId;
    }
}
