/*
 * Binds ExchangeCenterActivity's balance label, goods list and refresh layout, and clears them on
 * unbind. The one-argument constructor searches the window's decor view, and each lookup throws if
 * its id is missing or the view has another class.
 */
package com.norlatro.app.highschool.view.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norlatro.app.highschool.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ExchangeCenterActivity_ViewBinding implements Unbinder {
  private ExchangeCenterActivity target;

  public ExchangeCenterActivity_ViewBinding(ExchangeCenterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ExchangeCenterActivity_ViewBinding(ExchangeCenterActivity target, View source) {
    this.target = target;

    // The activity reads these fields in initView, initData and onResume, so they must be bound
    // before any of those methods runs.
    target.userPoints = Utils.findRequiredViewAsType(source, R.id.user_points, "field 'userPoints'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    ExchangeCenterActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before the fields are cleared makes a second unbind throw, and after the
    // first one the activity's three fields are null.
    this.target = null;

    target.userPoints = null;
    target.recyclerView = null;
    target.refreshLayout = null;
  }
}
