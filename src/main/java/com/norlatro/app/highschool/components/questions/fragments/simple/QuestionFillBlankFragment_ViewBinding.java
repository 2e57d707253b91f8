/*
 * Binds the fill-in-the-blank fragment's eight view fields and routes the submit button to
 * submitAnswerScore, then undoes both on unbind. The button's view is kept in a field so unbind
 * can detach its listener after nulling the target's fields. A second unbind throws because target
 * is already null.
 */
package com.norlatro.app.highschool.components.questions.fragments.simple;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norlatro.app.highschool.R;

import io.github.kexanie.library.MathView;

public class QuestionFillBlankFragment_ViewBinding implements Unbinder {
  private QuestionFillBlankFragment target;

  /**
   * Held so unbind can remove the click listener attached in the constructor.
   */
  private View submitAnswerView;

  public QuestionFillBlankFragment_ViewBinding(final QuestionFillBlankFragment target, View source) {
    this.target = target;

    View view;
    target.questionView = Utils.findRequiredViewAsType(source, R.id.question_content, "field 'questionView'", MathView.class);
    target.llAnswerTarget = Utils.findRequiredViewAsType(source, R.id.ll_answer_target, "field 'llAnswerTarget'", LinearLayout.class);
    target.mvQuestionAnswer = Utils.findRequiredViewAsType(source, R.id.mv_question_answer, "field 'mvQuestionAnswer'", MathView.class);
    target.tvQuestionAnalyze = Utils.findRequiredViewAsType(source, R.id.question_analysis, "field 'tvQuestionAnalyze'", MathView.class);
    target.llSwitchAnswer = Utils.findRequiredViewAsType(source, R.id.switch_question_answer, "field 'llSwitchAnswer'", LinearLayout.class);
    target.llSwitchQuestionAnalysis = Utils.findRequiredViewAsType(source, R.id.switch_question_analysis, "field 'llSwitchQuestionAnalysis'", LinearLayout.class);
    target.faqUserScore = Utils.findRequiredViewAsType(source, R.id.bottom_ev_faq_user_score, "field 'faqUserScore'", EditText.class);
    target.bottomTvFaqScore = Utils.findRequiredViewAsType(source, R.id.bottom_tv_faq_score, "field 'bottomTvFaqScore'", TextView.class);
    // Found as a plain required View because only its click is used. The description names the
    // handler method, so a missing id reports which handler lacked its view.
    view = Utils.findRequiredView(source, R.id.bt_submit_question_answer, "method 'submitAnswerScore'");
    submitAnswerView = view;
    // DebouncingOnClickListener drops repeated clicks in quick succession, so rapid taps do not
    // submit the score twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submitAnswerScore();
      }
    });
  }

  @Override
  public void unbind() {
    QuestionFillBlankFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.questionView = null;
    target.llAnswerTarget = null;
    target.mvQuestionAnswer = null;
    target.tvQuestionAnalyze = null;
    target.llSwitchAnswer = null;
    target.llSwitchQuestionAnalysis = null;
    target.faqUserScore = null;
    target.bottomTvFaqScore = null;

    // Detaching the listener stops a late click from calling submitAnswerScore on a fragment whose
    // view fields are now null.
    submitAnswerView.setOnClickListener(null);
    submitAnswerView = null;
  }
}
