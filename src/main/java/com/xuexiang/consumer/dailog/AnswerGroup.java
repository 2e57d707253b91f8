/*
 * Plain holder for one category name and its list of Answer items.
 */
package com.xuexiang.consumer.dailog;

import java.util.ArrayList;
import java.util.List;

/**
 * 答题卡中的一组：题型名称及该题型下的各题
 */
public class AnswerGroup {
    private String category;
    /**
     * Starts as an empty list, so getAnswers is not null unless setAnswers stores null.
     */
    private List<Answer> answers = new ArrayList<>();

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public List<Answer> getAnswers() {
        return answers;
    }

    public void setAnswers(List<Answer> answers) {
        this.answers = answers;
    }
}
