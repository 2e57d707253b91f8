/*
 * Groups the questions of one type on a paper card together with the card's total score and the
 * user's score.
 */
package com.norlatro.app.highschool.model.vo;

import com.norlatro.app.highschool.components.tiku.vo.QuestionVo;
import lombok.Data;
import lombok.ToString;

import java.util.ArrayList;
import java.util.List;

@Data
@ToString
public class PaperQuestionCardVo {

    private Integer type;

    private Integer totalScore;

    private Integer userScore;

    /**
     * Starts as an empty list, so callers can add questions right away without a null check.
     */
    private List<QuestionVo> questionVos = new ArrayList<>();

    public Integer getType() {
        return this.type;
    }

    public Integer getTotalScore() {
        return this.totalScore;
    }

    public Integer getUserScore() {
        return this.userScore;
    }

    /**
     * This is the only constructor, so every card gets its type at creation, and both scores stay
     * null until they are set.
     */
    public PaperQuestionCardVo(Integer type){
        this.type = type;
    }


    public List<QuestionVo> getQuestionVos() {
        return this.questionVos;
    }

}
