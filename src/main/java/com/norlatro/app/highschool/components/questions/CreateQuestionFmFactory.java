/*
 * Chooses the answering fragment for one question according to its type code, and builds the
 * answer card for a whole list of questions. createQuestionFm maps the type code through
 * QuestionTypeEnum.getByType and returns a fragment created by newInstance with the question and
 * its position. Unlisted enum constants fall back to a default fragment after an error log.
 */
package com.norlatro.app.highschool.components.questions;

import cn.norlatro.commons.utils.LogUtil;

import com.norlatro.app.highschool.components.questions.enums.QuestionTypeEnum;
import com.norlatro.app.highschool.components.questions.fragments.AbstractQuestionFragment;
import com.norlatro.app.highschool.components.questions.fragments.QuestionCardFragment;
import com.norlatro.app.highschool.components.questions.fragments.QuestionDefaultFragment;
import com.norlatro.app.highschool.components.questions.fragments.QuestionFAQFragment;
import com.norlatro.app.highschool.components.questions.fragments.QuestionHearingFragment;
import com.norlatro.app.highschool.components.questions.fragments.QuestionMaterialFragment;
import com.norlatro.app.highschool.components.questions.fragments.QuestionWriteFragment;
import com.norlatro.app.highschool.components.questions.fragments.simple.QuestionFillBlankFragment;
import com.norlatro.app.highschool.components.questions.fragments.simple.QuestionMultiChoiceFragment;
import com.norlatro.app.highschool.components.questions.fragments.simple.QuestionSingleChoiceFragment2;
import com.norlatro.app.highschool.components.questions.fragments.simple.ResolveQuestionFragment;
import com.norlatro.app.highschool.components.tiku.vo.QuestionVo;

import java.util.List;

/**
 * 按题型创建答题界面及答题卡
 */
public class CreateQuestionFmFactory {

    /**
     * fmPosition is passed through unchanged to the chosen fragment.
     */
    public static AbstractQuestionFragment createQuestionFm(QuestionVo question, int fmPosition) {
        QuestionTypeEnum type = QuestionTypeEnum.getByType(question.getType());
        switch (type) {
            case SINGLE_CHOICE:
                return QuestionSingleChoiceFragment2.newInstance(question, fmPosition);
            case MULTI_CHOICE:
                return QuestionMultiChoiceFragment.newInstance(question, fmPosition);
            // Judge questions reuse the multi-choice fragment instead of having their own.
            case QUES_JUDGE:
                return QuestionMultiChoiceFragment.newInstance(question, fmPosition);
            case FILL_BLANK:
                return QuestionFillBlankFragment.newInstance(question, fmPosition);
            case SOLVE:
                return ResolveQuestionFragment.newInstance(question, fmPosition);
            // These four types share the material fragment; the cases fall through to one return.
            case MATERIAL:
            case MATERIAL_WYW:
            case WX_TK:
            case PART:
                return QuestionMaterialFragment.newInstance(question, fmPosition);
            case XIE_ZUO:
                return QuestionWriteFragment.newInstance(question, fmPosition);
            case GU_SHI_WEN_MO_XIE:
                return QuestionFAQFragment.newInstance(question, fmPosition);
            case TING_LI:
                return QuestionHearingFragment.newInstance(question, fmPosition);
            default:
                // The log records the raw type code and the question id, so an unsupported
                // question can be traced. Callers still get a fragment rather than null.
                LogUtil.e("未知题型：" + question.getType() + ", id: " + question.getId());
                return QuestionDefaultFragment.newInstance(question, fmPosition);
        }
    }

    public static QuestionCardFragment createQuestionAnswerCard(List<QuestionVo> questions) {
        // The card is built from the full question list, not from one question.
        return QuestionCardFragment.newInstance(questions);
    }
}
