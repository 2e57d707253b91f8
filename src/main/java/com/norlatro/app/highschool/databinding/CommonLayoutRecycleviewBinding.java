/*
 * Inflates or wraps the common_layout_recycleview layout, which holds a StatefulLayout, a
 * RecyclerView and a SmartRefreshLayout under a LinearLayout root. The public fields give callers
 * direct access to these three views. All inflate paths go through bind, which needs every one of
 * the three ids present and otherwise throws with the name of the missing id.
 */
package com.norlatro.app.highschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norlatro.app.highschool.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

public final class CommonLayoutRecycleviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final StatefulLayout llStateful;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  private CommonLayoutRecycleviewBinding(@NonNull LinearLayout rootView,
      @NonNull StatefulLayout llStateful, @NonNull RecyclerView recyclerView,
      @NonNull SmartRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.llStateful = llStateful;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonLayoutRecycleviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonLayoutRecycleviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the child the parent's layout params but
    // returns the layout root itself. When attachToParent is true, parent must not be null because
    // addView is called on it.
    View root = inflater.inflate(R.layout.common_layout_recycleview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonLayoutRecycleviewBinding bind(@NonNull View rootView) {
    // Breaks out on the first missing view and reports its id.
    int id;
    missingId: {
      // Lookups run in the order ll_stateful, recyclerView, refreshLayout, with id updated before
      // each one. A break therefore leaves id at the first absent view; for example, a missing
      // refreshLayout is reported even when the other two were found.
      id = R.id.ll_stateful;
      StatefulLayout llStateful = ViewBindings.findChildViewById(rootView, id);
      if (llStateful == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // Runs only after all three views are found; the root is cast to LinearLayout and throws if
      // it is some other kind of view.
      return new CommonLayoutRecycleviewBinding((LinearLayout) rootView, llStateful, recyclerView,
          refreshLayout);
    }
    // Converts the int id into its full resource name for the message; the id comes from R, so it
    // resolves within this app's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
