/*
 * Binds the view_tab_control_question layout, whose root is a TabControlView with no child fields.
 * Callers inflate it through either inflate overload, which may add it to a parent, or pass an
 * existing view to bind. bind checks the root for null and casts it.
 */
package com.norlatro.app.highschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norlatro.app.highschool.R;
import com.xuexiang.xui.widget.tabbar.TabControlView;

public final class ViewTabControlQuestionBinding implements ViewBinding {
  @NonNull
  private final TabControlView rootView;

  private ViewTabControlQuestionBinding(@NonNull TabControlView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TabControlView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTabControlQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTabControlQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is only used for layout params here. Adding to it is done below when
    // attachToParent is true and then requires a non-null parent.
    View root = inflater.inflate(R.layout.view_tab_control_question, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTabControlQuestionBinding bind(@NonNull View rootView) {
    // Throws a NullPointerException with the message rootView for a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // ClassCastException results if the layout's root is not a TabControlView.
    return new ViewTabControlQuestionBinding((TabControlView) rootView);
  }
}
