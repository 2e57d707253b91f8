/*
 * Binds the multiple-choice fragment's view fields by resource id and wires the submit button to
 * submitAnswer through ButterKnife. The constructor looks up each view with the required-view
 * helpers, which fail when a view is missing or of the wrong type. unbind clears every field and
 * removes the submit listener, and may run only once per binding.
 */
package com.norlatro.app.highschool.components.questions.fragments.simple;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norlatro.app.highschool.R;
import com.xuexiang.consumer.checkbox.CheckButtonGroup;

import io.github.kexanie.library.MathView;

public class QuestionMultiChoiceFragment_ViewBinding implements Unbinder {
  private QuestionMultiChoiceFragment target;

  /**
   * Keeps the submit button so unbind can detach its click listener after the fragment's fields
   * are cleared.
   */
  private View view2131296481;

  public QuestionMultiChoiceFragment_ViewBinding(final QuestionMultiChoiceFragment target,
      View source) {
    this.target = target;

    View view;
    target.buttonGroup = Utils.findRequiredViewAsType(source, R.id.question_choice_item, "field 'buttonGroup'", CheckButtonGroup.class);
    target.llAnswerTarget = Utils.findRequiredViewAsType(source, R.id.ll_answer_target, "field 'llAnswerTarget'", RelativeLayout.class);
    // One lookup serves both the button field and the click method, hence the description names
    // both.
    view = Utils.findRequiredView(source, R.id.bt_submit_question_answer, "field 'btSubmitQuestionAnswer' and method 'submitAnswer'");
    target.btSubmitQuestionAnswer = Utils.castView(view, R.id.bt_submit_question_answer, "field 'btSubmitQuestionAnswer'", Button.class);
    view2131296481 = view;
    // The debouncing listener drops taps that arrive before the previous click has been handled,
    // so rapid taps do not save the answer repeatedly.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submitAnswer();
      }
    });
    target.mvQuestionAnswer = Utils.findRequiredViewAsType(source, R.id.mv_question_answer, "field 'mvQuestionAnswer'", MathView.class);
    target.tvQuestionContent = Utils.findRequiredViewAsType(source, R.id.question_content, "field 'tvQuestionContent'", MathView.class);
    target.tvQuestionAnalyze = Utils.findRequiredViewAsType(source, R.id.question_analysis, "field 'tvQuestionAnalyze'", MathView.class);
    target.llSwitchAnswer = Utils.findRequiredViewAsType(source, R.id.switch_question_answer, "field 'llSwitchAnswer'", LinearLayout.class);
    target.llSwitchQuestionAnalysis = Utils.findRequiredViewAsType(source, R.id.switch_question_analysis, "field 'llSwitchQuestionAnalysis'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    QuestionMultiChoiceFragment target = this.target;
    // A second unbind finds target null and throws instead of silently passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.buttonGroup = null;
    target.llAnswerTarget = null;
    target.btSubmitQuestionAnswer = null;
    target.mvQuestionAnswer = null;
    target.tvQuestionContent = null;
    target.tvQuestionAnalyze = null;
    target.llSwitchAnswer = null;
    target.llSwitchQuestionAnalysis = null;

    // Removing the listener releases the fragment, which the lambda-free inner class otherwise
    // keeps reachable through target.
    view2131296481.setOnClickListener(null);
    view2131296481 = null;
  }
}
