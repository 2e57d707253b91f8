/*
 * Inflates the include_question_answer_math layout and binds its MathView beneath a LinearLayout
 * root that is also exposed as switchQuestionAnswer. inflate leads to bind, which makes a single
 * lookup. It either builds the holder or throws with the resource name of mv_question_answer.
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

public final class IncludeQuestionAnswerMathBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same field name and id as in the default answer binding but typed as a MathView. The lookup is
   * scoped to this root, so only this layout's view decides the type.
   */
  @NonNull
  public final MathView mvQuestionAnswer;

  @NonNull
  public final LinearLayout switchQuestionAnswer;

  private IncludeQuestionAnswerMathBinding(@NonNull LinearLayout rootView,
      @NonNull MathView mvQuestionAnswer, @NonNull LinearLayout switchQuestionAnswer) {
    this.rootView = rootView;
    this.mvQuestionAnswer = mvQuestionAnswer;
    this.switchQuestionAnswer = switchQuestionAnswer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeQuestionAnswerMathBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeQuestionAnswerMathBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_question_answer_math, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeQuestionAnswerMathBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is reported in the exception.
    int id;
    missingId: {
      id = R.id.mv_question_answer;
      // If the view found under mv_question_answer is not a MathView, the assignment throws
      // ClassCastException instead of the missing-view exception.
      MathView mvQuestionAnswer = ViewBindings.findChildViewById(rootView, id);
      if (mvQuestionAnswer == null) {
        break missingId;
      }

      // No lookup: this is the root cast again, stored under a second name.
      LinearLayout switchQuestionAnswer = (LinearLayout) rootView;

      return new IncludeQuestionAnswerMathBinding((LinearLayout) rootView, mvQuestionAnswer,
          switchQuestionAnswer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
