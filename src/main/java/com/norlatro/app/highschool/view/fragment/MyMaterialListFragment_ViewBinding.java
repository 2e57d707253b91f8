/*
 * Connects MyMaterialListFragment's stateful layout and list fields to the views with the matching
 * ids under a given root view, and clears both fields again on unbind.
 */
package com.norlatro.app.highschool.view.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norlatro.app.highschool.R;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

public class MyMaterialListFragment_ViewBinding implements Unbinder {
  private MyMaterialListFragment target;

  public MyMaterialListFragment_ViewBinding(MyMaterialListFragment target, View source) {
    this.target = target;

    target.statefulLayout = Utils.findRequiredViewAsType(source, R.id.ll_stateful, "field 'statefulLayout'", StatefulLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MyMaterialListFragment target = this.target;
    // Target is set to null on the first unbind, so a second call throws instead of clearing the
    // fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.statefulLayout = null;
    target.recyclerView = null;
  }
}
