/*
 * Binds the adapter_question_choice layout, whose NestedScrollView root contains an options
 * LinearLayout, a CustomRadioButtonGroup and a question TextView. Both inflate overloads end in
 * bind. bind looks up the three children in order and throws, naming the first missing id. The
 * root is exposed twice, through getRoot and as topNestedScrollView2, and both are the same
 * instance.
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
import com.norlatro.app.highschool.view.consumer.radio.CustomRadioButtonGroup;

public final class AdapterQuestionChoiceBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayout optionsContainer;

  @NonNull
  public final CustomRadioButtonGroup questionChoiceItem;

  @NonNull
  public final TextView questionContent;

  /**
   * Same object as rootView; it is set from the root by cast rather than found by id.
   */
  @NonNull
  public final NestedScrollView topNestedScrollView2;

  private AdapterQuestionChoiceBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout optionsContainer,
      @NonNull CustomRadioButtonGroup questionChoiceItem, @NonNull TextView questionContent,
      @NonNull NestedScrollView topNestedScrollView2) {
    this.rootView = rootView;
    this.optionsContainer = optionsContainer;
    this.questionChoiceItem = questionChoiceItem;
    this.questionContent = questionContent;
    this.topNestedScrollView2 = topNestedScrollView2;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterQuestionChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterQuestionChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent provides layout params only. With attachToParent true it must be non-null because
    // addView is called on it.
    View root = inflater.inflate(R.layout.adapter_question_choice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterQuestionChoiceBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required child view that is missing.
    int id;
    missingId: {
      id = R.id.optionsContainer;
      LinearLayout optionsContainer = ViewBindings.findChildViewById(rootView, id);
      if (optionsContainer == null) {
        break missingId;
      }

      id = R.id.question_choice_item;
      // The generic findChildViewById takes its type from this assignment. A view with this id but
      // of another type therefore fails with ClassCastException rather than the missing-view
      // exception.
      CustomRadioButtonGroup questionChoiceItem = ViewBindings.findChildViewById(rootView, id);
      if (questionChoiceItem == null) {
        break missingId;
      }

      id = R.id.question_content;
      TextView questionContent = ViewBindings.findChildViewById(rootView, id);
      if (questionContent == null) {
        break missingId;
      }

      // Runs only once all three children were found. The root is cast instead of searched because
      // findChildViewById looks only below it.
      NestedScrollView topNestedScrollView2 = (NestedScrollView) rootView;

      return new AdapterQuestionChoiceBinding((NestedScrollView) rootView, optionsContainer,
          questionChoiceItem, questionContent, topNestedScrollView2);
    }
    // Converts id to the resource entry name for the message. For example, when the question
    // TextView is absent, the message ends with the question_content entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
