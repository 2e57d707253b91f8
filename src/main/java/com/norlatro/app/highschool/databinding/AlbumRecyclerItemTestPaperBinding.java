/*
 * Wraps the album_recycler_item_test_paper layout in a holder of typed, final view references. The
 * inflate overloads build the view tree without attaching it, add it to the parent themselves if
 * asked, and then pass the root to bind. bind looks up each required child by ID in a fixed order,
 * stops at the first child that is absent, and builds the holder only when all of them are found.
 * The root must be a CardView, and the same object is exposed both through getRoot and as
 * bannerCardView. Once a binding exists, every field holds a view, so callers need no null checks.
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

public final class AlbumRecyclerItemTestPaperBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Holds the same object as rootView: bind stores the cast root here and does not look up a child
   * for it.
   */
  @NonNull
  public final CardView bannerCardView;

  @NonNull
  public final TextView paperTags;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView testPaperItemBottomIcon;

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

  private AlbumRecyclerItemTestPaperBinding(@NonNull CardView rootView,
      @NonNull CardView bannerCardView, @NonNull TextView paperTags,
      @NonNull RelativeLayout relativeLayout, @NonNull TextView testPaperItemBottomIcon,
      @NonNull TagTextView testPaperItemBottomTags, @NonNull ImageView testPaperItemCenterIcon,
      @NonNull TextView testPaperItemTitle, @NonNull ImageView testPaperItemTopIcon,
      @NonNull TagTextView testPaperItemTopTags) {
    this.rootView = rootView;
    this.bannerCardView = bannerCardView;
    this.paperTags = paperTags;
    this.relativeLayout = relativeLayout;
    this.testPaperItemBottomIcon = testPaperItemBottomIcon;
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
  public static AlbumRecyclerItemTestPaperBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the layout_ attributes on the root element get no container to apply to,
    // and the view is never attached; the caller must add it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlbumRecyclerItemTestPaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout root rather than the parent.
    // bind needs that root, and attaching is done by addView below instead.
    View root = inflater.inflate(R.layout.album_recycler_item_test_paper, parent, false);
    // When attachToParent is true, parent must be non-null, because it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlbumRecyclerItemTestPaperBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its ID so it can be reported.
    int id;
    missingId: {
      // This is a cast, not a lookup, so a root that is not a CardView throws ClassCastException
      // rather than the missing-view exception at the end.
      CardView bannerCardView = (CardView) rootView;

      // id is assigned before each lookup so that a break leaves it holding the ID that failed.
      // For example, if paper_tags is found but relativeLayout is not, id equals
      // R.id.relativeLayout when control reaches the throw.
      id = R.id.paper_tags;
      TextView paperTags = ViewBindings.findChildViewById(rootView, id);
      if (paperTags == null) {
        break missingId;
      }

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

      // Reached only when all eight lookups returned views; the root is passed twice, once as the
      // root and once as bannerCardView.
      return new AlbumRecyclerItemTestPaperBinding((CardView) rootView, bannerCardView, paperTags,
          relativeLayout, testPaperItemBottomIcon, testPaperItemBottomTags, testPaperItemCenterIcon,
          testPaperItemTitle, testPaperItemTopIcon, testPaperItemTopTags);
    }
    // Turns the numeric ID into its resource name, so the message names the layout ID instead of a
    // bare integer. A layout mismatch therefore surfaces as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
