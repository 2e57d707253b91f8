/*
 * Holds typed references to the views of the fragment_home_main layout so callers reach them
 * without repeated lookups. Callers either inflate the layout through an inflate overload, which
 * always ends in bind, or pass an already inflated root to bind directly. bind looks up six child
 * views by ID in a fixed order and throws at the first one it cannot find. A returned instance
 * therefore has every field non-null, and each field is final and set once in the private
 * constructor.
 */
package com.norlatro.app.highschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.norlatro.app.highschool.R;
import com.norlatro.app.highschool.view.adapter.MyGridView;
import com.xuexiang.xui.widget.banner.widget.banner.SimpleImageBanner;

public final class FragmentHomeMainBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. bind fills it by casting the view it is given, so that view must
   * be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout fmContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final SimpleImageBanner topBanner;

  @NonNull
  public final MyGridView userAboutGv;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Private so that instances come only from bind, after every lookup has succeeded.
   */
  private FragmentHomeMainBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout fmContainer,
      @NonNull RecyclerView recyclerView, @NonNull TabLayout tabLayout,
      @NonNull SimpleImageBanner topBanner, @NonNull MyGridView userAboutGv,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.fmContainer = fmContainer;
    this.recyclerView = recyclerView;
    this.tabLayout = tabLayout;
    this.topBanner = topBanner;
    this.userAboutGv = userAboutGv;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since addView is called on it.
   */
  @NonNull
  public static FragmentHomeMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view, so parent only supplies layout
    // params. Had true been passed, inflate would return the parent instead of the layout root,
    // and bind would search the wrong view. The explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.fragment_home_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeMainBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      id = R.id.fm_container;
      // findChildViewById searches the views below rootView, so an ID carried by rootView itself
      // does not count as found.
      FrameLayout fmContainer = ViewBindings.findChildViewById(rootView, id);
      if (fmContainer == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.topBanner;
      SimpleImageBanner topBanner = ViewBindings.findChildViewById(rootView, id);
      if (topBanner == null) {
        break missingId;
      }

      id = R.id.userAboutGv;
      MyGridView userAboutGv = ViewBindings.findChildViewById(rootView, id);
      if (userAboutGv == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only when all six lookups returned non-null. The cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new FragmentHomeMainBinding((LinearLayout) rootView, fmContainer, recyclerView,
          tabLayout, topBanner, userAboutGv, viewPager);
    }
    // getResourceName turns the saved int ID into a name of the form package:id/entry. If both
    // tabLayout and viewPager are absent, the message names only tabLayout, because it is checked
    // first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
