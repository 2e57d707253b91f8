/*
 * Binds HomeExamFragment's refresh layout, stateful layout and recycler view from the inflated
 * layout, and clears them on unbind.
 */
package com.norlatro.app.highschool.view.fragment.hometab;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norlatro.app.highschool.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

public class HomeExamFragment_ViewBinding implements Unbinder {
  private HomeExamFragment target;

  @UiThread
  public HomeExamFragment_ViewBinding(HomeExamFragment target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing or the view is not the expected class. A layout
    // lacking any of the three therefore fails here rather than later in initView.
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.statefulLayout = Utils.findRequiredViewAsType(source, R.id.ll_stateful, "field 'statefulLayout'", StatefulLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeExamFragment target = this.target;
    // Only one unbind is allowed; the second sees a null target and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.smartRefreshLayout = null;
    target.statefulLayout = null;
    target.recyclerView = null;
  }
}
