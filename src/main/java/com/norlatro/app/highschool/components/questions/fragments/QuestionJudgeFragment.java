/*
 * Shows a true/false question as a radio group. The question comes as JSON under FRAGMENT_DATA.
 * initData adds one CheckButton per option to the group. initEvent calls the group's setShowAnswer
 * whenever the checked option changes. The questionVo and mContext it uses come from the base
 * classes.
 */
package com.norlatro.app.highschool.components.questions.fragments;

import android.os.Bundle;

import butterknife.BindView;

import cn.norlatro.commons.utils.CollectionUtil;
import cn.norlatro.commons.utils.JsonUtil;
import cn.norlatro.commons.utils.LogUtil;

import com.norlatro.app.highschool.R;
import com.norlatro.app.highschool.components.tiku.vo.QuestionItemVo;
import com.norlatro.app.highschool.components.tiku.vo.QuestionVo;
import com.norlatro.app.highschool.dao.domain.UserAnswerDo;
import com.norlatro.app.highschool.view.consumer.radio.CustomRadioButtonGroup;
import com.xuexiang.consumer.checkbox.CheckButton;

import java.util.List;

/**
 * 判断题
 */
public class QuestionJudgeFragment extends AbstractSimpleQuestionFragment {


    @BindView(R.id.question_choice_item)
    CustomRadioButtonGroup buttonGroup;


    public static QuestionJudgeFragment newInstance(QuestionVo questionVo, int total) {
        QuestionJudgeFragment fgt = new QuestionJudgeFragment();
        Bundle args = new Bundle();
        args.putString("FRAGMENT_DATA", JsonUtil.toJsonString(questionVo));
        args.putInt("FRAGMENT_COUNT", total);
        fgt.setArguments(args);
        return fgt;
    }

    @Override
    public void initData() {
        List<QuestionItemVo> options = questionVo.getOptions();
        // With no options the group stays empty; the method logs and returns before adding any
        // button.
        if (CollectionUtil.isEmpty(options)) {
            LogUtil.d("options is empty");
            return;
        }
        for (int i = 0; i < options.size(); i++) {
            QuestionItemVo questionItemVo = options.get(i);
            // The user answer is passed as null, so no option starts checked when the page is
            // built.
            CheckButton checkBox = getCheckButton(questionItemVo, null);
            buttonGroup.addView(checkBox);
        }
    }

    /**
     * Builds one option button with the option's content, its idx as icon text and as idx, its
     * correctness flag, and the option itself as tag. When a user answer is given and its stored
     * value equals the button's idx, the button starts checked; for example, a stored "A" checks
     * the option whose idx is "A".
     */
    private CheckButton getCheckButton(QuestionItemVo option, UserAnswerDo userAnswer) {
        CheckButton checkButton = new CheckButton(this.mContext);
        checkButton.setLayout(R.layout.item_question_multi_option_tv);
        checkButton.setText(option.getContent());
        checkButton.setIconText(option.getIdx());
        checkButton.setCorrect(option.getCorrect());
        checkButton.setIdx(option.getIdx());
        checkButton.setTag(option);
        // 若当前用户已经做了答题，将按照用户答案恢复相应的答案
        if (userAnswer != null && userAnswer.getUserAnswer() != null && userAnswer.getUserAnswer().equals(checkButton.getIdx())) {
            checkButton.setChecked(true);
        }
        return checkButton;
    }

    @Override
    public void initEvent() {
        // The listener ignores the index and calls setShowAnswer on every change of the checked
        // option, including the first selection.
        buttonGroup.setOnCheckedChangeListener(new CustomRadioButtonGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CustomRadioButtonGroup buttonView, int index) {
                buttonView.setShowAnswer();
            }
        });
    }


    @Override
    public int getLayout() {
        return R.layout.fragment_question_choice_single;
    }

    @Override
    public boolean toggleAnswerContainer() {
        return false;
    }

    @Override
    public String getPageName() {
        return "QuestionJudgeFragment";
    }
}
