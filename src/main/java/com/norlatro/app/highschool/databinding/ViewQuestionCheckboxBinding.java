/*
 * Wraps a view_question_checkbox layout whose single element is the CheckButtonGroup root, with no
 * child lookups. inflate inflates the layout, optionally attaches it to the parent, and hands the
 * root to bind. bind only checks for null and casts.
 */
package com.norlatro.app.highschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norlatro.app.highschool.R;
import com.xuexiang.consumer.checkbox.CheckButtonGroup;

/**
 * 选项试题类型布局
 */
public final class ViewQuestionCheckboxBinding implements ViewBinding {
  @NonNull
  private final CheckButtonGroup rootView;

  private ViewQuestionCheckboxBinding(@NonNull CheckButtonGroup rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CheckButtonGroup getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewQuestionCheckboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewQuestionCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_question_checkbox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewQuestionCheckboxBinding bind(@NonNull View rootView) {
    // Explicit check so a null root fails with a NullPointerException naming rootView rather than
    // later.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The layout's root must itself be a CheckButtonGroup. Any other root type throws
    // ClassCastException.
    return new ViewQuestionCheckboxBinding((CheckButtonGroup) rootView);
  }
}
