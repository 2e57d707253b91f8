/*
 * Binds layout_question_options_item, a LinearLayout with two TextViews named for an option's
 * content and its index, into a typed holder. The static inflate overloads create the view and
 * delegate to bind. bind looks up both children and either builds the holder or throws, naming the
 * first id it could not find.
 */
package com.norlatro.app.highschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norlatro.app.highschool.R;

public final class LayoutQuestionOptionsItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView questionOptionItemContent;

  @NonNull
  public final TextView questionOptionItemIdx;

  private LayoutQuestionOptionsItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView questionOptionItemContent, @NonNull TextView questionOptionItemIdx) {
    this.rootView = rootView;
    this.questionOptionItemContent = questionOptionItemContent;
    this.questionOptionItemIdx = questionOptionItemIdx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutQuestionOptionsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with no parent and no attach, so the root is
    // returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutQuestionOptionsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_question_options_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutQuestionOptionsItemBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, reported below.
    int id;
    // content is looked up before idx, so when both are missing the exception names
    // question_option_item_content.
    missingId: {
      id = R.id.question_option_item_content;
      TextView questionOptionItemContent = ViewBindings.findChildViewById(rootView, id);
      if (questionOptionItemContent == null) {
        break missingId;
      }

      id = R.id.question_option_item_idx;
      TextView questionOptionItemIdx = ViewBindings.findChildViewById(rootView, id);
      if (questionOptionItemIdx == null) {
        break missingId;
      }

      // The root is cast only after both children are found; a non-LinearLayout root throws
      // ClassCastException here.
      return new LayoutQuestionOptionsItemBinding((LinearLayout) rootView, questionOptionItemContent,
          questionOptionItemIdx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is thrown instead of returning null, so callers never receive a partly
    // bound holder.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
