/*
 * Looks up the answer card's list, counter and timer views by id from the inflated layout and
 * assigns them to the fragment's fields. On unbind it sets those fields back to null so the
 * fragment keeps no view references.
 */
package com.norlatro.app.highschool.components.questions.fragments;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norlatro.app.highschool.R;

public class QuestionCardFragment_ViewBinding implements Unbinder {
  private QuestionCardFragment target;

  /**
   * Each lookup throws if the id is missing from the layout or the view is not of the requested
   * type; the quoted field name goes into that error.
   */
  public QuestionCardFragment_ViewBinding(QuestionCardFragment target, View source) {
    this.target = target;

    target.rcQuestionCard = Utils.findRequiredViewAsType(source, R.id.rv_question_ids, "field 'rcQuestionCard'", RecyclerView.class);
    target.top_question_idx = Utils.findRequiredViewAsType(source, R.id.top_question_idx, "field 'top_question_idx'", TextView.class);
    target.topTime = Utils.findRequiredViewAsType(source, R.id.top_time, "field 'topTime'", TextView.class);
  }

  @Override
  public void unbind() {
    QuestionCardFragment target = this.target;
    // Unbind can run only once; target is cleared on the first call, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcQuestionCard = null;
    target.top_question_idx = null;
    target.topTime = null;
  }
}
