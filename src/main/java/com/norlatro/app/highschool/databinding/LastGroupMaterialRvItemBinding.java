/*
 * Binds a list item whose LinearLayout root is itself exposed as dubNavLl alongside title and
 * subtitle text views. bind takes dubNavLl straight from the root with a cast instead of a lookup,
 * so only the two text views can be missing; inflate reaches bind the same way as the other item
 * bindings.
 */
package com.norlatro.app.highschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norlatro.app.highschool.R;

public final class LastGroupMaterialRvItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout dubNavLl;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView title;

  private LastGroupMaterialRvItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout dubNavLl, @NonNull TextView subTitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.dubNavLl = dubNavLl;
    this.subTitle = subTitle;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LastGroupMaterialRvItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LastGroupMaterialRvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.last_group_material_rv_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LastGroupMaterialRvItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root and dubNavLl are the same object, so dubNavLl and getRoot() return one view; no
      // null check is done here, and a non-LinearLayout root throws a ClassCastException before
      // any lookup.
      LinearLayout dubNavLl = (LinearLayout) rootView;

      // Lookups start at sub_title, so if both text views are absent the error names sub_title.
      id = R.id.sub_title;
      TextView subTitle = ViewBindings.findChildViewById(rootView, id);
      if (subTitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new LastGroupMaterialRvItemBinding((LinearLayout) rootView, dubNavLl, subTitle, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
