/*
 * Pager adapter whose pages are question fragments, created from either a host fragment or an
 * activity; the complex question page builds it with itself as host and adds one page per child
 * question.
 */
package com.norlatro.app.highschool.components.questions.adapter;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.norlatro.app.highschool.components.questions.fragments.AbstractQuestionFragment;
import com.xuexiang.xui.adapter.FragmentStateAdapter2;

public class ChildrenQuestionDetailAdapter extends FragmentStateAdapter2<AbstractQuestionFragment> {

    public ChildrenQuestionDetailAdapter(@NonNull Fragment fragment) {
        super(fragment);
    }

    public ChildrenQuestionDetailAdapter(@NonNull AppCompatActivity activity) {
        super(activity);
    }
}
