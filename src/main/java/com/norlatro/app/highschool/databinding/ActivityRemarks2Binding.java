/*
 * Maps the activity_remarks2 layout onto two FrameLayout containers found by id, and exposes the
 * LinearLayout root a second time as xpageFragmentContainer. bind finds the two containers or
 * throws naming the first absent one, and then builds the binding from the root.
 */
package com.norlatro.app.highschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norlatro.app.highschool.R;

public final class ActivityRemarks2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final FrameLayout gdtFragmentContainer;

  @NonNull
  public final LinearLayout xpageFragmentContainer;

  private ActivityRemarks2Binding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout fragmentContainer, @NonNull FrameLayout gdtFragmentContainer,
      @NonNull LinearLayout xpageFragmentContainer) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
    this.gdtFragmentContainer = gdtFragmentContainer;
    this.xpageFragmentContainer = xpageFragmentContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRemarks2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRemarks2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout's own root, which bind later casts to LinearLayout.
    // A true attach flag needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_remarks2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRemarks2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      // This lookup runs only if fragment_container was found, so at most one missing id is ever
      // reported.
      id = R.id.gdt_fragment_container;
      FrameLayout gdtFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (gdtFragmentContainer == null) {
        break missingId;
      }

      // No lookup is made for this field. It is the root itself cast to LinearLayout, so
      // xpageFragmentContainer and getRoot() return the same object. findChildViewById searches
      // only below the root, so a lookup by id could not return the root.
      LinearLayout xpageFragmentContainer = (LinearLayout) rootView;

      return new ActivityRemarks2Binding((LinearLayout) rootView, fragmentContainer,
          gdtFragmentContainer, xpageFragmentContainer);
    }
    // Only the two looked-up containers can reach this point, so id always names one of them.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
