/*
 * An XPageFragment with empty hooks; getLayout returns 0 and getPageName returns null.
 */
package com.norlatro.app.highschool.components.questions.fragments;

import android.view.View;

import com.xuexiang.xpage.base.XPageFragment;

public class QuestionFavoriteFragment extends XPageFragment {
    @Override
    public void initView(View view) {

    }

    @Override
    public void initEvent() {

    }

    @Override
    public void initData() {

    }

    @Override
    public int getLayout() {
        return 0;
    }

    @Override
    public String getPageName() {
        return null;
    }
}
