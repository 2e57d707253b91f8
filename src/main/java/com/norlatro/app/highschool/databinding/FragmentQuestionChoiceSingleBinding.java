/*
 * Binds the fragment_question_choice_single layout: a LinearLayout root containing an answer
 * container, a question container, a CustomRadioButtonGroup and a MathView. inflate creates the
 * root and passes it to bind. bind confirms each child by id and only then constructs the holder;
 * a missing child ends in a NullPointerException naming its id. The root is exposed twice, through
 * getRoot and as topNestedScrollView2.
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
import com.norlatro.app.highschool.view.consumer.radio.CustomRadioButtonGroup;

import io.github.kexanie.library.MathView;

public final class FragmentQuestionChoiceSingleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout containerAnswer;

  @NonNull
  public final LinearLayout llQuestionContainer;

  @NonNull
  public final CustomRadioButtonGroup questionChoiceItem;

  @NonNull
  public final MathView questionContent;

  /**
   * The same object as rootView, not a separate child.
   */
  @NonNull
  public final LinearLayout topNestedScrollView2;

  private FragmentQuestionChoiceSingleBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout containerAnswer, @NonNull LinearLayout llQuestionContainer,
      @NonNull CustomRadioButtonGroup questionChoiceItem, @NonNull MathView questionContent,
      @NonNull LinearLayout topNestedScrollView2) {
    this.rootView = rootView;
    this.containerAnswer = containerAnswer;
    this.llQuestionContainer = llQuestionContainer;
    this.questionChoiceItem = questionChoiceItem;
    this.questionContent = questionContent;
    this.topNestedScrollView2 = topNestedScrollView2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuestionChoiceSingleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuestionChoiceSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that the layout root, not the parent, comes back for bind; a true
    // attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.fragment_question_choice_single, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuestionChoiceSingleBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Children are checked in declaration order, and the first null one decides the message: with
    // question_content absent, the exception names question_content after the three earlier
    // lookups succeeded.
    missingId: {
      id = R.id.container_answer;
      LinearLayout containerAnswer = ViewBindings.findChildViewById(rootView, R.id.container_answer);
      if (containerAnswer == null) {
        break missingId;
      }

      id = R.id.ll_question_container;
      LinearLayout llQuestionContainer = ViewBindings.findChildViewById(rootView, R.id.ll_question_container);
      if (llQuestionContainer == null) {
        break missingId;
      }

      id = R.id.question_choice_item;
      CustomRadioButtonGroup questionChoiceItem = ViewBindings.findChildViewById(rootView, R.id.question_choice_item);
      if (questionChoiceItem == null) {
        break missingId;
      }

      id = R.id.question_content;
      MathView questionContent = ViewBindings.findChildViewById(rootView, R.id.question_content);
      if (questionContent == null) {
        break missingId;
      }

      // Taken from the root instead of a child lookup because the root is this view. Unlike in the
      // card binding, this cast comes after all children are verified, so a wrong root type only
      // shows up once every id is present.
      LinearLayout topNestedScrollView2 = (LinearLayout) rootView;

      return new FragmentQuestionChoiceSingleBinding((LinearLayout) rootView, containerAnswer,
          llQuestionContainer, questionChoiceItem, questionContent, topNestedScrollView2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
