/*
 * Binds the refresh layout and the recycler view of a MustReciteListActivity into its fields when
 * constructed, and clears both in unbind. The one-argument constructor searches from the window's
 * decor view. Each lookup finds the id and casts the view to the expected type, failing if the
 * view is absent. unbind works only once, and a second call throws.
 */
package com.norlatro.app.highschool.view.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norlatro.app.highschool.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class MustReciteListActivity_ViewBinding implements Unbinder {
  private MustReciteListActivity target;

  @UiThread
  public MustReciteListActivity_ViewBinding(MustReciteListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MustReciteListActivity_ViewBinding(MustReciteListActivity target, View source) {
    this.target = target;

    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MustReciteListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.smartRefreshLayout = null;
    target.recyclerView = null;
  }
}
