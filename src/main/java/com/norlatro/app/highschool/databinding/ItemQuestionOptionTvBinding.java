/*
 * Binds an option row whose LinearLayout root holds two required text views, ivSelector and
 * tvOption. Callers inflate through either overload or hand an existing root to bind, which
 * resolves the two children by ID in order and throws on the first that is missing.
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

public final class ItemQuestionOptionTvBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView ivSelector;

  @NonNull
  public final TextView tvOption;

  /**
   * Being private, the constructor is called only from bind, which has already null-checked each
   * child it passes in.
   */
  private ItemQuestionOptionTvBinding(@NonNull LinearLayout rootView, @NonNull TextView ivSelector,
      @NonNull TextView tvOption) {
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
  public static ItemQuestionOptionTvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQuestionOptionTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_question_option_tv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQuestionOptionTvBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ivSelector;
      TextView ivSelector = ViewBindings.findChildViewById(rootView, id);
      if (ivSelector == null) {
        break missingId;
      }

      id = R.id.tvOption;
      TextView tvOption = ViewBindings.findChildViewById(rootView, id);
      if (tvOption == null) {
        break missingId;
      }

      return new ItemQuestionOptionTvBinding((LinearLayout) rootView, ivSelector, tvOption);
    }
    // Converts the failing ID to its resource name, in package:type/entry form, so the error
    // points at the layout entry instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
