/*
 * Binds the include_question_fill_blank_answer layout, whose root LinearLayout is also exposed as
 * llAnswerTarget and holds two MathView children, tvMyAnswer and tvQuestionAnalyze. inflate builds
 * the tree and delegates to bind, which checks both children by id. It returns a holder only when
 * both exist; otherwise it throws a NullPointerException that names the missing id.
 */
package com.norlatro.app.highschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norlatro.app.highschool.R;

import io.github.kexanie.library.MathView;

public final class IncludeQuestionFillBlankAnswerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llAnswerTarget;

  @NonNull
  public final MathView tvMyAnswer;

  @NonNull
  public final MathView tvQuestionAnalyze;

  private IncludeQuestionFillBlankAnswerBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llAnswerTarget, @NonNull MathView tvMyAnswer,
      @NonNull MathView tvQuestionAnalyze) {
    this.rootView = rootView;
    this.llAnswerTarget = llAnswerTarget;
    this.tvMyAnswer = tvMyAnswer;
    this.tvQuestionAnalyze = tvQuestionAnalyze;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeQuestionFillBlankAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeQuestionFillBlankAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater; the root is added with addView afterwards,
    // so a true flag requires a non-null parent.
    View root = inflater.inflate(R.layout.include_question_fill_blank_answer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeQuestionFillBlankAnswerBinding bind(@NonNull View rootView) {
    // On a missing child, id holds the view that was not found.
    int id;
    missingId: {
      // A cast, not a lookup, because the root is llAnswerTarget and findChildViewById only
      // searches descendants.
      LinearLayout llAnswerTarget = (LinearLayout) rootView;

      id = R.id.tv_my_answer;
      // The generic lookup takes its type from this variable, so a view of another class under
      // tv_my_answer throws ClassCastException rather than reaching the null check.
      MathView tvMyAnswer = ViewBindings.findChildViewById(rootView, id);
      if (tvMyAnswer == null) {
        break missingId;
      }

      id = R.id.tv_question_analyze;
      MathView tvQuestionAnalyze = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestionAnalyze == null) {
        break missingId;
      }

      return new IncludeQuestionFillBlankAnswerBinding((LinearLayout) rootView, llAnswerTarget,
          tvMyAnswer, tvQuestionAnalyze);
    }
    // If tv_my_answer is absent, tv_question_analyze is never looked up and the message names
    // tv_my_answer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
