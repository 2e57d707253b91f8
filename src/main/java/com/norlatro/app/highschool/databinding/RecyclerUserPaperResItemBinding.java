/*
 * Gives typed, final access to a CardView root and the views under it: the root itself again as
 * bannerCardView, a RelativeLayout, three TextViews, two ImageViews and two TagTextViews. inflate
 * builds the tree from one layout resource and calls bind. bind resolves the eight children by id
 * one after another and constructs the object only when every one is present. The first absent
 * child ends the process with a NullPointerException carrying its resource name.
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

public final class RecyclerUserPaperResItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * This is filled by casting the root directly, not by an id search, so it always refers to the
   * same view that getRoot() returns.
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

  private RecyclerUserPaperResItemBinding(@NonNull CardView rootView,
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
  public static RecyclerUserPaperResItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the inflater cannot build layout params for the root.
    // The view is returned detached, and whatever container adds it later supplies them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerUserPaperResItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while still saying false to the inflater gives correct layout params without
    // attaching. When attachToParent is true, the manual addView below needs a non-null parent.
    View root = inflater.inflate(R.layout.recycler_user_paper_res_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerUserPaperResItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Done before the labelled checks: a root that is not a CardView fails here with
      // ClassCastException, and no id is ever looked up.
      CardView bannerCardView = (CardView) rootView;

      // id is overwritten before every search, so it always holds the view that was being sought.
      // For example, if test_paper_item_top_icon is missing, the first six lookups succeed, id
      // keeps the top_icon id, and top_tags is never searched.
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

      // rootView and bannerCardView are the same CardView, cast once more and passed in both
      // positions.
      return new RecyclerUserPaperResItemBinding((CardView) rootView, bannerCardView, relativeLayout,
          testPaperItemBottomIcon, testPaperItemBottomIconLx, testPaperItemBottomTags,
          testPaperItemCenterIcon, testPaperItemTitle, testPaperItemTopIcon, testPaperItemTopTags);
    }
    // The numeric id is turned into its resource name so the exception says which view the layout
    // is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
