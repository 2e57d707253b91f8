/*
 * Extends the simple-question binding with the one extra view of AbstractQuestionOtherFragment.
 */
package com.norlatro.app.highschool.components.questions.fragments;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.norlatro.app.highschool.R;

public class AbstractQuestionOtherFragment_ViewBinding extends AbstractSimpleQuestionFragment_ViewBinding {
    private AbstractQuestionOtherFragment target;

    @UiThread
    public AbstractQuestionOtherFragment_ViewBinding(AbstractQuestionOtherFragment target, View source) {
        // The parent binding runs first and binds the inherited fields, so this lookup adds only
        // the extra view.
        super(target, source);
        this.target = target;

        target.questionNotSupportAnswer = Utils.findRequiredViewAsType(source, R.id.question_not_support_answer, "field 'questionNotSupportAnswer'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        AbstractQuestionOtherFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.questionNotSupportAnswer = null;
        // This class clears its own field before delegating. The parent then drops its own target
        // reference and clears the inherited fields, and both levels throw on a second unbind.
        super.unbind();
    }
}
