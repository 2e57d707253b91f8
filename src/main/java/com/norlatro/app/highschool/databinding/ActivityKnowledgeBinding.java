/*
 * Gives typed access to four views of the activity_knowledge layout: a FrameLayout, a
 * StatefulLayout, a RecyclerView and a SmartRefreshLayout. inflate builds the tree from
 * R.layout.activity_knowledge and always finishes by calling bind. bind resolves the four IDs in a
 * fixed order and creates the object only if all are present. Otherwise it reports the first
 * missing ID in a NullPointerException.
 */
package com.norlatro.app.highschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norlatro.app.highschool.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

public final class ActivityKnowledgeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout gdtFragmentContainer;

  @NonNull
  public final StatefulLayout llStateful;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Private; bind calls it only after checking every argument against null.
   */
  private ActivityKnowledgeBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout gdtFragmentContainer, @NonNull StatefulLayout llStateful,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.gdtFragmentContainer = gdtFragmentContainer;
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
  public static ActivityKnowledgeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): nothing is attached, and the root has no parent to
    // take layout parameters from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKnowledgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent shape the root's layout parameters
    // without adding it. The add is done separately below.
    View root = inflater.inflate(R.layout.activity_knowledge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKnowledgeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If a view with one of these IDs exists but has another type, the assignment throws
    // ClassCastException rather than breaking out.
    missingId: {
      id = R.id.gdt_fragment_container;
      FrameLayout gdtFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (gdtFragmentContainer == null) {
        break missingId;
      }

      id = R.id.ll_stateful;
      StatefulLayout llStateful = ViewBindings.findChildViewById(rootView, id);
      if (llStateful == null) {
        break missingId;
      }

      // id now holds R.id.recyclerView. A break here or at the next check reports this ID or
      // refreshLayout, whichever was being searched.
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

      // rootView itself is not searched for these IDs, only cast. It must be a LinearLayout.
      return new ActivityKnowledgeBinding((LinearLayout) rootView, gdtFragmentContainer, llStateful,
          recyclerView, refreshLayout);
    }
    // Reached only through a break; id still holds the ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
