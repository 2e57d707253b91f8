/*
 * Wraps the base_grid_item_tiku layout, whose root is a LinearLayout, in typed references to an
 * icon ImageView and two TextViews. The view IDs gird_icon, gird_tip and gird_title are the same
 * ones used by the other grid-item holders, but this class is tied to its own layout resource.
 * inflate creates the tree unattached, optionally adds it to the parent, and passes it to bind.
 * bind checks the three children in order and throws at the first one that is absent, naming it.
 */
package com.norlatro.app.highschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norlatro.app.highschool.R;

public final class BaseGridItemTikuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView girdIcon;

  @NonNull
  public final TextView girdTip;

  @NonNull
  public final TextView girdTitle;

  private BaseGridItemTikuBinding(@NonNull LinearLayout rootView, @NonNull ImageView girdIcon,
      @NonNull TextView girdTip, @NonNull TextView girdTitle) {
    this.rootView = rootView;
    this.girdIcon = girdIcon;
    this.girdTip = girdTip;
    this.girdTitle = girdTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseGridItemTikuBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, so the caller is responsible for placing getRoot() in
    // the hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseGridItemTikuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so that inflate returns the layout root; attaching, if wanted, is
    // done separately below.
    View root = inflater.inflate(R.layout.base_grid_item_tiku, parent, false);
    // parent is dereferenced here, so it must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseGridItemTikuBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its ID so it can be reported.
    int id;
    // id always holds the ID being searched, so a break carries the failing ID out of the block.
    missingId: {
      id = R.id.gird_icon;
      ImageView girdIcon = ViewBindings.findChildViewById(rootView, id);
      if (girdIcon == null) {
        break missingId;
      }

      id = R.id.gird_tip;
      TextView girdTip = ViewBindings.findChildViewById(rootView, id);
      if (girdTip == null) {
        break missingId;
      }

      id = R.id.gird_title;
      TextView girdTitle = ViewBindings.findChildViewById(rootView, id);
      if (girdTitle == null) {
        break missingId;
      }

      // Built only after gird_icon, gird_tip and gird_title are all found; the root cast throws
      // ClassCastException if the root is not a LinearLayout.
      return new BaseGridItemTikuBinding((LinearLayout) rootView, girdIcon, girdTip, girdTitle);
    }
    // The failing ID is turned into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
