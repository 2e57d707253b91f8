/*
 * Binds PaperTestReportActivity's view fields and its two buttons to views found by id, following
 * the @BindView and @OnClick annotations on those members. The constructor looks up each view and
 * routes both buttons' clicks to checkOrRestartQuestion. unbind clears those fields and detaches
 * the listeners, and it can run only once.
 */
package com.norlatro.app.highschool.components.questions;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norlatro.app.highschool.R;

public class PaperTestReportActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, and a later unbind call uses that to detect repeat calls.
   */
  private PaperTestReportActivity target;

  /**
   * Kept so unbind can remove this button's click listener.
   */
  private View btCheckAnswerView;

  private View btShareResultView;

  public PaperTestReportActivity_ViewBinding(PaperTestReportActivity target) {
    // Searches the window's decor view, so the layout must already be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  public PaperTestReportActivity_ViewBinding(PaperTestReportActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has another type, and the
    // quoted text names the field in that error.
    target.scoreProgress = Utils.findRequiredViewAsType(source, R.id.scoreProgress, "field 'scoreProgress'", ProgressBar.class);
    target.scoreText = Utils.findRequiredViewAsType(source, R.id.scoreText, "field 'scoreText'", TextView.class);
    target.testPaperTitle = Utils.findRequiredViewAsType(source, R.id.practice_paper_title, "field 'testPaperTitle'", TextView.class);
    target.testTime = Utils.findRequiredViewAsType(source, R.id.practice_paper_time, "field 'testTime'", TextView.class);
    target.tvQuestionNum = Utils.findRequiredViewAsType(source, R.id.tv_all_question_num, "field 'tvQuestionNum'", TextView.class);
    target.tvAnswerCorrect = Utils.findRequiredViewAsType(source, R.id.tv_answer_correct, "field 'tvAnswerCorrect'", TextView.class);
    target.tvAnswerError = Utils.findRequiredViewAsType(source, R.id.tv_answer_error, "field 'tvAnswerError'", TextView.class);
    target.tvNotAnswer = Utils.findRequiredViewAsType(source, R.id.tv_not_answer, "field 'tvNotAnswer'", TextView.class);
    target.rcQuestionCard = Utils.findRequiredViewAsType(source, R.id.rv_question_ids, "field 'rcQuestionCard'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.bt_check_answer, "method 'checkOrRestartQuestion'");
    btCheckAnswerView = view;
    // The debouncing listener ignores a second click that arrives before it re-enables itself, so
    // a quick double tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // The clicked View is cast to Button to match the handler's parameter.
        target.checkOrRestartQuestion(Utils.castParam(clicked, "doClick", 0, "checkOrRestartQuestion", 0, Button.class));
      }
    });
    // The share button goes to the same handler, which tells the buttons apart by id.
    view = Utils.findRequiredView(source, R.id.bt_share_result, "method 'checkOrRestartQuestion'");
    btShareResultView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.checkOrRestartQuestion(Utils.castParam(clicked, "doClick", 0, "checkOrRestartQuestion", 0, Button.class));
      }
    });
  }

  @Override
  public void unbind() {
    PaperTestReportActivity target = this.target;
    // Calling unbind a second time throws, because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.scoreProgress = null;
    target.scoreText = null;
    target.testPaperTitle = null;
    target.testTime = null;
    target.tvQuestionNum = null;
    target.tvAnswerCorrect = null;
    target.tvAnswerError = null;
    target.tvNotAnswer = null;
    target.rcQuestionCard = null;

    // Removing the listeners stops the views from keeping the activity reachable through the click
    // callbacks.
    btCheckAnswerView.setOnClickListener(null);
    btCheckAnswerView = null;
    btShareResultView.setOnClickListener(null);
    btShareResultView = null;
  }
}
