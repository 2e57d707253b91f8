/*
 * Binds the tab bar, pager and banner container of a MyFileActivity into its fields, searching
 * from the decor view unless a source view is given. Each lookup casts to the expected type and
 * fails if the id is missing. unbind nulls all three fields and may run only once, because a
 * second call throws.
 */
package com.norlatro.app.highschool.view.activity;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.norlatro.app.highschool.R;

public class MyFileActivity_ViewBinding implements Unbinder {
  private MyFileActivity target;

  @UiThread
  public MyFileActivity_ViewBinding(MyFileActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyFileActivity_ViewBinding(MyFileActivity target, View source) {
    this.target = target;

    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    target.bannerContainer = Utils.findRequiredViewAsType(source, R.id.gdt_fragment_container, "field 'bannerContainer'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyFileActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.viewPager = null;
    target.bannerContainer = null;
  }
}
