/*
 * Binds layout_question_answer, a LinearLayout with a content TextView and a title TextView, so
 * callers reach both through typed fields instead of findViewById. Inflation always goes through
 * bind, which resolves content before title and throws, naming the unresolved id, if either is
 * absent.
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

public final class LayoutQuestionAnswerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView questionAnswerContent;

  @NonNull
  public final TextView questionAnswerTitle;

  private LayoutQuestionAnswerBinding(@NonNull LinearLayout rootView,
      @NonNull TextView questionAnswerContent, @NonNull TextView questionAnswerTitle) {
    this.rootView = rootView;
    this.questionAnswerContent = questionAnswerContent;
    this.questionAnswerTitle = questionAnswerTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutQuestionAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutQuestionAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so the returned view is the layout root itself rather than
    // the parent, which bind requires.
    View root = inflater.inflate(R.layout.layout_question_answer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutQuestionAnswerBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, reported below.
    int id;
    // Content is checked first, so a layout lacking both children reports question_answer_content.
    missingId: {
      id = R.id.question_answer_content;
      TextView questionAnswerContent = ViewBindings.findChildViewById(rootView, id);
      if (questionAnswerContent == null) {
        break missingId;
      }

      id = R.id.question_answer_title;
      TextView questionAnswerTitle = ViewBindings.findChildViewById(rootView, id);
      if (questionAnswerTitle == null) {
        break missingId;
      }

      // Fields are assigned only here, after both lookups passed, so a built binding never has a
      // null child.
      return new LayoutQuestionAnswerBinding((LinearLayout) rootView, questionAnswerContent,
          questionAnswerTitle);
    }
    // getResources on the root resolves the int id to its name, e.g.
    // package:id/question_answer_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
