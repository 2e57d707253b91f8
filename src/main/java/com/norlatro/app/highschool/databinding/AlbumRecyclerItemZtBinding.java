/*
 * Wraps the album_recycler_item_zt layout, whose root must be a CardView, in typed references to
 * four required children. inflate creates the tree unattached and optionally adds it to the
 * parent, then hands it to bind. bind resolves grid_zt_list, tv_free_tag, tv_zt_area and
 * tv_zt_title in that order. The first one that is absent aborts the build and is reported by
 * resource name.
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
import com.norlatro.app.highschool.view.adapter.MyGridView;

public final class AlbumRecyclerItemZtBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final MyGridView gridZtList;

  @NonNull
  public final TextView tvFreeTag;

  @NonNull
  public final TextView tvZtArea;

  @NonNull
  public final TextView tvZtTitle;

  private AlbumRecyclerItemZtBinding(@NonNull CardView rootView, @NonNull MyGridView gridZtList,
      @NonNull TextView tvFreeTag, @NonNull TextView tvZtArea, @NonNull TextView tvZtTitle) {
    this.rootView = rootView;
    this.gridZtList = gridZtList;
    this.tvFreeTag = tvFreeTag;
    this.tvZtArea = tvZtArea;
    this.tvZtTitle = tvZtTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AlbumRecyclerItemZtBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach; the caller adds getRoot() to a container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlbumRecyclerItemZtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the returned view is the layout root that bind expects. A
    // parent, if given, only supplies layout params until addView below.
    View root = inflater.inflate(R.layout.album_recycler_item_zt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlbumRecyclerItemZtBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its ID so it can be reported.
    int id;
    // The order of these lookups decides which ID is reported when several are missing: only the
    // first failure is named.
    missingId: {
      id = R.id.grid_zt_list;
      MyGridView gridZtList = ViewBindings.findChildViewById(rootView, id);
      if (gridZtList == null) {
        break missingId;
      }

      id = R.id.tv_free_tag;
      TextView tvFreeTag = ViewBindings.findChildViewById(rootView, id);
      if (tvFreeTag == null) {
        break missingId;
      }

      id = R.id.tv_zt_area;
      TextView tvZtArea = ViewBindings.findChildViewById(rootView, id);
      if (tvZtArea == null) {
        break missingId;
      }

      id = R.id.tv_zt_title;
      TextView tvZtTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvZtTitle == null) {
        break missingId;
      }

      // The cast to CardView happens only after every child is found, so a wrong root type fails
      // here with ClassCastException.
      return new AlbumRecyclerItemZtBinding((CardView) rootView, gridZtList, tvFreeTag, tvZtArea,
          tvZtTitle);
    }
    // id still holds the ID of the lookup that broke out of the block, and it is resolved to a
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
