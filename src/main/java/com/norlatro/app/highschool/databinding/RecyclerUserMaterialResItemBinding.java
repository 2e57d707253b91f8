/*
 * Wraps a view tree whose root is a CardView and exposes nine final view references: the root
 * again as bannerCardView, plus a RelativeLayout, three TextViews, two ImageViews and two
 * TagTextViews found by id. The inflate overloads turn one layout resource into views and pass the
 * root to bind. bind casts the root, then checks the eight children in a fixed order before the
 * private constructor runs. Any missing child stops construction and raises a NullPointerException
 * that names its resource.
 */
package com.norlatro.app.highschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norlatro.app.highschool.R;
import com.norlatro.app.highschool.ui.ext.TagTextView;

public final class RecyclerUserMaterialResItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * This is the same object as rootView and getRoot(). bind fills it by casting the root itself,
   * with no id lookup, so it is never the cause of the missing-view error.
   */
  @NonNull
  public final CardView bannerCardView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView testPaperItemBottomIcon;

  @NonNull
  public final TextView testPaperItemBottomIconLx;

  @NonNull
  public final TagTextView testPaperItemBottomTags;

  @NonNull
  public final ImageView testPaperItemCenterIcon;

  @NonNull
  public final TextView testPaperItemTitle;

  @NonNull
  public final ImageView testPaperItemTopIcon;

  @NonNull
  public final TagTextView testPaperItemTopTags;

  private RecyclerUserMaterialResItemBinding(@NonNull CardView rootView,
      @NonNull CardView bannerCardView, @NonNull RelativeLayout relativeLayout,
      @NonNull TextView testPaperItemBottomIcon, @NonNull TextView testPaperItemBottomIconLx,
      @NonNull TagTextView testPaperItemBottomTags, @NonNull ImageView testPaperItemCenterIcon,
      @NonNull TextView testPaperItemTitle, @NonNull ImageView testPaperItemTopIcon,
      @NonNull TagTextView testPaperItemTopTags) {
    this.rootView = rootView;
    this.bannerCardView = bannerCardView;
    this.relativeLayout = relativeLayout;
    this.testPaperItemBottomIcon = testPaperItemBottomIcon;
    this.testPaperItemBottomIconLx = testPaperItemBottomIconLx;
    this.testPaperItemBottomTags = testPaperItemBottomTags;
    this.testPaperItemCenterIcon = testPaperItemCenterIcon;
    this.testPaperItemTitle = testPaperItemTitle;
    this.testPaperItemTopIcon = testPaperItemTopIcon;
    this.testPaperItemTopTags = testPaperItemTopTags;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerUserMaterialResItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerUserMaterialResItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is not left to the inflater. The view is added to parent here only when asked, and
    // parent must then be non-null or addView throws.
    View root = inflater.inflate(R.layout.recycler_user_material_res_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerUserMaterialResItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This cast runs before any lookup, so a root of another type throws ClassCastException
      // before a single child id is checked.
      CardView bannerCardView = (CardView) rootView;

      // Lookups run in this order and stop at the first null. For example, if
      // test_paper_item_bottom_tags is absent, relativeLayout and both bottom icons are found, and
      // id is left holding the bottom_tags id. The center icon, title and top views are then never
      // searched.
      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.test_paper_item_bottom_icon;
      TextView testPaperItemBottomIcon = ViewBindings.findChildViewById(rootView, id);
      if (testPaperItemBottomIcon == null) {
        break missingId;
      }

      id = R.id.test_paper_item_bottom_icon_lx;
      TextView testPaperItemBottomIconLx = ViewBindings.findChildViewById(rootView, id);
      if (testPaperItemBottomIconLx == null) {
        break missingId;
      }

      id = R.id.test_paper_item_bottom_tags;
      TagTextView testPaperItemBottomTags = ViewBindings.findChildViewById(rootView, id);
      if (testPaperItemBottomTags == null) {
        break missingId;
      }

      id = R.id.test_paper_item_center_icon;
      ImageView testPaperItemCenterIcon = ViewBindings.findChildViewById(rootView, id);
      if (testPaperItemCenterIcon == null) {
        break missingId;
      }

      id = R.id.test_paper_item_title;
      TextView testPaperItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (testPaperItemTitle == null) {
        break missingId;
      }

      id = R.id.test_paper_item_top_icon;
      ImageView testPaperItemTopIcon = ViewBindings.findChildViewById(rootView, id);
      if (testPaperItemTopIcon == null) {
        break missingId;
      }

      id = R.id.test_paper_item_top_tags;
      TagTextView testPaperItemTopTags = ViewBindings.findChildViewById(rootView, id);
      if (testPaperItemTopTags == null) {
        break missingId;
      }

      // rootView is cast once more and passed twice, as the private root and as bannerCardView, so
      // both fields hold the same CardView.
      return new RecyclerUserMaterialResItemBinding((CardView) rootView, bannerCardView,
          relativeLayout, testPaperItemBottomIcon, testPaperItemBottomIconLx,
          testPaperItemBottomTags, testPaperItemCenterIcon, testPaperItemTitle, testPaperItemTopIcon,
          testPaperItemTopTags);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // shows which view the layout lacks instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
