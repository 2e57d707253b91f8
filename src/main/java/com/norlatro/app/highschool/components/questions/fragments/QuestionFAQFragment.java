/*
 * A question-and-answer page built from one question in JSON plus a total count. Its only
 * behaviour of its own is to log the question text in initData, so all rendering is left to
 * AbstractQuestionOtherFragment.
 */
package com.norlatro.app.highschool.components.questions.fragments;

import android.os.Bundle;

import cn.norlatro.commons.utils.JsonUtil;
import cn.norlatro.commons.utils.LogUtil;

import com.norlatro.app.highschool.components.tiku.vo.QuestionVo;

/**
 * 问答题
 */
public class QuestionFAQFragment extends AbstractQuestionOtherFragment {

    public static QuestionFAQFragment newInstance(QuestionVo questionVo, int total) {
        QuestionFAQFragment fgt = new QuestionFAQFragment();
        Bundle args = new Bundle();
        args.putString("FRAGMENT_DATA", JsonUtil.toJsonString(questionVo));
        args.putInt("FRAGMENT_COUNT", total);
        fgt.setArguments(args);
        return fgt;
    }

    @Override
    public void initData() {
        // Reads the inherited questionVo, so that field must already be set when initData runs.
        LogUtil.e("QuestionFAQFragment", questionVo.getQuestion());
    }


    @Override
    public void initEvent() {

    }


    @Override
    public boolean toggleAnswerContainer() {
        return false;
    }


    @Override
    public String getPageName() {
        return "QuestionFAQFragment";
    }
}
