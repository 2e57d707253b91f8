/*
 * Binds the stateful layout, refresh layout and record list of a PracticeRecordActivity layout
 * into its fields by resource id, and nulls them again on unbind. Lookups fail at once if a view
 * is missing or has another type, and unbind may run only once.
 */
package com.norlatro.app.highschool.view.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norlatro.app.highschool.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

public class PracticeRecordActivity_ViewBinding implements Unbinder {
  private PracticeRecordActivity target;

  public PracticeRecordActivity_ViewBinding(PracticeRecordActivity target) {
    // Uses the window's decor view as the search root, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public PracticeRecordActivity_ViewBinding(PracticeRecordActivity target, View source) {
    this.target = target;

    // The quoted field name is used only in the failure message.
    target.mLlStateful = Utils.findRequiredViewAsType(source, R.id.ll_stateful, "field 'mLlStateful'", StatefulLayout.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    PracticeRecordActivity target = this.target;
    // Calling unbind a second time throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLlStateful = null;
    target.smartRefreshLayout = null;
    target.recyclerView = null;
  }
}
