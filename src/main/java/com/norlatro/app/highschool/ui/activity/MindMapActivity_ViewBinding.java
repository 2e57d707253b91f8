/*
 * Fills MindMapActivity's pager and tab fields from the view_pager and tabLayout ids, throwing if
 * either is missing or has another type. unbind nulls them so the activity holds no view
 * references afterwards.
 */
package com.norlatro.app.highschool.ui.activity;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.norlatro.app.highschool.R;

public class MindMapActivity_ViewBinding implements Unbinder {
  private MindMapActivity target;

  public MindMapActivity_ViewBinding(MindMapActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MindMapActivity_ViewBinding(MindMapActivity target, View source) {
    this.target = target;

    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mViewPager'", ViewPager.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
  }

  @Override
  public void unbind() {
    MindMapActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes any later unbind call throw.
    this.target = null;

    target.mViewPager = null;
    target.tabLayout = null;
  }
}
