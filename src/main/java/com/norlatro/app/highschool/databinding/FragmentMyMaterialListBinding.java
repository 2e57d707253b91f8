/*
 * Inflates the fragment_my_material_list layout, or wraps a view already inflated from it, and
 * holds its LinearLayout root with an XUI StatefulLayout, a RecyclerView and a SmartRefreshLayout.
 * Every path ends in bind, which finds the three children in order. If one is missing, bind throws
 * and names the first missing ID rather than return a partial binding. The fields are final and
 * set once.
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

public final class FragmentMyMaterialListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final StatefulLayout llStateful;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  private FragmentMyMaterialListBinding(@NonNull LinearLayout rootView,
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
  public static FragmentMyMaterialListBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: no parent to supply LayoutParams, and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyMaterialListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so root is the inflated LinearLayout, which bind then
    // inspects.
    View root = inflater.inflate(R.layout.fragment_my_material_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyMaterialListBinding bind(@NonNull View rootView) {
    // A missing child view leaves this block with its ID for the error below.
    int id;
    missingId: {
      // Lookup order is ll_stateful, recyclerView, refreshLayout; if ll_stateful and refreshLayout
      // are both absent, only ll_stateful is reported.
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

      // All three children are non-null here; the LinearLayout cast still throws for a root of
      // another class.
      return new FragmentMyMaterialListBinding((LinearLayout) rootView, llStateful, recyclerView,
          refreshLayout);
    }
    // The message carries the full resource name of the missing view, for example one ending in
    // id/recyclerView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
