/*
 * Looks up fourteen views of SinglePdfDetailActivity by resource id, stores them in the activity's
 * fields, and clears those fields again on unbind. The one-argument constructor searches the
 * activity window's decor view, and the two-argument form searches any root it is given. Each
 * lookup is required, so a missing id or a view of another type fails while binding rather than
 * leaving a null field. The binding keeps its target until unbind, which may run only once.
 */
package com.norlatro.app.highschool.view.activity;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.norlatro.app.highschool.R;

public class SinglePdfDetailActivity_ViewBinding implements Unbinder {
  private SinglePdfDetailActivity target;

  public SinglePdfDetailActivity_ViewBinding(SinglePdfDetailActivity target) {
    // Binds against the whole window's view tree, so the activity's content view must already be
    // set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public SinglePdfDetailActivity_ViewBinding(SinglePdfDetailActivity target, View source) {
    this.target = target;

    target.ivFavorite = Utils.findRequiredViewAsType(source, R.id.iv_favorite, "field 'ivFavorite'", ImageView.class);
    target.ivShare = Utils.findRequiredViewAsType(source, R.id.iv_share, "field 'ivShare'", ImageView.class);
    target.tvResourceName = Utils.findRequiredViewAsType(source, R.id.tv_resource_name, "field 'tvResourceName'", TextView.class);
    target.tvSubject = Utils.findRequiredViewAsType(source, R.id.tv_subject, "field 'tvSubject'", TextView.class);
    target.tvYear = Utils.findRequiredViewAsType(source, R.id.tv_year, "field 'tvYear'", TextView.class);
    target.llSubjectYear = Utils.findRequiredViewAsType(source, R.id.ll_subject_year, "field 'llSubjectYear'", LinearLayout.class);
    target.tvDescription = Utils.findRequiredViewAsType(source, R.id.tv_description, "field 'tvDescription'", TextView.class);
    target.tvHeaderPrice = Utils.findRequiredViewAsType(source, R.id.tv_header_price, "field 'tvHeaderPrice'", TextView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    // The bannerContainer field is filled from the gdt_fragment_container id, not from an id that
    // matches its own name.
    target.bannerContainer = Utils.findRequiredViewAsType(source, R.id.gdt_fragment_container, "field 'bannerContainer'", FrameLayout.class);
    target.btFreeDown = Utils.findRequiredViewAsType(source, R.id.bt_free_down, "field 'btFreeDown'", Button.class);
    target.btJiFenDown = Utils.findRequiredViewAsType(source, R.id.bt_jifen_down, "field 'btJiFenDown'", Button.class);
    target.btVipDown = Utils.findRequiredViewAsType(source, R.id.bt_vip_down, "field 'btVipDown'", Button.class);
  }

  @Override
  public void unbind() {
    SinglePdfDetailActivity target = this.target;
    // A second unbind throws here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first marks the binding as spent, and the view fields are then cleared so the
    // activity no longer holds its views after teardown.
    this.target = null;

    target.ivFavorite = null;
    target.ivShare = null;
    target.tvResourceName = null;
    target.tvSubject = null;
    target.tvYear = null;
    target.llSubjectYear = null;
    target.tvDescription = null;
    target.tvHeaderPrice = null;
    target.tabLayout = null;
    target.viewPager = null;
    target.bannerContainer = null;
    target.btFreeDown = null;
    target.btJiFenDown = null;
    target.btVipDown = null;
  }
}
