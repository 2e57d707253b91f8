/*
 * Binds the adapter_drop_down_list_item layout: a LinearLayout root and one required descendant
 * TextView with ID text. Either inflate overload creates the tree and passes it to bind, which can
 * also wrap a tree the caller already has.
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

/**
 * Immutable pair of the root and its TextView, built only by bind after the lookup succeeds.
 */
public final class AdapterDropDownListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private AdapterDropDownListItemBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the full overload with a null parent and attachToParent false.
   */
  @NonNull
  public static AdapterDropDownListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterDropDownListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so root is always the layout's own root view. Attaching happens
    // below and requires parent to be non-null.
    View root = inflater.inflate(R.layout.adapter_drop_down_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires a LinearLayout root. A missing text view raises NullPointerException.
   */
  @NonNull
  public static AdapterDropDownListItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.text;
      // Only descendants of rootView are searched; null here means no view with ID text.
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new AdapterDropDownListItemBinding((LinearLayout) rootView, text);
    }
    // getResourceName yields package:id/text for this ID, which ends the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
