/*
 * A page fragment whose data step calls the user answer store to list the user's wrong questions
 * without keeping any result. Its layout, view setup and event steps do nothing.
 */
package com.norlatro.app.highschool.components.questions.fragments;

import android.view.View;

import com.norlatro.app.highschool.dao.UserAnswerDao;
import com.xuexiang.xpage.base.XPageFragment;

public class QuestionWrongFragment extends XPageFragment {

    @Override
    public int getLayout() {
        return 0;
    }

    @Override
    public void initView(View view) {

    }

    @Override
    public void initData() {
        UserAnswerDao.getInstance().listUserWrongQuestions();
    }

    @Override
    public void initEvent() {

    }

    @Override
    public String getPageName() {
        return null;
    }
}
