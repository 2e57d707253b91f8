/*
 * Looks up the judge fragment's radio group by id after the parent binding has bound the shared
 * views. On unbind it clears that field, then lets the parent clear the rest.
 */
package com.norlatro.app.highschool.components.questions.fragments;

import android.view.View;

import butterknife.internal.Utils;

import com.norlatro.app.highschool.R;
import com.norlatro.app.highschool.view.consumer.radio.CustomRadioButtonGroup;

public class QuestionJudgeFragment_ViewBinding extends AbstractSimpleQuestionFragment_ViewBinding {
  private QuestionJudgeFragment target;

  public QuestionJudgeFragment_ViewBinding(QuestionJudgeFragment target, View source) {
    super(target, source);

    this.target = target;

    // Throws with the quoted field name if the layout lacks this id or the view is not a
    // CustomRadioButtonGroup.
    target.buttonGroup = Utils.findRequiredViewAsType(source, R.id.question_choice_item, "field 'buttonGroup'", CustomRadioButtonGroup.class);
  }

  @Override
  public void unbind() {
    QuestionJudgeFragment target = this.target;
    // The first unbind nulls target, so any later call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.buttonGroup = null;

    super.unbind();
  }
}
