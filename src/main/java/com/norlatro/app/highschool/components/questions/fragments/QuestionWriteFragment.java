/*
 * Declares a writing question page that adds no data loading or events of its own and reports that
 * it does not toggle an answer container.
 */
package com.norlatro.app.highschool.components.questions.fragments;

import android.os.Bundle;

import cn.norlatro.commons.utils.JsonUtil;

import com.norlatro.app.highschool.components.tiku.vo.QuestionVo;

public class QuestionWriteFragment extends AbstractQuestionOtherFragment {

    /**
     * The question travels as a JSON string under FRAGMENT_DATA and num as an int under
     * FRAGMENT_COUNT, the same keys the other question factories here use.
     */
    public static QuestionWriteFragment newInstance(QuestionVo faqClassifyVo, int num){
        QuestionWriteFragment fragment = new QuestionWriteFragment();
        Bundle bundle = new Bundle();
        bundle.putString("FRAGMENT_DATA", JsonUtil.toJsonString(faqClassifyVo));
        bundle.putInt("FRAGMENT_COUNT", num);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public String getPageName() {
        return "QuestionWriteFragment";
    }

    @Override
    public void initData() {


    }

    @Override
    public void initEvent() {

    }

    @Override
    public boolean toggleAnswerContainer() {
        return false;
    }
}
