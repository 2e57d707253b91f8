/*
 * Connects MyPapersListFragment's stateful layout field to the view with id ll_stateful under a
 * given root view, and clears it on unbind.
 */
package com.norlatro.app.highschool.view.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norlatro.app.highschool.R;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

public class MyPapersListFragment_ViewBinding implements Unbinder {
  private MyPapersListFragment target;

  public MyPapersListFragment_ViewBinding(MyPapersListFragment target, View source) {
    this.target = target;

    target.statefulLayout = Utils.findRequiredViewAsType(source, R.id.ll_stateful, "field 'statefulLayout'", StatefulLayout.class);
  }

  @Override
  public void unbind() {
    MyPapersListFragment target = this.target;
    // Target is set to null on the first unbind, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.statefulLayout = null;
  }
}
