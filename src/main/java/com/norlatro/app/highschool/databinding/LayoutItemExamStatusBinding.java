/*
 * Wraps the LinearLayout inflated from layout_item_exam_status as a typed ViewBinding with no
 * child fields. Both inflate overloads funnel into bind, which rejects null and casts the root.
 */
package com.norlatro.app.highschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norlatro.app.highschool.R;

public final class LayoutItemExamStatusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutItemExamStatusBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemExamStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemExamStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False stops the inflater attaching but lets a non-null parent supply layout params; with
    // attachToParent true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.layout_item_exam_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemExamStatusBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of another type fails this cast with ClassCastException.
    return new LayoutItemExamStatusBinding((LinearLayout) rootView);
  }
}
