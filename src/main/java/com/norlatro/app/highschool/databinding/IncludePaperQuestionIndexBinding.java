/*
 * Inflates the include_paper_question_index layout, whose root is a RelativeLayout, and binds a
 * category TextView and an IndexTextView found beneath it. bind looks up the two children in turn
 * and throws with the id name of the first one absent. The llQuestionIdx field needs no lookup
 * because it is the root itself.
 */
package com.norlatro.app.highschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norlatro.app.highschool.R;
import com.norlatro.app.highschool.view.consumer.IndexTextView;

public final class IncludePaperQuestionIndexBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView, set from the root cast in bind rather than from a child lookup.
   */
  @NonNull
  public final RelativeLayout llQuestionIdx;

  @NonNull
  public final TextView tvPaperQuestionCategory;

  @NonNull
  public final IndexTextView tvPaperQuestionIndex;

  private IncludePaperQuestionIndexBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout llQuestionIdx, @NonNull TextView tvPaperQuestionCategory,
      @NonNull IndexTextView tvPaperQuestionIndex) {
    this.rootView = rootView;
    this.llQuestionIdx = llQuestionIdx;
    this.tvPaperQuestionCategory = tvPaperQuestionCategory;
    this.tvPaperQuestionIndex = tvPaperQuestionIndex;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludePaperQuestionIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludePaperQuestionIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_paper_question_index, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludePaperQuestionIndexBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is reported in the exception.
    int id;
    missingId: {
      // No id is assigned for this step, so it can never be the view reported missing. A root of
      // any type other than RelativeLayout throws ClassCastException here, before either lookup
      // runs.
      RelativeLayout llQuestionIdx = (RelativeLayout) rootView;

      id = R.id.tv_paper_question_category;
      TextView tvPaperQuestionCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvPaperQuestionCategory == null) {
        break missingId;
      }

      id = R.id.tv_paper_question_index;
      // A view with this id that is not an IndexTextView throws ClassCastException on assignment,
      // not the missing-view exception.
      IndexTextView tvPaperQuestionIndex = ViewBindings.findChildViewById(rootView, id);
      if (tvPaperQuestionIndex == null) {
        break missingId;
      }

      return new IncludePaperQuestionIndexBinding((RelativeLayout) rootView, llQuestionIdx,
          tvPaperQuestionCategory, tvPaperQuestionIndex);
    }
    // Only reached by breaking out, so id holds the last id assigned, the one whose lookup
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
