/*
 * Binding for view_question_checkbox_group, a layout made of one CheckButtonGroup root and nothing
 * else to look up. The inflate overloads inflate without attaching. They add the view to the
 * parent only when asked and then go through bind. bind rejects a null root and casts it.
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
public final class ViewQuestionCheckboxGroupBinding implements ViewBinding {
  @NonNull
  private final CheckButtonGroup rootView;

  private ViewQuestionCheckboxGroupBinding(@NonNull CheckButtonGroup rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CheckButtonGroup getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewQuestionCheckboxGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewQuestionCheckboxGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the CheckButtonGroup itself, which bind expects.
    // Attaching with a null parent throws at addView.
    View root = inflater.inflate(R.layout.view_question_checkbox_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewQuestionCheckboxGroupBinding bind(@NonNull View rootView) {
    // A null rootView is rejected with a NullPointerException carrying the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup is done. The cast fails with ClassCastException if the root is not a
    // CheckButtonGroup.
    return new ViewQuestionCheckboxGroupBinding((CheckButtonGroup) rootView);
  }
}
