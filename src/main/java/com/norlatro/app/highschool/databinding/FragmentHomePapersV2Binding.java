/*
 * Binds the fragment_home_papers_v2 layout to typed fields for a banner card, an image banner, a
 * drop-down menu and a search row made of a container, a box, an icon, a message and a button.
 * Callers inflate through inflate, which always ends in bind, or call bind on a root they already
 * have. bind finds the eight child views by ID in a fixed order and throws at the first one
 * absent. A returned instance has all eight fields non-null, set once in the private constructor.
 */
package com.norlatro.app.highschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norlatro.app.highschool.R;
import com.xuexiang.xui.widget.banner.widget.banner.SimpleImageBanner;
import com.xuexiang.xui.widget.spinner.DropDownMenu;

public final class FragmentHomePapersV2Binding implements ViewBinding {
  /**
   * bind fills this by casting the view it receives, so the layout root must be a LinearLayout.
   * getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView bannerCardView;

  @NonNull
  public final DropDownMenu ddmContent;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final RelativeLayout searchBox;

  @NonNull
  public final TextView searchButton;

  @NonNull
  public final LinearLayout searchContainer;

  @NonNull
  public final SimpleImageBanner topSib;

  @NonNull
  public final TextView tvSearchMsg;

  /**
   * Parameter order follows the lookup order in bind, so a new view must be added in matching
   * positions in both places.
   */
  private FragmentHomePapersV2Binding(@NonNull LinearLayout rootView,
      @NonNull CardView bannerCardView, @NonNull DropDownMenu ddmContent,
      @NonNull ImageView ivSearch, @NonNull RelativeLayout searchBox,
      @NonNull TextView searchButton, @NonNull LinearLayout searchContainer,
      @NonNull SimpleImageBanner topSib, @NonNull TextView tvSearchMsg) {
    this.rootView = rootView;
    this.bannerCardView = bannerCardView;
    this.ddmContent = ddmContent;
    this.ivSearch = ivSearch;
    this.searchBox = searchBox;
    this.searchButton = searchButton;
    this.searchContainer = searchContainer;
    this.topSib = topSib;
    this.tvSearchMsg = tvSearchMsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomePapersV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomePapersV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout root and not parent. addView
    // attaches it afterwards, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_home_papers_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomePapersV2Binding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      // The first lookup. Any null from here on skips the rest, so one call reports at most one
      // missing ID.
      id = R.id.banner_card_view;
      CardView bannerCardView = ViewBindings.findChildViewById(rootView, id);
      if (bannerCardView == null) {
        break missingId;
      }

      id = R.id.ddm_content;
      // findChildViewById casts to DropDownMenu on assignment. A view of another class under
      // ddm_content throws ClassCastException instead of reaching the missing-view message.
      DropDownMenu ddmContent = ViewBindings.findChildViewById(rootView, id);
      if (ddmContent == null) {
        break missingId;
      }

      id = R.id.iv_search;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      // The search views are each looked up separately against rootView, not through
      // searchContainer, so each must only exist somewhere below the root.
      id = R.id.searchBox;
      RelativeLayout searchBox = ViewBindings.findChildViewById(rootView, id);
      if (searchBox == null) {
        break missingId;
      }

      id = R.id.searchButton;
      TextView searchButton = ViewBindings.findChildViewById(rootView, id);
      if (searchButton == null) {
        break missingId;
      }

      id = R.id.searchContainer;
      LinearLayout searchContainer = ViewBindings.findChildViewById(rootView, id);
      if (searchContainer == null) {
        break missingId;
      }

      id = R.id.top_sib;
      SimpleImageBanner topSib = ViewBindings.findChildViewById(rootView, id);
      if (topSib == null) {
        break missingId;
      }

      // Last lookup. A layout lacking only tv_search_msg runs all seven earlier lookups before
      // failing here.
      id = R.id.tv_search_msg;
      TextView tvSearchMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchMsg == null) {
        break missingId;
      }

      // Reached only with all eight references found. The cast of rootView throws
      // ClassCastException if the root is not a LinearLayout.
      return new FragmentHomePapersV2Binding((LinearLayout) rootView, bannerCardView, ddmContent,
          ivSearch, searchBox, searchButton, searchContainer, topSib, tvSearchMsg);
    }
    // getResourceName gives the package:id/entry form of the saved ID, for example a name ending
    // in id/searchBox when that view is the first one missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
