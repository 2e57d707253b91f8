/*
 * Connects the five bound fields of AbstractSimpleQuestionFragment to views in its layout and
 * clears them on unbind; the other-question binding builds on top of this one.
 */
package com.norlatro.app.highschool.components.questions.fragments;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norlatro.app.highschool.R;

public class AbstractSimpleQuestionFragment_ViewBinding implements Unbinder {

    private AbstractSimpleQuestionFragment target;

    @UiThread
    public AbstractSimpleQuestionFragment_ViewBinding(AbstractSimpleQuestionFragment target, View source) {
        this.target = target;

        // Each lookup throws right away if the view with that id is missing or has the wrong type,
        // and the message names the field.
        target.llQuestionContainer = Utils.findRequiredViewAsType(source, R.id.ll_question_container, "field 'llQuestionContainer'", LinearLayout.class);
        target.llQuestionAnswerContainer = Utils.findRequiredViewAsType(source, R.id.ll_question_answer_container, "field 'llQuestionAnswerContainer'", LinearLayout.class);
        target.tvQuesAnswer = Utils.findRequiredViewAsType(source, R.id.mv_question_answer, "field 'tvQuesAnswer'", TextView.class);
        target.tvUserQuesAnswer = Utils.findRequiredViewAsType(source, R.id.mv_question_answer_user, "field 'tvUserQuesAnswer'", TextView.class);
        target.llQuestionAnalyze = Utils.findRequiredViewAsType(source, R.id.ll_question_analyze, "field 'llQuestionAnalyze'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        AbstractSimpleQuestionFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing the target first makes any later unbind throw instead of clearing the fields a
        // second time.
        this.target = null;


        // Nulling the fields drops the fragment's references to the views of the destroyed layout.
        target.llQuestionContainer = null;
        target.llQuestionAnswerContainer = null;
        target.tvQuesAnswer = null;
        target.tvUserQuesAnswer = null;
        target.llQuestionAnalyze = null;
    }
}
