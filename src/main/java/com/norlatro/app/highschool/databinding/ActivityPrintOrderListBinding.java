/*
 * Wraps the print-order list layout, whose root view is itself the container. bind does no child
 * lookup; it only checks for null and casts the root, so rootView and xpageFragmentContainer end
 * up as the same FrameLayout object. The inflate overloads build the layout and hand the root to
 * bind.
 */
package com.norlatro.app.highschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norlatro.app.highschool.R;

public final class ActivityPrintOrderListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Same instance as rootView, since bind casts the root once and passes it for both fields.
   */
  @NonNull
  public final FrameLayout xpageFragmentContainer;

  private ActivityPrintOrderListBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout xpageFragmentContainer) {
    this.rootView = rootView;
    this.xpageFragmentContainer = xpageFragmentContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrintOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrintOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the layout's own root is returned; a true attachToParent then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_print_order_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrintOrderListBinding bind(@NonNull View rootView) {
    // With no child lookup that could fail, this is the only check here; a null root throws
    // NullPointerException with the message rootView before any cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a FrameLayout makes this cast throw ClassCastException.
    FrameLayout xpageFragmentContainer = (FrameLayout) rootView;

    return new ActivityPrintOrderListBinding((FrameLayout) rootView, xpageFragmentContainer);
  }
}
