/*
 * Binds the seven view fields of the true-or-false question fragment from its inflated layout and
 * clears them on unbind. Each lookup is required, so a missing id or a view of the wrong type
 * fails in the constructor instead of leaving a null field. Unbind nulls target first, so a second
 * call throws.
 */
package com.norlatro.app.highschool.components.questions.fragments.simple;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norlatro.app.highschool.R;
import com.norlatro.app.highschool.view.consumer.radio.CustomRadioButtonGroup;

import io.github.kexanie.library.MathView;

public class JudgementQuestionFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; the null check in unbind relies on this.
   */
  private JudgementQuestionFragment target;

  public JudgementQuestionFragment_ViewBinding(JudgementQuestionFragment target, View source) {
    this.target = target;

    // The layout must provide question_choice_item as a CustomRadioButtonGroup, plus three
    // MathView ids, matching the field types the fragment declares.
    target.buttonGroup = Utils.findRequiredViewAsType(source, R.id.question_choice_item, "field 'buttonGroup'", CustomRadioButtonGroup.class);
    target.questionView = Utils.findRequiredViewAsType(source, R.id.question_content, "field 'questionView'", MathView.class);
    target.llAnswerTarget = Utils.findRequiredViewAsType(source, R.id.ll_answer_target, "field 'llAnswerTarget'", LinearLayout.class);
    target.mvQuestionAnswer = Utils.findRequiredViewAsType(source, R.id.mv_question_answer, "field 'mvQuestionAnswer'", MathView.class);
    target.tvQuestionAnalyze = Utils.findRequiredViewAsType(source, R.id.question_analysis, "field 'tvQuestionAnalyze'", MathView.class);
    target.llSwitchAnswer = Utils.findRequiredViewAsType(source, R.id.switch_question_answer, "field 'llSwitchAnswer'", LinearLayout.class);
    target.llSwitchQuestionAnalysis = Utils.findRequiredViewAsType(source, R.id.switch_question_analysis, "field 'llSwitchQuestionAnalysis'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    JudgementQuestionFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.buttonGroup = null;
    target.questionView = null;
    target.llAnswerTarget = null;
    target.mvQuestionAnswer = null;
    target.tvQuestionAnalyze = null;
    target.llSwitchAnswer = null;
    target.llSwitchQuestionAnalysis = null;
  }
}
