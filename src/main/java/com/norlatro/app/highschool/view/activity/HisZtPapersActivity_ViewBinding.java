/*
 * Assigns HisZtPapersActivity's tabLayout and viewPager fields from views found by id, and sets
 * them back to null on unbind.
 */
package com.norlatro.app.highschool.view.activity;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.norlatro.app.highschool.R;

public class HisZtPapersActivity_ViewBinding implements Unbinder {
  private HisZtPapersActivity target;

  public HisZtPapersActivity_ViewBinding(HisZtPapersActivity target) {
    // Searches from the window's decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public HisZtPapersActivity_ViewBinding(HisZtPapersActivity target, View source) {
    this.target = target;

    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    HisZtPapersActivity target = this.target;
    // The first call sets target to null, so a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.viewPager = null;
  }
}
