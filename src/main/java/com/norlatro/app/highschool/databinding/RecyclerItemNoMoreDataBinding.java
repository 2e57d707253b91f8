/*
 * Binds the recycler_item_no_more_data layout: a LinearLayout root holding a FrameLayout container
 * and a message TextView. inflate builds the tree and passes it to bind. bind requires
 * fm_container and then no_data_msg, and either returns a binding with both set or throws naming
 * the first one absent.
 */
package com.norlatro.app.highschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norlatro.app.highschool.R;

/**
 * 末尾提示信息文件
 */
public final class RecyclerItemNoMoreDataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout fmContainer;

  @NonNull
  public final TextView noDataMsg;

  private RecyclerItemNoMoreDataBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout fmContainer, @NonNull TextView noDataMsg) {
    this.rootView = rootView;
    this.fmContainer = fmContainer;
    this.noDataMsg = noDataMsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerItemNoMoreDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, leaving the returned root for the caller to
    // place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerItemNoMoreDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in this call, so parent only supplies layout params. Attaching
    // happens in addView, which needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.recycler_item_no_more_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerItemNoMoreDataBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set ahead of each lookup so a break reports the child just searched. If both
      // children are absent, fm_container is the one named.
      id = R.id.fm_container;
      FrameLayout fmContainer = ViewBindings.findChildViewById(rootView, R.id.fm_container);
      if (fmContainer == null) {
        break missingId;
      }

      id = R.id.no_data_msg;
      TextView noDataMsg = ViewBindings.findChildViewById(rootView, R.id.no_data_msg);
      if (noDataMsg == null) {
        break missingId;
      }

      // The LinearLayout cast comes after both lookups succeed; a root of another type throws
      // ClassCastException here instead of the NullPointerException below.
      return new RecyclerItemNoMoreDataBinding((LinearLayout) rootView, fmContainer, noDataMsg);
    }
    // Reached only by a break, with id naming the unfound child; its resource name completes the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
