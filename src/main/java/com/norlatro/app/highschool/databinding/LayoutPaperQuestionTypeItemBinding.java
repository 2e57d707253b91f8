/*
 * Binds layout_paper_question_type_item, a RelativeLayout holding a score TextView and a title
 * TextView, into one object with a typed field per child. Callers inflate through either inflate
 * overload or bind an existing view. bind looks up each child by id and builds the binding only
 * once all are found; otherwise it throws, naming the first missing id.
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

public final class LayoutPaperQuestionTypeItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView paperQuestionTypeScore;

  @NonNull
  public final TextView paperQuestionTypeTitle;

  private LayoutPaperQuestionTypeItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView paperQuestionTypeScore, @NonNull TextView paperQuestionTypeTitle) {
    this.rootView = rootView;
    this.paperQuestionTypeScore = paperQuestionTypeScore;
    this.paperQuestionTypeTitle = paperQuestionTypeTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPaperQuestionTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPaperQuestionTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_paper_question_type_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPaperQuestionTypeItemBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, reported below.
    int id;
    // Lookups run score first, then title, so when both are missing the message names
    // paper_question_type_score.
    missingId: {
      id = R.id.paper_question_type_score;
      TextView paperQuestionTypeScore = ViewBindings.findChildViewById(rootView, id);
      if (paperQuestionTypeScore == null) {
        break missingId;
      }

      id = R.id.paper_question_type_title;
      TextView paperQuestionTypeTitle = ViewBindings.findChildViewById(rootView, id);
      if (paperQuestionTypeTitle == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded; the root is cast to RelativeLayout here, so a
      // root of another type throws ClassCastException.
      return new LayoutPaperQuestionTypeItemBinding((RelativeLayout) rootView,
          paperQuestionTypeScore, paperQuestionTypeTitle);
    }
    // getResourceName gives the full name, e.g. package:id/paper_question_type_title when only the
    // title is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
