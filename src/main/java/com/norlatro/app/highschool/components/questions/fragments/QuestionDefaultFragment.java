/*
 * A fragment built from one question in JSON under FRAGMENT_DATA plus a total under
 * FRAGMENT_COUNT. Every hook it overrides is empty or returns a constant, so whatever it shows
 * comes from AbstractQuestionOtherFragment.
 */
package com.norlatro.app.highschool.components.questions.fragments;

import android.os.Bundle;

import cn.norlatro.commons.utils.JsonUtil;

import com.norlatro.app.highschool.components.tiku.vo.QuestionVo;

/**
 * 非法问题备选
 */
public class QuestionDefaultFragment extends AbstractQuestionOtherFragment {


    public static QuestionDefaultFragment newInstance(QuestionVo questionVo, int total) {
        QuestionDefaultFragment fgt = new QuestionDefaultFragment();
        Bundle args = new Bundle();
        args.putString("FRAGMENT_DATA", JsonUtil.toJsonString(questionVo));
        // The total is stored alongside the question under the same keys that the other question
        // fragments use.
        args.putInt("FRAGMENT_COUNT", total);
        fgt.setArguments(args);
        return fgt;
    }

    @Override
    public void initData() {

    }


    @Override
    public void rendererUserNote() {

    }

    @Override
    public boolean toggleAnswerContainer() {
        return false;
    }

    @Override
    public void initEvent() {

    }

    @Override
    public void rendererQuestionAnswer() {

    }

    @Override
    public String getPageName() {
        return "QuestionDefaultFragment";
    }
}
