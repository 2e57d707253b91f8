/*
 * Binds six views of a PaperQuestionDetailActivity into its fields: the title, score and
 * time-limit texts, the start button, the content list and the ad container. Each lookup finds the
 * id under the source view, casts it to the field's type and fails if the view is absent. unbind
 * nulls every bound field so the views can be released. It keeps its own reference only until that
 * first call, so a later call throws instead of clearing twice.
 */
package com.norlatro.app.highschool.view.activity;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norlatro.app.highschool.R;

public class PaperQuestionDetailActivity_ViewBinding implements Unbinder {
  private PaperQuestionDetailActivity target;

  @UiThread
  public PaperQuestionDetailActivity_ViewBinding(PaperQuestionDetailActivity target) {
    // Without an explicit source, lookups start at the activity window's decor view, which covers
    // the whole content layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PaperQuestionDetailActivity_ViewBinding(PaperQuestionDetailActivity target, View source) {
    this.target = target;

    target.testPaperTitle = Utils.findRequiredViewAsType(source, R.id.test_paper_title, "field 'testPaperTitle'", TextView.class);
    target.testPaperScore = Utils.findRequiredViewAsType(source, R.id.test_paper_score, "field 'testPaperScore'", TextView.class);
    target.testPaperExamTimeLimit = Utils.findRequiredViewAsType(source, R.id.test_paper_limit_time, "field 'testPaperExamTimeLimit'", TextView.class);
    target.startExam = Utils.findRequiredViewAsType(source, R.id.start_exam, "field 'startExam'", Button.class);
    target.contentRecyclerView = Utils.findRequiredViewAsType(source, R.id.contentRecyclerView, "field 'contentRecyclerView'", RecyclerView.class);
    target.gdtFragmentContainer = Utils.findRequiredViewAsType(source, R.id.gdt_fragment_container, "field 'gdtFragmentContainer'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PaperQuestionDetailActivity target = this.target;
    // Having no target means unbind already ran; the reference is cleared before the fields so a
    // repeated call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.testPaperTitle = null;
    target.testPaperScore = null;
    target.testPaperExamTimeLimit = null;
    target.startExam = null;
    target.contentRecyclerView = null;
    target.gdtFragmentContainer = null;
  }
}
