package com.norlatro.app.highschool.model;

import com.norlatro.app.highschool.api.vo.TestPaperVo;

import lombok.Data;

/**
 * Description: 模拟考试
 */
@SuppressWarnings("AlibabaClassNamingShouldBeCamel")
@Data
public class ExamItemVo {

    /**
     * id
     */
    private String id;
    /**
     * 	试卷组合ID
     */
    private String examId;
    /**
     * 	试卷名称
     */
    private String examName;
    /**
     * 考试类型
     */
    private String examType;
    /**
     * 科目
     */
    private String subject;
    /**
     * 试卷Id
     */
    private String paperId;
    /**
     * 适用区域
     */
    private String applyArea;
    /**
     * 备注
     */
    private String tip;
    /**
     * 年级
     */
    private String grade;
    /**
     * 考试类型
     */
    private Integer type;
    /**
     * 年份
     */
    private Integer year;
    /**
     * 所属省份
     */
    private String province;
    /**
     * 考试状态
     */
    private Integer exerciseStatus;
    /**
     * 试卷
     */
    private TestPaperVo testPaper;
}
