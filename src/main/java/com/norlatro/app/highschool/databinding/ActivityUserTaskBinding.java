/*
 * Gives typed access to the activity_user_task layout: two RecyclerViews and three TextViews under
 * a LinearLayout root. inflate builds the tree and can attach it to a parent, then calls bind.
 * bind resolves the five children by id and throws a NullPointerException naming the first missing
 * one.
 */
package com.norlatro.app.highschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norlatro.app.highschool.R;

public final class ActivityUserTaskBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewDuiHuan;

  @NonNull
  public final RecyclerView recyclerViewTask;

  @NonNull
  public final TextView shouZhi;

  @NonNull
  public final TextView userJbCount;

  @NonNull
  public final TextView usernameVip;

  private ActivityUserTaskBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerViewDuiHuan, @NonNull RecyclerView recyclerViewTask,
      @NonNull TextView shouZhi, @NonNull TextView userJbCount, @NonNull TextView usernameVip) {
    this.rootView = rootView;
    this.recyclerViewDuiHuan = recyclerViewDuiHuan;
    this.recyclerViewTask = recyclerViewTask;
    this.shouZhi = shouZhi;
    this.userJbCount = userJbCount;
    this.usernameVip = usernameVip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the parent only supplies layout params. A true attachToParent then
    // requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_user_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserTaskBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // For example, if both RecyclerViews resolve but shou_zhi does not, id is left as
    // R.id.shou_zhi and the two remaining lookups are skipped.
    missingId: {
      id = R.id.recycler_view_dui_huan;
      RecyclerView recyclerViewDuiHuan = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewDuiHuan == null) {
        break missingId;
      }

      id = R.id.recycler_view_task;
      RecyclerView recyclerViewTask = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewTask == null) {
        break missingId;
      }

      id = R.id.shou_zhi;
      TextView shouZhi = ViewBindings.findChildViewById(rootView, id);
      if (shouZhi == null) {
        break missingId;
      }

      id = R.id.user_jb_count;
      TextView userJbCount = ViewBindings.findChildViewById(rootView, id);
      if (userJbCount == null) {
        break missingId;
      }

      id = R.id.username_vip;
      TextView usernameVip = ViewBindings.findChildViewById(rootView, id);
      if (usernameVip == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed. The cast assumes the layout root is a
      // LinearLayout.
      return new ActivityUserTaskBinding((LinearLayout) rootView, recyclerViewDuiHuan,
          recyclerViewTask, shouZhi, userJbCount, usernameVip);
    }
    // The int id left by the break becomes its package:type/entry resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
