/*
 * Connects the five bound view fields of HomeNewsFragment to views of an inflated layout, and sets
 * them back to null on unbind.
 */
package com.norlatro.app.highschool.view.fragment.hometab;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.norlatro.app.highschool.R;
import com.xuexiang.xui.widget.banner.widget.banner.SimpleImageBanner;

public class HomeNewsFragment_ViewBinding implements Unbinder {
  private HomeNewsFragment target;

  /**
   * Each lookup fails with an exception naming the field if the id is missing from source or the
   * view has another type; the field description is used only in that message.
   */
  public HomeNewsFragment_ViewBinding(HomeNewsFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.bannerCardView = Utils.findRequiredViewAsType(source, R.id.banner_card_view, "field 'bannerCardView'", CardView.class);
    target.topSib = Utils.findRequiredViewAsType(source, R.id.top_sib, "field 'topSib'", SimpleImageBanner.class);
    target.navTitle = Utils.findRequiredViewAsType(source, R.id.nav_title, "field 'navTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    HomeNewsFragment target = this.target;
    // Bindings can be cleared once; a second unbind finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference to the fragment is dropped before its fields are nulled, so this object no
    // longer holds the fragment.
    this.target = null;

    target.recyclerView = null;
    target.tabLayout = null;
    target.bannerCardView = null;
    target.topSib = null;
    target.navTitle = null;
  }
}
