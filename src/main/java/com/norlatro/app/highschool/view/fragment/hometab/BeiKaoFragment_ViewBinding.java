/*
 * Binds the tab strip and pager fields of a BeiKaoFragment to views in its layout and releases
 * them on unbind. Lookups throw when a required view is missing or has another type, and unbind
 * throws if it is called a second time.
 */
package com.norlatro.app.highschool.view.fragment.hometab;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.norlatro.app.highschool.R;

public class BeiKaoFragment_ViewBinding implements Unbinder {
  private BeiKaoFragment target;

  public BeiKaoFragment_ViewBinding(BeiKaoFragment target, View source) {
    this.target = target;

    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.bei_kao_tab_lay, "field 'tabLayout'", TabLayout.class);
    target.viewPage2 = Utils.findRequiredViewAsType(source, R.id.bei_kao_vp, "field 'viewPage2'", ViewPager2.class);
  }

  @Override
  public void unbind() {
    BeiKaoFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.viewPage2 = null;
  }
}
