/*
 * Binds album_recycler_item_material: a CardView root with two TextViews and a TagTextView. Unlike
 * AlbumRecyclerItemBinding, this bind casts the root to bannerCardView between the child lookups:
 * after tags and title are found, and before tvMaterialType is looked up. bind throws
 * NullPointerException with the name of the first missing id; both inflate overloads end in bind.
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

public final class AlbumRecyclerItemMaterialBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView albumItemTags;

  @NonNull
  public final TagTextView albumItemTitle;

  @NonNull
  public final CardView bannerCardView;

  @NonNull
  public final TextView tvMaterialType;

  private AlbumRecyclerItemMaterialBinding(@NonNull CardView rootView,
      @NonNull TextView albumItemTags, @NonNull TagTextView albumItemTitle,
      @NonNull CardView bannerCardView, @NonNull TextView tvMaterialType) {
    this.rootView = rootView;
    this.albumItemTags = albumItemTags;
    this.albumItemTitle = albumItemTitle;
    this.bannerCardView = bannerCardView;
    this.tvMaterialType = tvMaterialType;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AlbumRecyclerItemMaterialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlbumRecyclerItemMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params. If attachToParent is true and parent is null, the call
    // fails at addView.
    View root = inflater.inflate(R.layout.album_recycler_item_material, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlbumRecyclerItemMaterialBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required child view that is missing.
    int id;
    missingId: {
      TextView albumItemTags = ViewBindings.findChildViewById(rootView, id = R.id.album_item_tags);
      if (albumItemTags == null) {
        break missingId;
      }

      TagTextView albumItemTitle = ViewBindings.findChildViewById(rootView, id = R.id.album_item_title);
      if (albumItemTitle == null) {
        break missingId;
      }

      // This cast comes before the tvMaterialType check. A root that is not a CardView therefore
      // throws ClassCastException even when tv_material_type is also missing.
      CardView bannerCardView = (CardView) rootView;

      // id is reassigned here, so a miss reports tv_material_type rather than the earlier title
      // id.
      TextView tvMaterialType = ViewBindings.findChildViewById(rootView, id = R.id.tv_material_type);
      if (tvMaterialType == null) {
        break missingId;
      }

      // getRoot and bannerCardView return the same CardView instance.
      return new AlbumRecyclerItemMaterialBinding((CardView) rootView, albumItemTags, albumItemTitle,
          bannerCardView, tvMaterialType);
    }
    // Example: with tags and title present and tv_material_type absent, id holds
    // R.id.tv_material_type and the message ends with that entry's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
