/*
 * Binds the views of the PDF detail layout into the matching fields of a PdfDetailActivity, and
 * clears those fields again on unbind. The one-argument constructor searches the activity window's
 * decor view, and the two-argument constructor can search any given root. Each lookup goes through
 * ButterKnife's Utils.findRequiredViewAsType, so a missing view or a view of another type makes
 * binding fail instead of leaving a field null. unbind may run only once per binding.
 */
package com.norlatro.app.highschool.view.activity;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.norlatro.app.highschool.R;

public class PdfDetailActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind; a null value marks the bindings as already cleared.
   */
  private PdfDetailActivity target;

  public PdfDetailActivity_ViewBinding(PdfDetailActivity target) {
    // The decor view holds the content only after setContentView has run, so this constructor must
    // be called after the layout is set.
    this(target, target.getWindow().getDecorView());
  }

  public PdfDetailActivity_ViewBinding(PdfDetailActivity target, View source) {
    this.target = target;

    // The quoted field name appears only in the error message raised when the id is missing or the
    // view has another type.
    target.tvResourceName = Utils.findRequiredViewAsType(source, R.id.tv_resource_name, "field 'tvResourceName'", TextView.class);
    target.tvSubject = Utils.findRequiredViewAsType(source, R.id.tv_subject, "field 'tvSubject'", TextView.class);
    target.tvYear = Utils.findRequiredViewAsType(source, R.id.tv_year, "field 'tvYear'", TextView.class);
    target.llSubjectYear = Utils.findRequiredViewAsType(source, R.id.ll_subject_year, "field 'llSubjectYear'", LinearLayout.class);
    target.tvDescription = Utils.findRequiredViewAsType(source, R.id.tv_description, "field 'tvDescription'", TextView.class);
    target.tvHeaderPrice = Utils.findRequiredViewAsType(source, R.id.tv_header_price, "field 'tvHeaderPrice'", TextView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    // The field name and the resource id differ here, so renaming either one in the layout or the
    // activity must keep this pair in step.
    target.bannerContainer = Utils.findRequiredViewAsType(source, R.id.gdt_fragment_container, "field 'bannerContainer'", FrameLayout.class);
    target.btFreeDown = Utils.findRequiredViewAsType(source, R.id.bt_free_down, "field 'btFreeDown'", Button.class);
    target.btJiFenDown = Utils.findRequiredViewAsType(source, R.id.bt_jifen_down, "field 'btJiFenDown'", Button.class);
    target.btVipDown = Utils.findRequiredViewAsType(source, R.id.bt_vip_down, "field 'btVipDown'", Button.class);
    target.tvResourcePrice = Utils.findRequiredViewAsType(source, R.id.tv_resource_price, "field 'tvResourcePrice'", TextView.class);
  }

  @Override
  public void unbind() {
    PdfDetailActivity target = this.target;
    // A second unbind call ends here with an exception rather than doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared first, so the check above catches any later call.
    this.target = null;

    // Nulling each field drops the activity's references to the views.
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
    target.tvResourcePrice = null;
  }
}
