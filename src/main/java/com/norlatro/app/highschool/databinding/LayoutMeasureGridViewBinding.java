/*
 * Wraps the ConstraintLayout inflated from layout_measure_grid_view as a ViewBinding that exposes
 * only its root, with no child lookups. The one-argument inflate delegates with a null parent, and
 * every path ends in bind.
 */
package com.norlatro.app.highschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.norlatro.app.highschool.R;

public final class LayoutMeasureGridViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private LayoutMeasureGridViewBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMeasureGridViewBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's XML layout params are not applied; whoever adds the view
    // supplies them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMeasureGridViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_measure_grid_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMeasureGridViewBinding bind(@NonNull View rootView) {
    // The explicit check turns a null argument into a NullPointerException named rootView before
    // the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutMeasureGridViewBinding((ConstraintLayout) rootView);
  }
}
