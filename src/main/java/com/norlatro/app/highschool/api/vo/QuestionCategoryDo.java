/*
 * Summarises one question type within a paper: its type code, question count and total score, with
 * a display name derived from the type.
 */
package com.norlatro.app.highschool.api.vo;

import com.norlatro.app.highschool.components.questions.enums.QuestionTypeEnum;

import lombok.Data;

@Data
public class QuestionCategoryDo {

    private Integer type;
    private int allScore;
    private int num;
    private String category;

    /**
     * Overrides the Lombok getter, so the stored category field is never returned; the name always
     * comes from looking up type in QuestionTypeEnum.
     */
    public String getCategory(){
        return QuestionTypeEnum.getByType(type).getMsg();
    }
}
