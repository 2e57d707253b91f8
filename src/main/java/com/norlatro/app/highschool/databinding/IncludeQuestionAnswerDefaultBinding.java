/*
 * Inflates the include_question_answer_default layout and binds two TextViews beneath its
 * LinearLayout root, which also fills the switchQuestionAnswer field. bind looks up
 * mv_question_answer and then tv_ckda, and builds the holder only if both exist. A missing one
 * ends bind with a NullPointerException carrying its resource name.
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

public final class IncludeQuestionAnswerDefaultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as a TextView here, so the view under mv_question_answer in this layout must be a
   * TextView or the lookup's cast fails.
   */
  @NonNull
  public final TextView mvQuestionAnswer;

  @NonNull
  public final LinearLayout switchQuestionAnswer;

  @NonNull
  public final TextView tvCkda;

  private IncludeQuestionAnswerDefaultBinding(@NonNull LinearLayout rootView,
      @NonNull TextView mvQuestionAnswer, @NonNull LinearLayout switchQuestionAnswer,
      @NonNull TextView tvCkda) {
    this.rootView = rootView;
    this.mvQuestionAnswer = mvQuestionAnswer;
    this.switchQuestionAnswer = switchQuestionAnswer;
    this.tvCkda = tvCkda;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeQuestionAnswerDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeQuestionAnswerDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_question_answer_default, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeQuestionAnswerDefaultBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is reported in the exception.
    int id;
    missingId: {
      id = R.id.mv_question_answer;
      TextView mvQuestionAnswer = ViewBindings.findChildViewById(rootView, id);
      if (mvQuestionAnswer == null) {
        break missingId;
      }

      // The root cast sits between the two lookups and assigns no id, so a wrongly typed root
      // throws ClassCastException after mv_question_answer has been found.
      LinearLayout switchQuestionAnswer = (LinearLayout) rootView;

      // If this lookup fails, id equals tv_ckda at break-out, since it was overwritten from
      // mv_question_answer just before.
      id = R.id.tv_ckda;
      TextView tvCkda = ViewBindings.findChildViewById(rootView, id);
      if (tvCkda == null) {
        break missingId;
      }

      return new IncludeQuestionAnswerDefaultBinding((LinearLayout) rootView, mvQuestionAnswer,
          switchQuestionAnswer, tvCkda);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
