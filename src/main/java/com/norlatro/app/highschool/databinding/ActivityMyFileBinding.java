/*
 * Binds activity_my_file, a screen with a TabLayout, a ViewPager and a FrameLayout named
 * gdtFragmentContainer under a LinearLayout root. bind checks the three child ids in order and
 * then builds the binding. The root is stored twice, as rootView and as xpageFragmentContainer, so
 * both names reach the same LinearLayout. inflate only creates the tree and leaves every lookup to
 * bind.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.norlatro.app.highschool.R;

public final class ActivityMyFileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout gdtFragmentContainer;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Refers to the same object that getRoot returns, not to a separate child view.
   */
  @NonNull
  public final LinearLayout xpageFragmentContainer;

  private ActivityMyFileBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout gdtFragmentContainer, @NonNull TabLayout tabLayout,
      @NonNull ViewPager viewPager, @NonNull LinearLayout xpageFragmentContainer) {
    this.rootView = rootView;
    this.gdtFragmentContainer = gdtFragmentContainer;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
    this.xpageFragmentContainer = xpageFragmentContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_my_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyFileBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    // Lookups run in the order gdt_fragment_container, tabLayout, viewPager. The first absent one
    // ends the block with id still holding it, and the ids after it are never checked.
    missingId: {
      id = R.id.gdt_fragment_container;
      FrameLayout gdtFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (gdtFragmentContainer == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Taken from the root by a cast rather than by lookup, so it can never be reported missing.
      // A root that is not a LinearLayout fails here with ClassCastException.
      LinearLayout xpageFragmentContainer = (LinearLayout) rootView;

      return new ActivityMyFileBinding((LinearLayout) rootView, gdtFragmentContainer, tabLayout,
          viewPager, xpageFragmentContainer);
    }
    // getResourceName returns the full package:type/entry name, so a missing tab strip yields a
    // message ending in id/tabLayout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
