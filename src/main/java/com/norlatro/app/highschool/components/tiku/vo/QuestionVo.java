/*
 * Holds a question for display, with its paper, answer, analysis and grading fields. A question
 * can nest child questions of the same type, forming a tree, and it carries its options and the
 * user's answer record.
 */
package com.norlatro.app.highschool.components.tiku.vo;

import com.norlatro.app.highschool.dao.domain.PaperTestQuestionRecordDo;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class QuestionVo {

    private Long id;

    private Long pid;

    private Long paperId;

    private String paperName;

    private String idx;

    private String question;

    private String answer;

    private String analysis;

    private String knowledge;

    private String material;

    private String translate;

    private String subject;

    private Integer grade;

    private Integer score;

    private int type;

    private Integer userAnswerType;

    private Integer renderType;

    /**
     * Both lists start empty, so code can iterate over them or add to them without a null check,
     * unless a setter replaces them with null.
     */
    private List<QuestionVo> children = new ArrayList<>();

    private List<QuestionItemVo> options = new ArrayList<>();

    private boolean reply;

    /**
     * 答案
     */
    private PaperTestQuestionRecordDo paperTestQuestionRecord;
}
