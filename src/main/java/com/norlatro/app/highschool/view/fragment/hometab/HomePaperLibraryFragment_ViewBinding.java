/*
 * Connects the refresh layout, stateful layout and list fields of HomePaperLibraryFragment to
 * views of an inflated layout, and sets them back to null on unbind.
 */
package com.norlatro.app.highschool.view.fragment.hometab;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norlatro.app.highschool.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

public class HomePaperLibraryFragment_ViewBinding implements Unbinder {
  private HomePaperLibraryFragment target;

  /**
   * Each lookup fails with an exception naming the field if the id is missing from source or the
   * view has another type.
   */
  public HomePaperLibraryFragment_ViewBinding(HomePaperLibraryFragment target, View source) {
    this.target = target;

    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.statefulLayout = Utils.findRequiredViewAsType(source, R.id.ll_stateful, "field 'statefulLayout'", StatefulLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    HomePaperLibraryFragment target = this.target;
    // Bindings can be cleared once; a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.smartRefreshLayout = null;
    target.statefulLayout = null;
    target.recyclerView = null;
  }
}
