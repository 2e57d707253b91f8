/*
 * Fills the three @BindView fields of HisZtPapersListFragment from the inflated view by id and
 * clears them again in unbind. Each lookup is required, so a layout lacking one of the ids fails
 * at bind time with the field named in the message.
 */
package com.norlatro.app.highschool.view.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norlatro.app.highschool.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

public class HisZtPapersListFragment_ViewBinding implements Unbinder {
  private HisZtPapersListFragment target;

  public HisZtPapersListFragment_ViewBinding(HisZtPapersListFragment target, View source) {
    this.target = target;

    target.provincePillsRecycler = Utils.findRequiredViewAsType(source, R.id.province_pills_container, "field 'provincePillsRecycler'", RecyclerView.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.mLlStateful = Utils.findRequiredViewAsType(source, R.id.ll_stateful, "field 'mLlStateful'", StatefulLayout.class);
  }

  @Override
  public void unbind() {
    HisZtPapersListFragment target = this.target;
    // A second unbind throws, since target is nulled on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.provincePillsRecycler = null;
    target.smartRefreshLayout = null;
    target.mLlStateful = null;
  }
}
