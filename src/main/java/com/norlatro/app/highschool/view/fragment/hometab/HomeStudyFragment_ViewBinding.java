/*
 * Connects the five view fields of HomeStudyFragment to the views in a given root view, matching
 * each field by layout id. The constructor must get a root view that contains all five ids. unbind
 * sets those fields and the stored target to null, so any later call to unbind throws.
 */
package com.norlatro.app.highschool.view.fragment.hometab;

import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.norlatro.app.highschool.R;
import com.xuexiang.xui.widget.banner.widget.banner.SimpleImageBanner;
import com.xuexiang.xui.widget.gridview.MeasureGridView;

public class HomeStudyFragment_ViewBinding implements Unbinder {
  private HomeStudyFragment target;

  public HomeStudyFragment_ViewBinding(HomeStudyFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with an error naming the field if the id is missing from source
    // or the view has a different type.
    target.bannerCardView = Utils.findRequiredViewAsType(source, R.id.banner_card_view, "field 'bannerCardView'", CardView.class);
    target.topSib = Utils.findRequiredViewAsType(source, R.id.top_sib, "field 'topSib'", SimpleImageBanner.class);
    target.subjectTabGridView = Utils.findRequiredViewAsType(source, R.id.grid_view_user_tab, "field 'subjectTabGridView'", MeasureGridView.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'mTabLayout'", TabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewPagerContent, "field 'mViewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    HomeStudyFragment target = this.target;
    // The target is set to null after the first unbind, so this check makes a second unbind fail.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bannerCardView = null;
    target.topSib = null;
    target.subjectTabGridView = null;
    target.mTabLayout = null;
    target.mViewPager = null;
  }
}
