/*
 * Binds activity_paper_question_card, which holds a RecyclerView (rvQuestionIds) and a TextView
 * (tvPaperQuestionName) under a LinearLayout root. inflate turns the layout into views, and bind
 * resolves both children by id. A binding is returned only when both views are present. Callers
 * use the fields directly and set the root as content through getRoot.
 */
package com.norlatro.app.highschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norlatro.app.highschool.R;

public final class ActivityPaperQuestionCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvQuestionIds;

  @NonNull
  public final TextView tvPaperQuestionName;

  private ActivityPaperQuestionCardBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvQuestionIds, @NonNull TextView tvPaperQuestionName) {
    this.rootView = rootView;
    this.rvQuestionIds = rvQuestionIds;
    this.tvPaperQuestionName = tvPaperQuestionName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaperQuestionCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must not be null. The inflater never attaches, so the later
   * addView on a null parent throws NullPointerException.
   */
  @NonNull
  public static ActivityPaperQuestionCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_paper_question_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaperQuestionCardBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    // rv_question_ids is checked first; if it is absent, the name lookup never runs and the
    // message names rv_question_ids.
    missingId: {
      id = R.id.rv_question_ids;
      RecyclerView rvQuestionIds = ViewBindings.findChildViewById(rootView, id);
      if (rvQuestionIds == null) {
        break missingId;
      }

      id = R.id.tv_paper_question_name;
      // The generic lookup is cast to TextView at this assignment. A view with this id of an
      // unrelated class therefore throws ClassCastException rather than the missing-view error.
      TextView tvPaperQuestionName = ViewBindings.findChildViewById(rootView, id);
      if (tvPaperQuestionName == null) {
        break missingId;
      }

      return new ActivityPaperQuestionCardBinding((LinearLayout) rootView, rvQuestionIds,
          tvPaperQuestionName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
