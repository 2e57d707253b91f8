/*
 * Binds HomeExamPrepareFragment's tab layout and ViewPager2 from the inflated layout, throwing if
 * either id is missing or mistyped, and clears both on unbind.
 */
package com.norlatro.app.highschool.view.fragment.hometab;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.norlatro.app.highschool.R;

public class HomeExamPrepareFragment_ViewBinding implements Unbinder {
  private HomeExamPrepareFragment target;

  @UiThread
  public HomeExamPrepareFragment_ViewBinding(HomeExamPrepareFragment target, View source) {
    this.target = target;

    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager2.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeExamPrepareFragment target = this.target;
    // A second unbind finds target already null and throws, so each binding is released only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.viewPager = null;
  }
}
