/*
 * Binds the include_question_choice_answer_detail layout. inflate builds the view tree and passes
 * it to bind, which looks up three TextView children by id and stores them, with the root, in
 * final fields. The root LinearLayout fills two roles, getRoot() and llAnswerTarget, so both refer
 * to one view object. A caller can inflate through this class or hand an already inflated tree to
 * bind; in both cases an absent child ends in a NullPointerException naming its id.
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

public final class IncludeQuestionChoiceAnswerDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llAnswerTarget;

  @NonNull
  public final TextView tvCkda;

  @NonNull
  public final TextView tvQuestionAnswer;

  @NonNull
  public final TextView tvUserAnswer;

  private IncludeQuestionChoiceAnswerDetailBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llAnswerTarget, @NonNull TextView tvCkda,
      @NonNull TextView tvQuestionAnswer, @NonNull TextView tvUserAnswer) {
    this.rootView = rootView;
    this.llAnswerTarget = llAnswerTarget;
    this.tvCkda = tvCkda;
    this.tvQuestionAnswer = tvQuestionAnswer;
    this.tvUserAnswer = tvUserAnswer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeQuestionChoiceAnswerDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the root's
    // own layout attributes may not take effect until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeQuestionChoiceAnswerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root, while false keeps it
    // detached; the attach is done by hand below, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.include_question_choice_answer_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeQuestionChoiceAnswerDetailBinding bind(@NonNull View rootView) {
    // On a missing child, id holds the view that was not found.
    int id;
    missingId: {
      // The root itself is llAnswerTarget. It is taken by cast rather than by lookup because
      // findChildViewById searches only below the root, and a root that is not a LinearLayout
      // throws ClassCastException here.
      LinearLayout llAnswerTarget = (LinearLayout) rootView;

      id = R.id.tv_ckda;
      TextView tvCkda = ViewBindings.findChildViewById(rootView, id);
      if (tvCkda == null) {
        break missingId;
      }

      id = R.id.tv_question_answer;
      TextView tvQuestionAnswer = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestionAnswer == null) {
        break missingId;
      }

      id = R.id.tv_user_answer;
      TextView tvUserAnswer = ViewBindings.findChildViewById(rootView, id);
      if (tvUserAnswer == null) {
        break missingId;
      }

      return new IncludeQuestionChoiceAnswerDetailBinding((LinearLayout) rootView, llAnswerTarget,
          tvCkda, tvQuestionAnswer, tvUserAnswer);
    }
    // Reached only through a break; getResourceName turns the int id into its package:type/name
    // form, so a failed tv_user_answer lookup yields a message ending in id/tv_user_answer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
