/*
 * Binds the card screen's name label and question list to views under a root view, and nulls them
 * again on unbind; no click handlers are attached.
 */
package com.norlatro.app.highschool.components.questions;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norlatro.app.highschool.R;

public class PaperTestQuestionCardActivity_ViewBinding implements Unbinder {
  private PaperTestQuestionCardActivity target;

  /**
   * Uses the window's decor view as the root, so the content view must already be set.
   */
  public PaperTestQuestionCardActivity_ViewBinding(PaperTestQuestionCardActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PaperTestQuestionCardActivity_ViewBinding(PaperTestQuestionCardActivity target,
      View source) {
    this.target = target;

    target.tvPaperQuestionName = Utils.findRequiredViewAsType(source, R.id.tv_paper_question_name, "field 'tvPaperQuestionName'", TextView.class);
    target.rcQuestionCard = Utils.findRequiredViewAsType(source, R.id.rv_question_ids, "field 'rcQuestionCard'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    PaperTestQuestionCardActivity target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPaperQuestionName = null;
    target.rcQuestionCard = null;
  }
}
