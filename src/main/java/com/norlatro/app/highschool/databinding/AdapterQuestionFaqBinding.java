/*
 * Holds typed views for the adapter_question_faq layout: a LinearLayout root, an inner options
 * LinearLayout and a question TextView. inflate builds the tree and passes it to bind. bind looks
 * up optionsContainer, then tvQuestion, and throws with the resource name of the first missing id.
 * The field ids match those of AdapterQuestionBinding and AdapterQuestionMaterialBinding, but each
 * class inflates its own layout resource.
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

public final class AdapterQuestionFaqBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout optionsContainer;

  @NonNull
  public final TextView tvQuestion;

  private AdapterQuestionFaqBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout optionsContainer, @NonNull TextView tvQuestion) {
    this.rootView = rootView;
    this.optionsContainer = optionsContainer;
    this.tvQuestion = tvQuestion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterQuestionFaqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterQuestionFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent informs layout params only. If attachToParent is true and parent is null, the call
    // fails at addView.
    View root = inflater.inflate(R.layout.adapter_question_faq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterQuestionFaqBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required child view that is missing.
    int id;
    missingId: {
      // If optionsContainer is absent the method exits here, so tvQuestion is never looked up and
      // the message names optionsContainer.
      id = R.id.optionsContainer;
      LinearLayout optionsContainer = ViewBindings.findChildViewById(rootView, id);
      if (optionsContainer == null) {
        break missingId;
      }

      id = R.id.tvQuestion;
      TextView tvQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestion == null) {
        break missingId;
      }

      return new AdapterQuestionFaqBinding((LinearLayout) rootView, optionsContainer, tvQuestion);
    }
    // getResourceName yields the full package:type/entry form, so the message gives the id's name
    // rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
