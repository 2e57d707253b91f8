/*
 * Wraps the activity_report layout, whose only bound view is its LinearLayout root. bind looks up
 * no children and stores the same root in both fields, so xpageFragmentContainer and getRoot()
 * return one object.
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

public final class ActivityReportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout xpageFragmentContainer;

  private ActivityReportBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout xpageFragmentContainer) {
    this.rootView = rootView;
    this.xpageFragmentContainer = xpageFragmentContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so the layout's own root is returned and cast in bind.
    View root = inflater.inflate(R.layout.activity_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReportBinding bind(@NonNull View rootView) {
    // With no child lookups to fail, this explicit null check is the only error bind raises, apart
    // from a failing cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Both constructor arguments are the same root, so a root that is not a LinearLayout throws
    // ClassCastException here.
    return new ActivityReportBinding((LinearLayout) rootView, (LinearLayout) rootView);
  }
}
