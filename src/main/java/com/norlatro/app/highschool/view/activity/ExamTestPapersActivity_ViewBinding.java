/*
 * Fills ExamTestPapersActivity's three view fields from its layout and clears them again on
 * unbind. The one-argument constructor searches the window's decor view. Each lookup throws if its
 * id is missing or the view has another class.
 */
package com.norlatro.app.highschool.view.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norlatro.app.highschool.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

public class ExamTestPapersActivity_ViewBinding implements Unbinder {
  private ExamTestPapersActivity target;

  public ExamTestPapersActivity_ViewBinding(ExamTestPapersActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ExamTestPapersActivity_ViewBinding(ExamTestPapersActivity target, View source) {
    this.target = target;

    // All three views must exist in the inflated layout with exactly these classes, or
    // construction fails.
    target.mLlStateful = Utils.findRequiredViewAsType(source, R.id.ll_stateful, "field 'mLlStateful'", StatefulLayout.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ExamTestPapersActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before the fields are cleared makes a second unbind throw instead of running
    // again.
    this.target = null;

    target.mLlStateful = null;
    target.smartRefreshLayout = null;
    target.recyclerView = null;
  }
}
