/*
 * Inflates one layout, finds seven required child views in it by ID and keeps them in final
 * fields, together with the layout's root, so callers can use them with their types. Both inflate
 * overloads lead to bind, and bind is the only caller of the private constructor. As a result,
 * every built instance has all fields non-null. A layout that lacks any of the seven IDs fails
 * inside bind with a NullPointerException naming the missing ID, so no field is ever left null for
 * later code to trip over.
 */
package com.norlatro.app.highschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norlatro.app.highschool.R;

public final class ActivityReportQuestionBinding implements ViewBinding {
  /**
   * Private, and exposed only through getRoot, which narrows the ViewBinding return type to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final CheckBox cbAnalysisError;

  @NonNull
  public final CheckBox cbAnswerError;

  @NonNull
  public final CheckBox cbOtherError;

  @NonNull
  public final CheckBox cbQuestionError4;

  @NonNull
  public final EditText etDescription;

  @NonNull
  public final TextView tvWordCount;

  private ActivityReportQuestionBinding(@NonNull LinearLayout rootView, @NonNull Button btnSubmit,
      @NonNull CheckBox cbAnalysisError, @NonNull CheckBox cbAnswerError,
      @NonNull CheckBox cbOtherError, @NonNull CheckBox cbQuestionError4,
      @NonNull EditText etDescription, @NonNull TextView tvWordCount) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.cbAnalysisError = cbAnalysisError;
    this.cbAnswerError = cbAnswerError;
    this.cbOtherError = cbOtherError;
    this.cbQuestionError4 = cbQuestionError4;
    this.etDescription = etDescription;
    this.tvWordCount = tvWordCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReportQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReportQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the layout's own root rather than the
    // parent. The manual addView keeps bind working on that root. A true attachToParent requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_report_question, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReportQuestionBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its ID, which is then reported.
    int id;
    // The lookups run in field order and stop at the first gap. If both btn_submit and
    // tv_word_count are absent, only btn_submit is reported.
    missingId: {
      id = R.id.btn_submit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.cb_analysis_error;
      CheckBox cbAnalysisError = ViewBindings.findChildViewById(rootView, id);
      if (cbAnalysisError == null) {
        break missingId;
      }

      id = R.id.cb_answer_error;
      CheckBox cbAnswerError = ViewBindings.findChildViewById(rootView, id);
      if (cbAnswerError == null) {
        break missingId;
      }

      id = R.id.cb_other_error;
      CheckBox cbOtherError = ViewBindings.findChildViewById(rootView, id);
      if (cbOtherError == null) {
        break missingId;
      }

      id = R.id.cb_question_error4;
      CheckBox cbQuestionError4 = ViewBindings.findChildViewById(rootView, id);
      if (cbQuestionError4 == null) {
        break missingId;
      }

      id = R.id.et_description;
      EditText etDescription = ViewBindings.findChildViewById(rootView, id);
      if (etDescription == null) {
        break missingId;
      }

      id = R.id.tv_word_count;
      TextView tvWordCount = ViewBindings.findChildViewById(rootView, id);
      if (tvWordCount == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout. Any other root type throws
      // ClassCastException here, even when all seven children were found.
      return new ActivityReportQuestionBinding((LinearLayout) rootView, btnSubmit, cbAnalysisError,
          cbAnswerError, cbOtherError, cbQuestionError4, etDescription, tvWordCount);
    }
    // getResourceName returns the qualified package:type/entry form. A layout without
    // tv_word_count therefore gives a message ending in ":id/tv_word_count".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
