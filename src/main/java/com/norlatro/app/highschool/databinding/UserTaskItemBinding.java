/*
 * Binds a user_task_item row, a LinearLayout root, to typed references for its button, icon,
 * message, reward and title views. Callers inflate through either inflate overload or pass an
 * existing row view to bind. bind checks the five child ids one by one and throws on the first one
 * it cannot find. It only wraps the views and does not set any text, image or listener.
 */
package com.norlatro.app.highschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norlatro.app.highschool.R;

public final class UserTaskItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button taskBt;

  @NonNull
  public final ImageView taskIcon;

  @NonNull
  public final TextView taskMsg;

  @NonNull
  public final TextView taskReward;

  @NonNull
  public final TextView taskTitle;

  /**
   * All six references are stored as given. Non-null status is guaranteed only by the bind path
   * that calls this.
   */
  private UserTaskItemBinding(@NonNull LinearLayout rootView, @NonNull Button taskBt,
      @NonNull ImageView taskIcon, @NonNull TextView taskMsg, @NonNull TextView taskReward,
      @NonNull TextView taskTitle) {
    this.rootView = rootView;
    this.taskBt = taskBt;
    this.taskIcon = taskIcon;
    this.taskMsg = taskMsg;
    this.taskReward = taskReward;
    this.taskTitle = taskTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserTaskItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserTaskItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here. Adding to it happens below and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.user_task_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserTaskItemBinding bind(@NonNull View rootView) {
    int id;
    // Each check assigns id before searching, so on break id names the view that was not found.
    missingId: {
      id = R.id.task_bt;
      Button taskBt = ViewBindings.findChildViewById(rootView, id);
      if (taskBt == null) {
        break missingId;
      }

      id = R.id.task_icon;
      ImageView taskIcon = ViewBindings.findChildViewById(rootView, id);
      if (taskIcon == null) {
        break missingId;
      }

      id = R.id.task_msg;
      TextView taskMsg = ViewBindings.findChildViewById(rootView, id);
      if (taskMsg == null) {
        break missingId;
      }

      id = R.id.task_reward;
      TextView taskReward = ViewBindings.findChildViewById(rootView, id);
      if (taskReward == null) {
        break missingId;
      }

      // task_title is checked last, so if both task_msg and task_title are absent the error
      // reports only task_msg.
      id = R.id.task_title;
      TextView taskTitle = ViewBindings.findChildViewById(rootView, id);
      if (taskTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, otherwise ClassCastException is
      // thrown even after all children were found.
      return new UserTaskItemBinding((LinearLayout) rootView, taskBt, taskIcon, taskMsg,
          taskReward, taskTitle);
    }
    // Reached only through a break above. It turns the id of the first missing child into its
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
