/*
 * Binds the album_recycler_item layout: a CardView root with two TextViews and a TagTextView
 * beneath it. bind looks those three up in order and throws with the name of the first missing id.
 * Once they are found, the root is cast and also stored as bannerCardView, so that field and
 * getRoot return the same card. Both inflate overloads go through bind.
 */
package com.norlatro.app.highschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norlatro.app.highschool.R;
import com.norlatro.app.highschool.ui.ext.TagTextView;

public final class AlbumRecyclerItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView albumItemTags;

  /**
   * The lookup's generic type makes a view with this id but of another class fail with
   * ClassCastException at assignment.
   */
  @NonNull
  public final TagTextView albumItemTitle;

  @NonNull
  public final TextView albumItemViewNum;

  @NonNull
  public final CardView bannerCardView;

  private AlbumRecyclerItemBinding(@NonNull CardView rootView, @NonNull TextView albumItemTags,
      @NonNull TagTextView albumItemTitle, @NonNull TextView albumItemViewNum,
      @NonNull CardView bannerCardView) {
    this.rootView = rootView;
    this.albumItemTags = albumItemTags;
    this.albumItemTitle = albumItemTitle;
    this.albumItemViewNum = albumItemViewNum;
    this.bannerCardView = bannerCardView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AlbumRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlbumRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent contributes layout params; the addView branch requires a non-null parent.
    View root = inflater.inflate(R.layout.album_recycler_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlbumRecyclerItemBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required child view that is missing.
    int id;
    missingId: {
      // Each lookup assigns id inline, so the exception names the entry tried last. For example,
      // if the tags view is found but the title is not, the message names album_item_title.
      TextView albumItemTags = ViewBindings.findChildViewById(rootView, id = R.id.album_item_tags);
      if (albumItemTags == null) {
        break missingId;
      }

      TagTextView albumItemTitle = ViewBindings.findChildViewById(rootView, id = R.id.album_item_title);
      if (albumItemTitle == null) {
        break missingId;
      }

      TextView albumItemViewNum = ViewBindings.findChildViewById(rootView, id = R.id.album_item_viewNum);
      if (albumItemViewNum == null) {
        break missingId;
      }

      // The card is the root itself, taken by cast since findChildViewById searches only beneath
      // the root. A root that is not a CardView throws ClassCastException.
      CardView bannerCardView = (CardView) rootView;

      return new AlbumRecyclerItemBinding((CardView) rootView, albumItemTags, albumItemTitle,
          albumItemViewNum, bannerCardView);
    }
    // Builds the message from the resource name of the id held when the block was left.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
