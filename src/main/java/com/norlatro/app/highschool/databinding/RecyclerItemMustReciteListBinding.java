/*
 * Binds the recycler_item_must_recite_list layout: a LinearLayout root holding author and title
 * text views and a SwitchButton. inflate creates the views and passes the root to bind. bind
 * requires all three children, checked in a fixed order, and either returns a binding with no null
 * field or throws naming the first absent ID.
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
import com.xuexiang.xui.widget.button.switchbutton.SwitchButton;

public final class RecyclerItemMustReciteListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView author;

  @NonNull
  public final SwitchButton sbDefault;

  @NonNull
  public final TextView title;

  private RecyclerItemMustReciteListBinding(@NonNull LinearLayout rootView,
      @NonNull TextView author, @NonNull SwitchButton sbDefault, @NonNull TextView title) {
    this.rootView = rootView;
    this.author = author;
    this.sbDefault = sbDefault;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerItemMustReciteListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerItemMustReciteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in the inflater call, so the parent only contributes layout params;
    // attaching is left to addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.recycler_item_must_recite_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerItemMustReciteListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is updated before each lookup, so at any break it already names the child just checked.
      // With both author and title absent, author is reported.
      id = R.id.author;
      TextView author = ViewBindings.findChildViewById(rootView, R.id.author);
      if (author == null) {
        break missingId;
      }

      id = R.id.sb_default;
      // The lookup result is returned as SwitchButton without an explicit cast here; a view of
      // another type under sb_default would fail with ClassCastException.
      SwitchButton sbDefault = ViewBindings.findChildViewById(rootView, R.id.sb_default);
      if (sbDefault == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, R.id.title);
      if (title == null) {
        break missingId;
      }

      // Only here is the root cast to LinearLayout; a root of another type throws
      // ClassCastException after all three children were found.
      return new RecyclerItemMustReciteListBinding((LinearLayout) rootView, author, sbDefault,
          title);
    }
    // Reached only by a break; the resource name of the unfound ID is used as the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
