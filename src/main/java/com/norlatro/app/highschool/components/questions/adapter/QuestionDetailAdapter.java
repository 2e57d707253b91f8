/*
 * Pager adapter holding question fragments, created from a FragmentManager instead of a host
 * fragment or activity; it adds no behaviour of its own.
 */
package com.norlatro.app.highschool.components.questions.adapter;

import androidx.fragment.app.FragmentManager;

import com.norlatro.app.highschool.components.questions.fragments.AbstractQuestionFragment;
import com.xuexiang.xui.adapter.FragmentStateAdapter;

public class QuestionDetailAdapter extends FragmentStateAdapter<AbstractQuestionFragment> {

    public QuestionDetailAdapter(FragmentManager fragmentManager) {
        super(fragmentManager);
    }

}
