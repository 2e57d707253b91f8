/*
 * Binds TaskActivity's two task lists, its exchange button and its points label from a root view
 * into the activity's fields, and nulls them again on unbind. The one-argument constructor uses
 * the activity window's decor view as that root. Each lookup is required, so a missing view or one
 * of the wrong type fails at bind time, not later as a null field.
 */
package com.norlatro.app.highschool.view.activity;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norlatro.app.highschool.R;
import com.norlatro.app.highschool.view.NoScrollListView;

public class TaskActivity_ViewBinding implements Unbinder {
  private TaskActivity target;

  public TaskActivity_ViewBinding(TaskActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TaskActivity_ViewBinding(TaskActivity target, View source) {
    this.target = target;

    target.newsScrollListView = Utils.findRequiredViewAsType(source, R.id.lv_news_task, "field 'newsScrollListView'", NoScrollListView.class);
    target.dailyScrollListView = Utils.findRequiredViewAsType(source, R.id.lv_daily_task, "field 'dailyScrollListView'", NoScrollListView.class);
    target.btExchange = Utils.findRequiredViewAsType(source, R.id.bt_exchange, "field 'btExchange'", Button.class);
    target.userPoints = Utils.findRequiredViewAsType(source, R.id.user_points, "field 'userPoints'", TextView.class);
  }

  @Override
  public void unbind() {
    TaskActivity target = this.target;
    // Only one unbind is allowed; a repeat throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.newsScrollListView = null;
    target.dailyScrollListView = null;
    target.btExchange = null;
    target.userPoints = null;
  }
}
