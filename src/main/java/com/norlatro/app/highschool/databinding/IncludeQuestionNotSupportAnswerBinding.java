/*
 * Binds the include_question_not_support_answer layout, whose root is a RelativeLayout holding one
 * required TextView, notSupportAnswer. inflate builds the tree and bind looks that view up; if it
 * is absent, bind throws a NullPointerException naming its id instead of returning a holder.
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

public final class IncludeQuestionNotSupportAnswerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView notSupportAnswer;

  private IncludeQuestionNotSupportAnswerBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView notSupportAnswer) {
    this.rootView = rootView;
    this.notSupportAnswer = notSupportAnswer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeQuestionNotSupportAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeQuestionNotSupportAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent for layout params but never attaches; a true attachToParent
    // adds the root afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.include_question_not_support_answer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeQuestionNotSupportAnswerBinding bind(@NonNull View rootView) {
    // On a missing child, id holds the view that was not found.
    int id;
    missingId: {
      id = R.id.not_support_answer;
      TextView notSupportAnswer = ViewBindings.findChildViewById(rootView, id);
      if (notSupportAnswer == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only here, so a tree with another root type that still
      // contains not_support_answer throws ClassCastException.
      return new IncludeQuestionNotSupportAnswerBinding((RelativeLayout) rootView,
          notSupportAnswer);
    }
    // The only path here is the break above, so the message always names not_support_answer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
