/*
 * Shows a question stem, rendered into whichever view type the parent supplies, with no event
 * handlers and no answer container toggling. newInstance serializes the question to JSON under
 * FRAGMENT_DATA. initData reads the questionVo field and picks a renderer by the runtime type of
 * questionName.
 */
package com.norlatro.app.highschool.components.questions.fragments;

import android.os.Bundle;
import android.widget.TextView;

import cn.jc.manual.richtext.CacheType;
import cn.jc.manual.richtext.RichText;
import cn.norlatro.commons.utils.JsonUtil;

import com.norlatro.app.highschool.components.tiku.vo.QuestionVo;

import io.github.kexanie.library.MathView;

public class QuestionMoXieFragment extends AbstractQuestionOtherFragment {


    public static QuestionMoXieFragment newInstance(QuestionVo faqClassifyVo){
        QuestionMoXieFragment fragment = new QuestionMoXieFragment();
        Bundle bundle = new Bundle();
        bundle.putString("FRAGMENT_DATA", JsonUtil.toJsonString(faqClassifyVo));
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public String getPageName() {
        return "QuestionFAQFragment";
    }

    @Override
    public void initEvent() {

    }

    @Override
    public void initData() {
        // HTML goes through RichText for a plain TextView, while a MathView receives the raw
        // string. Any other view type is left as it is.
        if (questionName instanceof TextView) {
            TextView tv = (TextView) questionName;
            RichText.fromHtml(questionVo.getQuestion()).clickable(false).cache(CacheType.all)
                    .into(tv);
        } else if (questionName instanceof MathView) {
            MathView mathView = (MathView) QuestionMoXieFragment.this.questionName;
            mathView.setText(questionVo.getQuestion());
        }
    }

    @Override
    public boolean toggleAnswerContainer() {
        return false;
    }
}
