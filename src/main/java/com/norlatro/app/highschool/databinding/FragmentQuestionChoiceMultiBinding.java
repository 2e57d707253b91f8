/*
 * Binds the fragment_question_choice_multi layout: a LinearLayout root holding a MathView, a
 * CheckButtonGroup, a submit Button, an answer TextView, and an answer-target RelativeLayout with
 * its ImageView. Both inflate overloads reach bind. bind resolves the seven children in a fixed
 * order and builds the holder only if each one exists; the first absent child aborts with a
 * NullPointerException carrying its resource name. Callers can therefore read the public fields
 * without null checks for as long as they hold the binding.
 */
package com.norlatro.app.highschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norlatro.app.highschool.R;
import com.xuexiang.consumer.checkbox.CheckButtonGroup;

import io.github.kexanie.library.MathView;

public final class FragmentQuestionChoiceMultiBinding implements ViewBinding {
  /**
   * Kept private and reachable only through getRoot, the ViewBinding method; it is the one view
   * not exposed as a public field.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView answer;

  @NonNull
  public final Button btSubmitQuestionAnswer;

  @NonNull
  public final ImageView iconAnswerTarget;

  @NonNull
  public final RelativeLayout llAnswerTarget;

  @NonNull
  public final LinearLayout llQuestionContainer;

  @NonNull
  public final CheckButtonGroup questionChoiceItem;

  @NonNull
  public final MathView questionContent;

  private FragmentQuestionChoiceMultiBinding(@NonNull LinearLayout rootView,
      @NonNull TextView answer, @NonNull Button btSubmitQuestionAnswer,
      @NonNull ImageView iconAnswerTarget, @NonNull RelativeLayout llAnswerTarget,
      @NonNull LinearLayout llQuestionContainer, @NonNull CheckButtonGroup questionChoiceItem,
      @NonNull MathView questionContent) {
    this.rootView = rootView;
    this.answer = answer;
    this.btSubmitQuestionAnswer = btSubmitQuestionAnswer;
    this.iconAnswerTarget = iconAnswerTarget;
    this.llAnswerTarget = llAnswerTarget;
    this.llQuestionContainer = llQuestionContainer;
    this.questionChoiceItem = questionChoiceItem;
    this.questionContent = questionContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuestionChoiceMultiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuestionChoiceMultiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout's root rather than the parent while still
    // letting the parent supply layout params; with attachToParent true, parent must be non-null
    // for the addView call.
    View root = inflater.inflate(R.layout.fragment_question_choice_multi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuestionChoiceMultiBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order answer, bt_submit_question_answer, icon_answer_target,
    // ll_answer_target, ll_question_container, question_choice_item, question_content. If both
    // icon_answer_target and question_content are missing, only icon_answer_target is reported,
    // because the break skips the rest.
    missingId: {
      id = R.id.answer;
      TextView answer = ViewBindings.findChildViewById(rootView, R.id.answer);
      if (answer == null) {
        break missingId;
      }

      id = R.id.bt_submit_question_answer;
      Button btSubmitQuestionAnswer = ViewBindings.findChildViewById(rootView, R.id.bt_submit_question_answer);
      if (btSubmitQuestionAnswer == null) {
        break missingId;
      }

      id = R.id.icon_answer_target;
      ImageView iconAnswerTarget = ViewBindings.findChildViewById(rootView, R.id.icon_answer_target);
      if (iconAnswerTarget == null) {
        break missingId;
      }

      id = R.id.ll_answer_target;
      // findChildViewById returns whatever type the variable declares, so a layout that gives
      // ll_answer_target another view class fails with ClassCastException here rather than with
      // the missing-view message.
      RelativeLayout llAnswerTarget = ViewBindings.findChildViewById(rootView, R.id.ll_answer_target);
      if (llAnswerTarget == null) {
        break missingId;
      }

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

      id = R.id.question_content;
      MathView questionContent = ViewBindings.findChildViewById(rootView, R.id.question_content);
      if (questionContent == null) {
        break missingId;
      }

      return new FragmentQuestionChoiceMultiBinding((LinearLayout) rootView, answer,
          btSubmitQuestionAnswer, iconAnswerTarget, llAnswerTarget, llQuestionContainer,
          questionChoiceItem, questionContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
