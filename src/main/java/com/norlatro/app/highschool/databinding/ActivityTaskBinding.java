/*
 * Inflates one layout and binds its LinearLayout root plus five required children: a button, two
 * list views of the app's own type and two text views. Each inflate overload builds the view tree
 * and passes it to bind. bind resolves all five IDs before it calls the private constructor.
 * Binding fails with a NullPointerException that names the first absent ID. It also fails with a
 * ClassCastException when the root is not a LinearLayout.
 */
package com.norlatro.app.highschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norlatro.app.highschool.R;
import com.norlatro.app.highschool.view.NoScrollListView;

public final class ActivityTaskBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btExchange;

  /**
   * Both list fields share one view type and are told apart only by their IDs, lv_daily_task here
   * and lv_news_task below.
   */
  @NonNull
  public final NoScrollListView lvDailyTask;

  @NonNull
  public final NoScrollListView lvNewsTask;

  @NonNull
  public final TextView practicePaperTime;

  @NonNull
  public final TextView userPoints;

  private ActivityTaskBinding(@NonNull LinearLayout rootView, @NonNull Button btExchange,
      @NonNull NoScrollListView lvDailyTask, @NonNull NoScrollListView lvNewsTask,
      @NonNull TextView practicePaperTime, @NonNull TextView userPoints) {
    this.rootView = rootView;
    this.btExchange = btExchange;
    this.lvDailyTask = lvDailyTask;
    this.lvNewsTask = lvNewsTask;
    this.practicePaperTime = practicePaperTime;
    this.userPoints = userPoints;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTaskBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the root's layout_ attributes have nothing to resolve
    // against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps attaching out of the inflater so that bind receives the layout root rather than the
    // parent. The manual addView then needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTaskBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its ID, which is then reported.
    int id;
    // Lookups go from bt_exchange to user_points in order. The first one that fails decides the
    // message, so with lv_news_task and user_points both absent, only lv_news_task is named.
    missingId: {
      id = R.id.bt_exchange;
      Button btExchange = ViewBindings.findChildViewById(rootView, id);
      if (btExchange == null) {
        break missingId;
      }

      id = R.id.lv_daily_task;
      NoScrollListView lvDailyTask = ViewBindings.findChildViewById(rootView, id);
      if (lvDailyTask == null) {
        break missingId;
      }

      id = R.id.lv_news_task;
      NoScrollListView lvNewsTask = ViewBindings.findChildViewById(rootView, id);
      if (lvNewsTask == null) {
        break missingId;
      }

      id = R.id.practice_paper_time;
      TextView practicePaperTime = ViewBindings.findChildViewById(rootView, id);
      if (practicePaperTime == null) {
        break missingId;
      }

      id = R.id.user_points;
      TextView userPoints = ViewBindings.findChildViewById(rootView, id);
      if (userPoints == null) {
        break missingId;
      }

      // Runs only when all five lookups succeeded. The cast then requires the root to be a
      // LinearLayout.
      return new ActivityTaskBinding((LinearLayout) rootView, btExchange, lvDailyTask, lvNewsTask,
          practicePaperTime, userPoints);
    }
    // Maps the failing numeric ID to its qualified name, such as one ending in
    // ":id/practice_paper_time", so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
