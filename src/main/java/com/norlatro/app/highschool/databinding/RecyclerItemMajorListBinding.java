/*
 * Binds the recycler_item_major_list layout: a CardView root holding a MyGridView of labels and
 * two text views for a name and a type. inflate always routes through bind. bind treats the root
 * itself as bannerCardView, then requires three children in a fixed order, throwing with the
 * resource name of the first one absent. A returned binding therefore has every field non-null.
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

public final class RecyclerItemMajorListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView bannerCardView;

  @NonNull
  public final MyGridView gridMajorLabel;

  @NonNull
  public final TextView tvMajorName;

  @NonNull
  public final TextView tvMajorType;

  private RecyclerItemMajorListBinding(@NonNull CardView rootView,
      @NonNull CardView bannerCardView, @NonNull MyGridView gridMajorLabel,
      @NonNull TextView tvMajorName, @NonNull TextView tvMajorType) {
    this.rootView = rootView;
    this.bannerCardView = bannerCardView;
    this.gridMajorLabel = gridMajorLabel;
    this.tvMajorName = tvMajorName;
    this.tvMajorType = tvMajorType;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerItemMajorListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching; the caller decides where the returned root
    // goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerItemMajorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so parent is used only for layout params. The manual addView
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.recycler_item_major_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerItemMajorListBinding bind(@NonNull View rootView) {
    // Cast before the lookups, so a root that is not a CardView throws ClassCastException even if
    // all children exist.
    CardView bannerCardView = (CardView) rootView;

    int id;
    missingId: {
      // Children are checked in this order: grid, name, type. If several are absent, only the
      // first one is reported.
      MyGridView gridMajorLabel = ViewBindings.findChildViewById(rootView, R.id.grid_major_label);
      if (gridMajorLabel == null) {
        id = R.id.grid_major_label;
        break missingId;
      }

      TextView tvMajorName = ViewBindings.findChildViewById(rootView, R.id.tv_major_name);
      if (tvMajorName == null) {
        id = R.id.tv_major_name;
        break missingId;
      }

      TextView tvMajorType = ViewBindings.findChildViewById(rootView, R.id.tv_major_type);
      if (tvMajorType == null) {
        id = R.id.tv_major_type;
        break missingId;
      }

      // bannerCardView and the cast rootView are the same CardView, so getRoot() and
      // bannerCardView return one object.
      return new RecyclerItemMajorListBinding((CardView) rootView, bannerCardView, gridMajorLabel,
          tvMajorName, tvMajorType);
    }
    // Runs only after a break, when id holds the ID that was not found; the exception message ends
    // with that ID's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
