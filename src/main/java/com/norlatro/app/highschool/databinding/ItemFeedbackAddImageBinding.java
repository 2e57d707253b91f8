/*
 * Wraps the feedback add-image item, whose FrameLayout root has no child views that the code looks
 * up, so binding is just a null check and a cast.
 */
package com.norlatro.app.highschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.norlatro.app.highschool.R;

public final class ItemFeedbackAddImageBinding implements ViewBinding {

  private final FrameLayout rootView;

  private ItemFeedbackAddImageBinding(FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static ItemFeedbackAddImageBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemFeedbackAddImageBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_feedback_add_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemFeedbackAddImageBinding bind(View rootView) {
    // Without this check, a null root would pass the cast unchanged and yield a binding whose
    // getRoot returns null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a FrameLayout throws ClassCastException.
    return new ItemFeedbackAddImageBinding((FrameLayout) rootView);
  }
}
