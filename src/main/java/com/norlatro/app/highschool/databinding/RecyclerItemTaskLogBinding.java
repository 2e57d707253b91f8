/*
 * Keeps final references to a LinearLayout root and four child views: one IconFontView and three
 * TextViews, each looked up once by id. The inflate overloads turn one layout resource into views
 * and hand the root to bind. bind checks the children in a fixed order and builds the object only
 * after all four are found. A missing child raises a NullPointerException that names its resource.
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
import com.norlatro.app.highschool.view.IconFontView;

public final class RecyclerItemTaskLogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final IconFontView taskLogIcon;

  @NonNull
  public final TextView taskLogReward;

  @NonNull
  public final TextView taskLogTimes;

  @NonNull
  public final TextView taskLogTitle;

  private RecyclerItemTaskLogBinding(@NonNull LinearLayout rootView,
      @NonNull IconFontView taskLogIcon, @NonNull TextView taskLogReward,
      @NonNull TextView taskLogTimes, @NonNull TextView taskLogTitle) {
    this.rootView = rootView;
    this.taskLogIcon = taskLogIcon;
    this.taskLogReward = taskLogReward;
    this.taskLogTimes = taskLogTimes;
    this.taskLogTitle = taskLogTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerItemTaskLogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build layout params from. The root's layout
    // attributes from the XML therefore wait until some container adds the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerItemTaskLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.recycler_item_task_log, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerItemTaskLogBinding bind(@NonNull View rootView) {
    int id;
    // The label lets any failed lookup jump straight past the constructor call. Because id is
    // assigned before each search, it names the first view that was not found.
    missingId: {
      id = R.id.task_log_icon;
      IconFontView taskLogIcon = ViewBindings.findChildViewById(rootView, id);
      if (taskLogIcon == null) {
        break missingId;
      }

      id = R.id.task_log_reward;
      TextView taskLogReward = ViewBindings.findChildViewById(rootView, id);
      if (taskLogReward == null) {
        break missingId;
      }

      id = R.id.task_log_times;
      TextView taskLogTimes = ViewBindings.findChildViewById(rootView, id);
      if (taskLogTimes == null) {
        break missingId;
      }

      id = R.id.task_log_title;
      TextView taskLogTitle = ViewBindings.findChildViewById(rootView, id);
      if (taskLogTitle == null) {
        break missingId;
      }

      // The root is cast without a check. A layout whose root is not a LinearLayout fails here
      // with a ClassCastException, not with the missing-view message.
      return new RecyclerItemTaskLogBinding((LinearLayout) rootView, taskLogIcon, taskLogReward,
          taskLogTimes, taskLogTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
