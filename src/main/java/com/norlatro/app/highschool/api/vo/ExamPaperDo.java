/*
 * Holds one exam paper's data as a Lombok @Data bean, so accessors, equals, hashCode and toString
 * are generated from these fields, nested question categories included.
 */
package com.norlatro.app.highschool.api.vo;

import lombok.Data;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Set;

/**
 * 试卷Do实体类
 *
 */
@Data
public class ExamPaperDo {
    private String id;
    private String title;
    private String subject;
    private Integer grade;
    private Integer examTime;
    private Integer totalScore;
    private List<String> notices;
    private Integer status;
    private Integer examPrice;
    private LocalDateTime startTime;
    private LocalDateTime endTime;
    private Set<String> applyArea;
    /**
     * Starts at 1 on each new instance; the other fields start null until set.
     */
    private Integer model = 1;
    private List<QuestionCategoryDo> questionCategories;
}
