/*
 * Simple question page that uses the fragment_question_other layout and binds one extra text view,
 * question_not_support_answer, on top of the inherited bindings.
 */
package com.norlatro.app.highschool.components.questions.fragments;

import android.widget.TextView;

import butterknife.BindView;

import com.norlatro.app.highschool.R;

public abstract class AbstractQuestionOtherFragment extends AbstractSimpleQuestionFragment {
    @BindView(R.id.question_not_support_answer)
    TextView questionNotSupportAnswer;

    @Override
    public int getLayout() {
        return R.layout.fragment_question_other;
    }

}
