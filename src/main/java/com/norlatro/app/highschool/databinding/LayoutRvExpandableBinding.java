/*
 * Binds layout_rv_expandable, a LinearLayout with an ImageView and a TextView, exposing them as
 * iconExpand and title. bind finds the icon first, then the title, and throws with the first
 * missing id; both inflate overloads route through it.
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

public final class LayoutRvExpandableBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iconExpand;

  @NonNull
  public final TextView title;

  private LayoutRvExpandableBinding(@NonNull LinearLayout rootView, @NonNull ImageView iconExpand,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.iconExpand = iconExpand;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRvExpandableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRvExpandableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_rv_expandable, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRvExpandableBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, reported below.
    int id;
    missingId: {
      id = R.id.icon_expand;
      ImageView iconExpand = ViewBindings.findChildViewById(rootView, id);
      if (iconExpand == null) {
        break missingId;
      }

      // R.id.title is also used by layout_rv_expandable_item; the lookup stays within this root,
      // so the two layouts do not clash.
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when both views exist; the root cast fails with ClassCastException for a
      // non-LinearLayout view.
      return new LayoutRvExpandableBinding((LinearLayout) rootView, iconExpand, title);
    }
    // With icon_expand absent, the message reads Missing required view with ID: followed by its
    // full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
