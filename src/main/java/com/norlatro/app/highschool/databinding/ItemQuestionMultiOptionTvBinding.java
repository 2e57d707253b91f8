/*
 * Binds an option row with a LinearLayout root and two text children, ivSelector and tvOption.
 * Both inflate overloads delegate to bind after inflation, and bind succeeds only when both
 * children exist as descendants of the root.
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

public final class ItemQuestionMultiOptionTvBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView ivSelector;

  @NonNull
  public final TextView tvOption;

  private ItemQuestionMultiOptionTvBinding(@NonNull LinearLayout rootView,
      @NonNull TextView ivSelector, @NonNull TextView tvOption) {
    this.rootView = rootView;
    this.ivSelector = ivSelector;
    this.tvOption = tvOption;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQuestionMultiOptionTvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQuestionMultiOptionTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent fails at addView, so callers that attach must supply
    // the parent.
    View root = inflater.inflate(R.layout.item_question_multi_option_tv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQuestionMultiOptionTvBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ivSelector;
      TextView ivSelector = ViewBindings.findChildViewById(rootView, id);
      if (ivSelector == null) {
        break missingId;
      }

      // Reached only once ivSelector was found; if tvOption is then absent, id already holds
      // tvOption, so the thrown message names it rather than the selector.
      id = R.id.tvOption;
      TextView tvOption = ViewBindings.findChildViewById(rootView, id);
      if (tvOption == null) {
        break missingId;
      }

      // The binding keeps references to the inflated views without detaching them, so changes made
      // through its fields show on the row itself.
      return new ItemQuestionMultiOptionTvBinding((LinearLayout) rootView, ivSelector, tvOption);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
