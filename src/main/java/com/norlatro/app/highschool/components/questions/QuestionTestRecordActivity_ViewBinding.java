/*
 * Binds QuestionTestRecordActivity's refresh layout, record list and stateful layout into its
 * fields by id, and unbind nulls them again. The activity uses these fields in initView and
 * initData, and none of the three views gets a listener here.
 */
package com.norlatro.app.highschool.components.questions;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norlatro.app.highschool.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

public class QuestionTestRecordActivity_ViewBinding implements Unbinder {
  private QuestionTestRecordActivity target;

  public QuestionTestRecordActivity_ViewBinding(QuestionTestRecordActivity target) {
    // Uses the window's decor view, so the content view must already be set; a missing id makes
    // the lookups below throw IllegalStateException.
    this(target, target.getWindow().getDecorView());
  }

  public QuestionTestRecordActivity_ViewBinding(QuestionTestRecordActivity target, View source) {
    this.target = target;

    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.statefulLayout = Utils.findRequiredViewAsType(source, R.id.ll_stateful, "field 'statefulLayout'", StatefulLayout.class);
  }

  @Override
  public void unbind() {
    QuestionTestRecordActivity target = this.target;
    // A second unbind finds target already null and throws instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.smartRefreshLayout = null;
    target.recyclerView = null;
    target.statefulLayout = null;
  }
}
