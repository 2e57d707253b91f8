/*
 * Connects the view fields of AbstractQuestionComplexFragment to the views in its layout and
 * clears them again on unbind.
 */
package com.norlatro.app.highschool.components.questions.fragments;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norlatro.app.highschool.R;

public class AbstractQuestionComplexFragment_ViewBinding implements Unbinder {
    private AbstractQuestionComplexFragment target;

    @UiThread
    public AbstractQuestionComplexFragment_ViewBinding(AbstractQuestionComplexFragment target, View source) {
        this.target = target;

        // Each lookup finds the view by id and casts it to the field's type. A missing or wrongly
        // typed view fails here, with the field named in the message, instead of showing up later
        // as a null field.
        target.tvPaperTitle = Utils.findRequiredViewAsType(source, R.id.tv_paper_question_name, "field 'tvPaperTitle'", TextView.class);
        target.tvQuestionIndex = Utils.findRequiredViewAsType(source, R.id.tv_paper_question_idx, "field 'tvQuestionIndex'", TextView.class);
        target.tvQuestionCount = Utils.findRequiredViewAsType(source, R.id.tv_paper_question_count, "field 'tvQuestionCount'", TextView.class);
        target.questionContent = Utils.findRequiredViewAsType(source, R.id.question_content, "field 'questionContent'", TextView.class);
        target.questionMaterial = Utils.findRequiredViewAsType(source, R.id.question_material, "field 'questionMaterial'", TextView.class);
        target.childQuestionVp= Utils.findRequiredViewAsType(source, R.id.bottom_container, "field 'childQuestionVp'", ViewPager2.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        AbstractQuestionComplexFragment target = this.target;
        // Unbinding twice is an error: the first call drops the target, so the second call finds
        // null and throws.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Clearing the fields lets the fragment drop its references to views from a destroyed
        // layout.
        target.tvPaperTitle = null;
        target.tvQuestionIndex = null;
        target.tvQuestionCount = null;
        target.questionContent = null;
        target.questionMaterial = null;
        target.childQuestionVp = null;
    }
}
