/*
 * Binds RemarksActivity's tab control and ad container by ID and nulls both on unbind. The
 * one-argument constructor looks them up in the window's decor view, so the activity's layout must
 * already be set.
 */
package com.norlatro.app.highschool.view.activity;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norlatro.app.highschool.R;
import com.xuexiang.xui.widget.tabbar.TabControlView;

public class RemarksActivity_ViewBinding implements Unbinder {
  private RemarksActivity target;

  @UiThread
  public RemarksActivity_ViewBinding(RemarksActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RemarksActivity_ViewBinding(RemarksActivity target, View source) {
    this.target = target;

    target.mTabControlView = Utils.findRequiredViewAsType(source, R.id.tcv_select, "field 'mTabControlView'", TabControlView.class);
    // Throws if the container ID is missing or the view is not a FrameLayout.
    target.gdtFragmentContainer = Utils.findRequiredViewAsType(source, R.id.gdt_fragment_container, "field 'gdtFragmentContainer'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RemarksActivity target = this.target;
    // A second unbind throws, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTabControlView = null;
    target.gdtFragmentContainer = null;
  }
}
