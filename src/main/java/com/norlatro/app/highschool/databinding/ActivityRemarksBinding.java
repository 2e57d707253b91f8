/*
 * Maps the activity_remarks layout onto two FrameLayout containers and a TabControlView, and
 * exposes the LinearLayout root again as xpageFragmentContainer. bind checks the three ids in
 * order and throws, naming the first one missing. Otherwise it builds the binding from the found
 * views and the root.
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
import com.xuexiang.xui.widget.tabbar.TabControlView;

public final class ActivityRemarksBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final FrameLayout gdtFragmentContainer;

  @NonNull
  public final TabControlView tcvSelect;

  @NonNull
  public final LinearLayout xpageFragmentContainer;

  private ActivityRemarksBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout fragmentContainer, @NonNull FrameLayout gdtFragmentContainer,
      @NonNull TabControlView tcvSelect, @NonNull LinearLayout xpageFragmentContainer) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
    this.gdtFragmentContainer = gdtFragmentContainer;
    this.tcvSelect = tcvSelect;
    this.xpageFragmentContainer = xpageFragmentContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRemarksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRemarksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so that the layout's own root comes back. It is attached by
    // hand only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_remarks, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRemarksBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.gdt_fragment_container;
      FrameLayout gdtFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (gdtFragmentContainer == null) {
        break missingId;
      }

      id = R.id.tcv_select;
      // tcv_select is looked up only after both containers were found. A missing container is
      // therefore reported before a missing tab control.
      TabControlView tcvSelect = ViewBindings.findChildViewById(rootView, id);
      if (tcvSelect == null) {
        break missingId;
      }

      // This field is the root itself, not a looked-up child. It and getRoot() are the same view,
      // so changes made through one are seen through the other.
      LinearLayout xpageFragmentContainer = (LinearLayout) rootView;

      return new ActivityRemarksBinding((LinearLayout) rootView, fragmentContainer,
          gdtFragmentContainer, tcvSelect, xpageFragmentContainer);
    }
    // id holds the last id tried, which at this point is the first view not found. Example: with
    // tcv_select absent, the message names tcv_select.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
