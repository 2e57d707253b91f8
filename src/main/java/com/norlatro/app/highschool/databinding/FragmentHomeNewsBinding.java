/*
 * Binds the fragment_home_news layout to typed fields for a banner card, a title row, a refresh
 * container, a list, a tab strip and an image banner. inflate builds the tree and always passes
 * its root to bind. bind looks up the seven child views in a fixed order and either returns a
 * fully filled instance or throws naming the first missing ID. The fields are final, so a binding
 * refers to one view tree for its whole life.
 */
package com.norlatro.app.highschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.norlatro.app.highschool.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.xuexiang.xui.widget.banner.widget.banner.SimpleImageBanner;

public final class FragmentHomeNewsBinding implements ViewBinding {
  /**
   * bind supplies this by casting the view it receives, so the layout root must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView bannerCardView;

  @NonNull
  public final TextView navTitle;

  @NonNull
  public final LinearLayout navTitleLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final SimpleImageBanner topSib;

  /**
   * Private so that the only route to an instance is bind, after all seven lookups have passed.
   */
  private FragmentHomeNewsBinding(@NonNull LinearLayout rootView,
      @NonNull CardView bannerCardView, @NonNull TextView navTitle,
      @NonNull LinearLayout navTitleLayout, @NonNull RecyclerView recyclerView,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull TabLayout tabLayout,
      @NonNull SimpleImageBanner topSib) {
    this.rootView = rootView;
    this.bannerCardView = bannerCardView;
    this.navTitle = navTitle;
    this.navTitleLayout = navTitleLayout;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tabLayout = tabLayout;
    this.topSib = topSib;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params, and the root is attached separately. A true
    // attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_home_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeNewsBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      // Lookups run in this order, and the first null stops the sequence. With both nav_title and
      // top_sib absent, only nav_title is reported.
      id = R.id.banner_card_view;
      CardView bannerCardView = ViewBindings.findChildViewById(rootView, id);
      if (bannerCardView == null) {
        break missingId;
      }

      id = R.id.nav_title;
      TextView navTitle = ViewBindings.findChildViewById(rootView, id);
      if (navTitle == null) {
        break missingId;
      }

      id = R.id.nav_title_layout;
      LinearLayout navTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (navTitleLayout == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Each lookup searches the whole tree below rootView, so views nested inside refreshLayout,
      // such as a list placed within it, are still found.
      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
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

      // Reached only with every lookup non-null. The cast of rootView throws ClassCastException
      // for any other root type.
      return new FragmentHomeNewsBinding((LinearLayout) rootView, bannerCardView, navTitle,
          navTitleLayout, recyclerView, refreshLayout, tabLayout, topSib);
    }
    // The stored int ID becomes a readable package:id/entry name, for example one ending in
    // id/top_sib.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
