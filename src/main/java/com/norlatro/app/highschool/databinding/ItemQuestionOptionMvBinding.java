/*
 * Binds an option row that pairs a text view named ivSelector with a MathView named tvOption,
 * under a LinearLayout root. Inflate and bind follow the shared path: inflate the layout, attach
 * if asked, then resolve both children by ID or throw naming the first one missing.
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

import io.github.kexanie.library.MathView;

public final class ItemQuestionOptionMvBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView ivSelector;

  @NonNull
  public final MathView tvOption;

  private ItemQuestionOptionMvBinding(@NonNull LinearLayout rootView, @NonNull TextView ivSelector,
      @NonNull MathView tvOption) {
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
  public static ItemQuestionOptionMvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQuestionOptionMvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; the row is added by hand afterwards so the
    // value handed to bind is the row root.
    View root = inflater.inflate(R.layout.item_question_option_mv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQuestionOptionMvBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ivSelector;
      TextView ivSelector = ViewBindings.findChildViewById(rootView, id);
      if (ivSelector == null) {
        break missingId;
      }

      id = R.id.tvOption;
      // Unlike the plain text option rows, tvOption here must be a MathView; the generic lookup
      // result is cast on assignment, so a TextView with this ID would fail with a
      // ClassCastException.
      MathView tvOption = ViewBindings.findChildViewById(rootView, id);
      if (tvOption == null) {
        break missingId;
      }

      return new ItemQuestionOptionMvBinding((LinearLayout) rootView, ivSelector, tvOption);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
