/*
 * Wraps the fragment_question_choice layout, whose root is a NestedScrollView, and exposes a
 * LinearLayout container and a CheckButtonGroup found beneath it. inflate produces the root and
 * delegates to bind. bind resolves both children by id before it constructs the holder, so callers
 * never receive a binding with only some fields filled.
 */
package com.norlatro.app.highschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norlatro.app.highschool.R;
import com.xuexiang.consumer.checkbox.CheckButtonGroup;

public final class FragmentQuestionChoiceBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayout llQuestionContainer;

  @NonNull
  public final CheckButtonGroup questionChoiceItem;

  private FragmentQuestionChoiceBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout llQuestionContainer, @NonNull CheckButtonGroup questionChoiceItem) {
    this.rootView = rootView;
    this.llQuestionContainer = llQuestionContainer;
    this.questionChoiceItem = questionChoiceItem;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuestionChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuestionChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_question_choice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuestionChoiceBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned just before each lookup, so a break leaves it holding the id that failed;
    // if ll_question_container is absent, the message names ll_question_container and
    // question_choice_item is never searched.
    missingId: {
      id = R.id.ll_question_container;
      LinearLayout llQuestionContainer = ViewBindings.findChildViewById(rootView, R.id.ll_question_container);
      if (llQuestionContainer == null) {
        break missingId;
      }

      id = R.id.question_choice_item;
      CheckButtonGroup questionChoiceItem = ViewBindings.findChildViewById(rootView, R.id.question_choice_item);
      if (questionChoiceItem == null) {
        break missingId;
      }

      // The root is cast to NestedScrollView only after both children are found, so a root of
      // another class fails with ClassCastException rather than with the missing-view message.
      return new FragmentQuestionChoiceBinding((NestedScrollView) rootView, llQuestionContainer,
          questionChoiceItem);
    }
    // getResourceName turns the int id into a package:type/entry string, such as one ending in
    // id/question_choice_item, for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
