/*
 * Fills the eight bound view fields of QuestionSingleChoiceFragment from the inflated root view
 * and clears the same eight on unbind. Each lookup throws if its id is missing or the view has the
 * wrong type, so the layout must contain all eight. Clearing the fields drops the fragment's
 * references to those views.
 */
package com.norlatro.app.highschool.components.questions.fragments.simple;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norlatro.app.highschool.R;
import com.norlatro.app.highschool.view.consumer.radio.CustomRadioButtonGroup;

import io.github.kexanie.library.MathView;

public class QuestionSingleChoiceFragment_ViewBinding implements Unbinder {
  private QuestionSingleChoiceFragment target;

  public QuestionSingleChoiceFragment_ViewBinding(QuestionSingleChoiceFragment target,
      View source) {
    this.target = target;

    // Lookups run in field order, and the first missing id stops the constructor with an
    // exception.
    target.llQuestionContainer = Utils.findRequiredViewAsType(source, R.id.ll_question_container, "field 'llQuestionContainer'", LinearLayout.class);
    target.buttonGroup = Utils.findRequiredViewAsType(source, R.id.question_choice_item, "field 'buttonGroup'", CustomRadioButtonGroup.class);
    target.questionView = Utils.findRequiredViewAsType(source, R.id.question_content, "field 'questionView'", MathView.class);
    target.llAnswerTarget = Utils.findRequiredViewAsType(source, R.id.ll_answer_target, "field 'llAnswerTarget'", LinearLayout.class);
    target.mvQuestionAnswer = Utils.findRequiredViewAsType(source, R.id.mv_question_answer, "field 'mvQuestionAnswer'", MathView.class);
    // The question_analysis id is bound as a MathView, so the layout must declare that type for
    // this lookup to pass.
    target.tvQuestionAnalyze = Utils.findRequiredViewAsType(source, R.id.question_analysis, "field 'tvQuestionAnalyze'", MathView.class);
    target.llSwitchAnswer = Utils.findRequiredViewAsType(source, R.id.switch_question_answer, "field 'llSwitchAnswer'", LinearLayout.class);
    target.llSwitchQuestionAnalysis = Utils.findRequiredViewAsType(source, R.id.switch_question_analysis, "field 'llSwitchQuestionAnalysis'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    QuestionSingleChoiceFragment target = this.target;
    // target is nulled below, so a second unbind call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llQuestionContainer = null;
    target.buttonGroup = null;
    target.questionView = null;
    target.llAnswerTarget = null;
    target.mvQuestionAnswer = null;
    target.tvQuestionAnalyze = null;
    target.llSwitchAnswer = null;
    target.llSwitchQuestionAnalysis = null;
  }
}
