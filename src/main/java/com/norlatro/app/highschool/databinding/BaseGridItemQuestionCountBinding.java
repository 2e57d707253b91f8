/*
 * Wraps the base_grid_item_question_count layout, whose root is a LinearLayout, in typed
 * references to two TextViews, gird_tip and gird_title. inflate builds the tree unattached, adds
 * it to the parent only when asked, and then calls bind. bind looks up gird_tip and then
 * gird_title. If either is missing, it throws with that child's resource name, and it never
 * returns a partly filled binding.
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

public final class BaseGridItemQuestionCountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView girdTip;

  @NonNull
  public final TextView girdTitle;

  private BaseGridItemQuestionCountBinding(@NonNull LinearLayout rootView,
      @NonNull TextView girdTip, @NonNull TextView girdTitle) {
    this.rootView = rootView;
    this.girdTip = girdTip;
    this.girdTitle = girdTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseGridItemQuestionCountBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached, and layout_ attributes on the root have no
    // container to apply to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseGridItemQuestionCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false makes inflate return the layout root for bind; addView below does
    // any attaching.
    View root = inflater.inflate(R.layout.base_grid_item_question_count, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseGridItemQuestionCountBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its ID so it can be reported.
    int id;
    // If both children are missing, only gird_tip is reported, because it is checked first.
    missingId: {
      id = R.id.gird_tip;
      TextView girdTip = ViewBindings.findChildViewById(rootView, id);
      if (girdTip == null) {
        break missingId;
      }

      id = R.id.gird_title;
      TextView girdTitle = ViewBindings.findChildViewById(rootView, id);
      if (girdTitle == null) {
        break missingId;
      }

      // The LinearLayout cast runs after both lookups, so a root of another type throws
      // ClassCastException here.
      return new BaseGridItemQuestionCountBinding((LinearLayout) rootView, girdTip, girdTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
