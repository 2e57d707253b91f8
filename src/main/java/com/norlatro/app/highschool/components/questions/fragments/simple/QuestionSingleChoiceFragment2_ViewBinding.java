/*
 * Fills the two bound fields of QuestionSingleChoiceFragment2 from the inflated root view and
 * clears them again on unbind. findRequiredViewAsType throws if an id is missing or the view has
 * the wrong type.
 */
package com.norlatro.app.highschool.components.questions.fragments.simple;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norlatro.app.highschool.R;
import com.norlatro.app.highschool.view.consumer.radio.CustomRadioButtonGroup;

import io.github.kexanie.library.MathView;

public class QuestionSingleChoiceFragment2_ViewBinding implements Unbinder {
  private QuestionSingleChoiceFragment2 target;

  public QuestionSingleChoiceFragment2_ViewBinding(QuestionSingleChoiceFragment2 target,
      View source) {
    this.target = target;

    target.buttonGroup = Utils.findRequiredViewAsType(source, R.id.question_choice_item, "field 'buttonGroup'", CustomRadioButtonGroup.class);
    target.questionView = Utils.findRequiredViewAsType(source, R.id.question_content, "field 'questionView'", MathView.class);
  }

  @Override
  public void unbind() {
    QuestionSingleChoiceFragment2 target = this.target;
    // target is nulled below, so a second unbind call fails here instead of silently repeating.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.buttonGroup = null;
    target.questionView = null;
  }
}
