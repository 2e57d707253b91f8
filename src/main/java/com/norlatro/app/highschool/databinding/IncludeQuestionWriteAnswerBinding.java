/*
 * Binds the include_question_write_answer layout: the root LinearLayout, also exposed as
 * llQuestionContainer, and five descendants (three LinearLayout and two TextView) looked up by id.
 * inflate builds the tree from the layout resource and passes it to bind. bind checks the ids in
 * field order and builds the holder only after all are found. The first id not found stops the
 * lookups and is reported through a NullPointerException carrying its resource name.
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

public final class IncludeQuestionWriteAnswerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llQuestionAnswer;

  @NonNull
  public final LinearLayout llQuestionContainer;

  @NonNull
  public final LinearLayout llQuestionNote;

  @NonNull
  public final LinearLayout llQuestionWriteAnalyze;

  @NonNull
  public final TextView questionWriteAnalyze;

  @NonNull
  public final TextView questionWriteAnswer;

  /**
   * Private, so only bind creates instances, after every lookup has succeeded, and each public
   * field is non-null as annotated.
   */
  private IncludeQuestionWriteAnswerBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llQuestionAnswer, @NonNull LinearLayout llQuestionContainer,
      @NonNull LinearLayout llQuestionNote, @NonNull LinearLayout llQuestionWriteAnalyze,
      @NonNull TextView questionWriteAnalyze, @NonNull TextView questionWriteAnswer) {
    this.rootView = rootView;
    this.llQuestionAnswer = llQuestionAnswer;
    this.llQuestionContainer = llQuestionContainer;
    this.llQuestionNote = llQuestionNote;
    this.llQuestionWriteAnalyze = llQuestionWriteAnalyze;
    this.questionWriteAnalyze = questionWriteAnalyze;
    this.questionWriteAnswer = questionWriteAnswer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeQuestionWriteAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeQuestionWriteAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params at inflation; a true attachToParent then calls
    // addView on it, so it must not be null in that case.
    View root = inflater.inflate(R.layout.include_question_write_answer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeQuestionWriteAnswerBinding bind(@NonNull View rootView) {
    // On a missing child, id holds the view that was not found.
    int id;
    missingId: {
      // This lookup runs before the root cast, so in a tree missing ll_question_answer the error
      // names that id even when the root is not a LinearLayout.
      id = R.id.ll_question_answer;
      LinearLayout llQuestionAnswer = ViewBindings.findChildViewById(rootView, id);
      if (llQuestionAnswer == null) {
        break missingId;
      }

      // llQuestionContainer is the root, taken by cast because findChildViewById only searches
      // below the root; a root that is not a LinearLayout throws ClassCastException here.
      LinearLayout llQuestionContainer = (LinearLayout) rootView;

      id = R.id.ll_question_note;
      LinearLayout llQuestionNote = ViewBindings.findChildViewById(rootView, id);
      if (llQuestionNote == null) {
        break missingId;
      }

      id = R.id.ll_question_write_analyze;
      LinearLayout llQuestionWriteAnalyze = ViewBindings.findChildViewById(rootView, id);
      if (llQuestionWriteAnalyze == null) {
        break missingId;
      }

      id = R.id.question_write_analyze;
      // Both text lookups bind as TextView, so a subclass placed under these ids also binds, but
      // an unrelated view type throws ClassCastException.
      TextView questionWriteAnalyze = ViewBindings.findChildViewById(rootView, id);
      if (questionWriteAnalyze == null) {
        break missingId;
      }

      id = R.id.question_write_answer;
      TextView questionWriteAnswer = ViewBindings.findChildViewById(rootView, id);
      if (questionWriteAnswer == null) {
        break missingId;
      }

      return new IncludeQuestionWriteAnswerBinding((LinearLayout) rootView, llQuestionAnswer,
          llQuestionContainer, llQuestionNote, llQuestionWriteAnalyze, questionWriteAnalyze,
          questionWriteAnswer);
    }
    // id holds the last id assigned before the break; if question_write_answer alone is missing,
    // the message ends with that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
