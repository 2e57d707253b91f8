/*
 * Binds activity_pdf_view, the widest layout in this group, under a LinearLayout root. It holds
 * three download buttons, a TitleBar, a TabLayout with a ViewPager, two LinearLayouts
 * (llHeaderInfo and llSubjectYear), six TextViews and a FrameLayout named gdtFragmentContainer.
 * bind resolves these fifteen children by id one after another, stops at the first absent one, and
 * otherwise passes them with the root to the private constructor. The root is also exposed as
 * xpageFragmentContainer. inflate only produces the tree and leaves all lookups to bind, so both
 * entry points apply the same checks.
 */
package com.norlatro.app.highschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.norlatro.app.highschool.R;
import com.xuexiang.xui.widget.actionbar.TitleBar;

public final class ActivityPdfViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * btFreeDown, btJifenDown and btVipDown are separate fields. The binding sets no behavior on
   * them, so listeners come from whoever holds the binding.
   */
  @NonNull
  public final Button btFreeDown;

  @NonNull
  public final Button btJifenDown;

  @NonNull
  public final Button btVipDown;

  @NonNull
  public final FrameLayout gdtFragmentContainer;

  /**
   * llHeaderInfo and llSubjectYear are children found by id and are distinct from the root, even
   * though all three are LinearLayouts.
   */
  @NonNull
  public final LinearLayout llHeaderInfo;

  @NonNull
  public final LinearLayout llSubjectYear;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvHeaderPrice;

  @NonNull
  public final TextView tvResourceName;

  @NonNull
  public final TextView tvResourcePrice;

  @NonNull
  public final TextView tvSubject;

  @NonNull
  public final TextView tvYear;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Holds the root view itself, so it equals getRoot(); adding children to it adds them to the
   * layout's root.
   */
  @NonNull
  public final LinearLayout xpageFragmentContainer;

  @NonNull
  public final TitleBar xuiTitleBar;

  /**
   * Takes seventeen parameters in field order, and bind passes them by position. Reordering one
   * list without the other would silently swap same-typed views, such as the six TextViews.
   */
  private ActivityPdfViewBinding(@NonNull LinearLayout rootView, @NonNull Button btFreeDown,
      @NonNull Button btJifenDown, @NonNull Button btVipDown,
      @NonNull FrameLayout gdtFragmentContainer, @NonNull LinearLayout llHeaderInfo,
      @NonNull LinearLayout llSubjectYear, @NonNull TabLayout tabLayout,
      @NonNull TextView tvDescription, @NonNull TextView tvHeaderPrice,
      @NonNull TextView tvResourceName, @NonNull TextView tvResourcePrice,
      @NonNull TextView tvSubject, @NonNull TextView tvYear, @NonNull ViewPager viewPager,
      @NonNull LinearLayout xpageFragmentContainer, @NonNull TitleBar xuiTitleBar) {
    this.rootView = rootView;
    this.btFreeDown = btFreeDown;
    this.btJifenDown = btJifenDown;
    this.btVipDown = btVipDown;
    this.gdtFragmentContainer = gdtFragmentContainer;
    this.llHeaderInfo = llHeaderInfo;
    this.llSubjectYear = llSubjectYear;
    this.tabLayout = tabLayout;
    this.tvDescription = tvDescription;
    this.tvHeaderPrice = tvHeaderPrice;
    this.tvResourceName = tvResourceName;
    this.tvResourcePrice = tvResourcePrice;
    this.tvSubject = tvSubject;
    this.tvYear = tvYear;
    this.viewPager = viewPager;
    this.xpageFragmentContainer = xpageFragmentContainer;
    this.xuiTitleBar = xuiTitleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPdfViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true with a null parent throws at addView. The inflater itself is always asked
   * not to attach, so the root is added at most once.
   */
  @NonNull
  public static ActivityPdfViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_pdf_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPdfViewBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    // Checks run in this order: the three buttons, gdt_fragment_container, ll_header_info,
    // ll_subject_year, tabLayout, the six text views, viewPager, then xui_title_bar. For a layout
    // missing both tv_year and xui_title_bar, the break after tv_year leaves id on tv_year, and
    // the title bar is never looked up.
    missingId: {
      id = R.id.bt_free_down;
      Button btFreeDown = ViewBindings.findChildViewById(rootView, id);
      if (btFreeDown == null) {
        break missingId;
      }

      id = R.id.bt_jifen_down;
      Button btJifenDown = ViewBindings.findChildViewById(rootView, id);
      if (btJifenDown == null) {
        break missingId;
      }

      id = R.id.bt_vip_down;
      Button btVipDown = ViewBindings.findChildViewById(rootView, id);
      if (btVipDown == null) {
        break missingId;
      }

      id = R.id.gdt_fragment_container;
      FrameLayout gdtFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (gdtFragmentContainer == null) {
        break missingId;
      }

      id = R.id.ll_header_info;
      LinearLayout llHeaderInfo = ViewBindings.findChildViewById(rootView, id);
      if (llHeaderInfo == null) {
        break missingId;
      }

      id = R.id.ll_subject_year;
      LinearLayout llSubjectYear = ViewBindings.findChildViewById(rootView, id);
      if (llSubjectYear == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_header_price;
      TextView tvHeaderPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderPrice == null) {
        break missingId;
      }

      id = R.id.tv_resource_name;
      TextView tvResourceName = ViewBindings.findChildViewById(rootView, id);
      if (tvResourceName == null) {
        break missingId;
      }

      id = R.id.tv_resource_price;
      TextView tvResourcePrice = ViewBindings.findChildViewById(rootView, id);
      if (tvResourcePrice == null) {
        break missingId;
      }

      id = R.id.tv_subject;
      TextView tvSubject = ViewBindings.findChildViewById(rootView, id);
      if (tvSubject == null) {
        break missingId;
      }

      id = R.id.tv_year;
      TextView tvYear = ViewBindings.findChildViewById(rootView, id);
      if (tvYear == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root is taken by cast between the viewPager and title-bar checks. id is not changed
      // here, so the next step still sets it to xui_title_bar before its own lookup.
      LinearLayout xpageFragmentContainer = (LinearLayout) rootView;

      id = R.id.xui_title_bar;
      TitleBar xuiTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (xuiTitleBar == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order exactly. The root appears twice,
      // first as rootView and again as xpageFragmentContainer.
      return new ActivityPdfViewBinding((LinearLayout) rootView, btFreeDown, btJifenDown,
          btVipDown, gdtFragmentContainer, llHeaderInfo, llSubjectYear, tabLayout, tvDescription,
          tvHeaderPrice, tvResourceName, tvResourcePrice, tvSubject, tvYear, viewPager,
          xpageFragmentContainer, xuiTitleBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
