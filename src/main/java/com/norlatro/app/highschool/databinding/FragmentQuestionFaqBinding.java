/*
 * Wraps the fragment_question_faq layout, a NestedScrollView root with a LinearLayout container
 * and a TextView below it. inflate creates the view tree and passes its root to bind. bind
 * requires both children before it builds the holder and otherwise throws a NullPointerException
 * naming the absent id.
 */
package com.norlatro.app.highschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norlatro.app.highschool.R;

public final class FragmentQuestionFaqBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayout llQuestionContainer;

  @NonNull
  public final TextView questionNotAnswer;

  private FragmentQuestionFaqBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout llQuestionContainer, @NonNull TextView questionNotAnswer) {
    this.rootView = rootView;
    this.llQuestionContainer = llQuestionContainer;
    this.questionNotAnswer = questionNotAnswer;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuestionFaqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuestionFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that the root, not the parent, comes back for bind; when
    // attachToParent is true the root is added afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_question_faq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuestionFaqBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // With ll_question_container present but question_not_answer missing, id already holds
    // question_not_answer when the break fires, so that name is reported.
    missingId: {
      id = R.id.ll_question_container;
      LinearLayout llQuestionContainer = ViewBindings.findChildViewById(rootView, R.id.ll_question_container);
      if (llQuestionContainer == null) {
        break missingId;
      }

      id = R.id.question_not_answer;
      TextView questionNotAnswer = ViewBindings.findChildViewById(rootView, R.id.question_not_answer);
      if (questionNotAnswer == null) {
        break missingId;
      }

      // findChildViewById searches only below rootView, so the root itself is taken here by cast,
      // not by id.
      return new FragmentQuestionFaqBinding((NestedScrollView) rootView, llQuestionContainer,
          questionNotAnswer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
