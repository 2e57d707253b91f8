/*
 * Binds the fragment_home_study layout to five typed fields. These mix platform and library
 * widgets: a CardView, a MeasureGridView, a TabLayout, a SimpleImageBanner and a ViewPager. Both
 * inflate overloads route through bind. bind checks each id in alphabetical order of field name
 * and builds the binding only if all are found. Otherwise it throws a NullPointerException naming
 * the first missing id.
 */
package com.norlatro.app.highschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.norlatro.app.highschool.R;
import com.xuexiang.xui.widget.banner.widget.banner.SimpleImageBanner;
import com.xuexiang.xui.widget.gridview.MeasureGridView;

public final class FragmentHomeStudyBinding implements ViewBinding {
  /**
   * Root LinearLayout, returned by getRoot and equal to the view passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView bannerCardView;

  @NonNull
  public final MeasureGridView gridViewUserTab;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Typed as SimpleImageBanner, so the view under top_sib must be that class or a subclass for the
   * lookup to succeed.
   */
  @NonNull
  public final SimpleImageBanner topSib;

  @NonNull
  public final ViewPager viewPagerContent;

  /**
   * Only bind calls this, and only after all five lookups returned non-null views.
   */
  private FragmentHomeStudyBinding(@NonNull LinearLayout rootView,
      @NonNull CardView bannerCardView, @NonNull MeasureGridView gridViewUserTab,
      @NonNull TabLayout tabLayout, @NonNull SimpleImageBanner topSib,
      @NonNull ViewPager viewPagerContent) {
    this.rootView = rootView;
    this.bannerCardView = bannerCardView;
    this.gridViewUserTab = gridViewUserTab;
    this.tabLayout = tabLayout;
    this.topSib = topSib;
    this.viewPagerContent = viewPagerContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeStudyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeStudyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params here. When attachToParent is true it must be
    // non-null, or the next step throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_home_study, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeStudyBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A lookup that returns null jumps past the return to the exception. For example, with
    // grid_view_user_tab absent, id stays at R.id.grid_view_user_tab, and the three later ids are
    // not looked up.
    missingId: {
      id = R.id.banner_card_view;
      CardView bannerCardView = ViewBindings.findChildViewById(rootView, id);
      if (bannerCardView == null) {
        break missingId;
      }

      id = R.id.grid_view_user_tab;
      MeasureGridView gridViewUserTab = ViewBindings.findChildViewById(rootView, id);
      if (gridViewUserTab == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.top_sib;
      SimpleImageBanner topSib = ViewBindings.findChildViewById(rootView, id);
      if (topSib == null) {
        break missingId;
      }

      id = R.id.viewPagerContent;
      ViewPager viewPagerContent = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerContent == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new FragmentHomeStudyBinding((LinearLayout) rootView, bannerCardView, gridViewUserTab,
          tabLayout, topSib, viewPagerContent);
    }
    // The message ends with the entry name of the failing id, such as id/grid_view_user_tab in the
    // case above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
