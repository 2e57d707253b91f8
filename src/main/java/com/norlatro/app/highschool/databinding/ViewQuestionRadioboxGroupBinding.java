/*
 * Wraps the view_question_radiobox_group layout, which has a CustomRadioButtonGroup as its only
 * bound view. The inflate overloads inflate the layout, attach it to the parent only if asked, and
 * pass it to bind. bind null-checks and casts the root without searching for children.
 */
package com.norlatro.app.highschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norlatro.app.highschool.R;
import com.norlatro.app.highschool.view.consumer.radio.CustomRadioButtonGroup;

/**
 * 单选布局
 */
public final class ViewQuestionRadioboxGroupBinding implements ViewBinding {
  @NonNull
  private final CustomRadioButtonGroup rootView;

  private ViewQuestionRadioboxGroupBinding(@NonNull CustomRadioButtonGroup rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CustomRadioButtonGroup getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewQuestionRadioboxGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewQuestionRadioboxGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the CustomRadioButtonGroup. Attaching with a
    // null parent throws at addView.
    View root = inflater.inflate(R.layout.view_question_radiobox_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewQuestionRadioboxGroupBinding bind(@NonNull View rootView) {
    // A null root is turned into a NullPointerException with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires the layout root to be a CustomRadioButtonGroup, otherwise
    // ClassCastException is thrown.
    return new ViewQuestionRadioboxGroupBinding((CustomRadioButtonGroup) rootView);
  }
}
