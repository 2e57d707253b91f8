/*
 * Binds the recycler_item_no_any_data layout: a LinearLayout root with a single message TextView.
 * inflate always ends in bind, which either finds no_data_msg and returns the binding or throws
 * with that ID's resource name, so noDataMsg is never null in a returned binding.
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

public final class RecyclerItemNoAnyDataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView noDataMsg;

  private RecyclerItemNoAnyDataBinding(@NonNull LinearLayout rootView,
      @NonNull TextView noDataMsg) {
    this.rootView = rootView;
    this.noDataMsg = noDataMsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerItemNoAnyDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to resolve the root's layout params against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerItemNoAnyDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; when attachToParent is true, the addView below attaches, and a
    // null parent would fail there.
    View root = inflater.inflate(R.layout.recycler_item_no_any_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerItemNoAnyDataBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With one required child, the break can only leave id as no_data_msg, so any failure
      // message ends with id/no_data_msg.
      id = R.id.no_data_msg;
      TextView noDataMsg = ViewBindings.findChildViewById(rootView, R.id.no_data_msg);
      if (noDataMsg == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type throws ClassCastException here.
      return new RecyclerItemNoAnyDataBinding((LinearLayout) rootView, noDataMsg);
    }
    // Runs only after the break, turning the unfound ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
