/*
 * Holds one option of a question: an index label that defaults to an empty string rather than
 * null, its text, a render type and a nullable correctness flag.
 */
package com.norlatro.app.highschool.components.tiku.vo;

import lombok.Data;

@Data
public class QuestionItemVo {

    /**
     * 题目序号
     */
    private String idx = "";

    /**
     * 题目
     */
    private String content;

    /**
     * 类型
     */
    private int renderType;

    /**
     * 答案是否正确
     */
    private Boolean correct;
}
