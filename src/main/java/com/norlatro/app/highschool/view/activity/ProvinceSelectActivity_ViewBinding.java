/*
 * Binds the activity's province RecyclerView by ID and clears it again on unbind. The one-argument
 * constructor searches the window's decor view.
 */
package com.norlatro.app.highschool.view.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norlatro.app.highschool.R;

public class ProvinceSelectActivity_ViewBinding implements Unbinder {
  private ProvinceSelectActivity target;

  @UiThread
  public ProvinceSelectActivity_ViewBinding(ProvinceSelectActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ProvinceSelectActivity_ViewBinding(ProvinceSelectActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the ID is absent or the view is not a RecyclerView.
    target.rvProvinceList = Utils.findRequiredViewAsType(source, R.id.rv_province_list, "field 'rvProvinceList'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProvinceSelectActivity target = this.target;
    // A second unbind throws instead of passing silently, because the first call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvProvinceList = null;
  }
}
