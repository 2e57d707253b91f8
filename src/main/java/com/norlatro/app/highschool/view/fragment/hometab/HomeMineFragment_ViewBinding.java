/*
 * Connects HomeMineFragment's annotated fields to views in its layout, and routes clicks on the
 * edit-profile label, the coin block and the VIP block to toEditUserInfo, toTaskCenter and
 * toVipCenter. The constructor looks up each view by id, failing if a required view is absent, and
 * keeps the three clickable views so unbind can detach their listeners. unbind nulls every bound
 * field and listener, and it refuses to run a second time.
 */
package com.norlatro.app.highschool.view.fragment.hometab;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norlatro.app.highschool.R;

public class HomeMineFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which marks the bindings as already cleared.
   */
  private HomeMineFragment target;

  private View tvEditUserInfoView;
  private View llUserAccountCoinsView;
  private View llUserAccountVipView;

  public HomeMineFragment_ViewBinding(final HomeMineFragment target, View source) {
    this.target = target;

    target.llLogin = Utils.findRequiredViewAsType(source, R.id.ll_login, "field 'llLogin'", LinearLayout.class);
    target.llUserAccount = Utils.findRequiredViewAsType(source, R.id.ll_user_account, "field 'llUserAccount'", LinearLayout.class);
    target.userCountCoins = Utils.findRequiredViewAsType(source, R.id.tv_user_account_coins, "field 'userCountCoins'", TextView.class);
    target.userCountVipDate = Utils.findRequiredViewAsType(source, R.id.tv_user_account_vip, "field 'userCountVipDate'", TextView.class);
    // One lookup serves both the field and the click handler, and the description names both for
    // the error raised if the view is missing.
    View view = Utils.findRequiredView(source, R.id.tv_edit_user_info, "field 'tvEditUserInfo' and method 'toEditUserInfo'");
    target.tvEditUserInfo = Utils.castView(view, R.id.tv_edit_user_info, "field 'tvEditUserInfo'", TextView.class);
    tvEditUserInfoView = view;
    // The debouncing listener suppresses rapid repeat taps, so a double tap does not start two
    // activities.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Casts the clicked View to TextView to match toEditUserInfo's parameter type.
        target.toEditUserInfo(Utils.castParam(p0, "doClick", 0, "toEditUserInfo", 0, TextView.class));
      }
    });
    target.username = Utils.findRequiredViewAsType(source, R.id.username, "field 'username'", TextView.class);
    target.userNickname = Utils.findRequiredViewAsType(source, R.id.user_nickname, "field 'userNickname'", TextView.class);
    // The coin and VIP blocks bind only click handlers; the fragment gets no field for them.
    view = Utils.findRequiredView(source, R.id.ll_user_account_coins, "method 'toTaskCenter'");
    llUserAccountCoinsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toTaskCenter();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_user_account_vip, "method 'toVipCenter'");
    llUserAccountVipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toVipCenter();
      }
    });
  }

  @Override
  public void unbind() {
    HomeMineFragment target = this.target;
    // A second unbind throws instead of silently repeating the teardown.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llLogin = null;
    target.llUserAccount = null;
    target.userCountCoins = null;
    target.userCountVipDate = null;
    target.tvEditUserInfo = null;
    target.username = null;
    target.userNickname = null;

    // Detaching the listeners stops the retained views from calling back into a fragment whose
    // fields are now null.
    tvEditUserInfoView.setOnClickListener(null);
    tvEditUserInfoView = null;
    llUserAccountCoinsView.setOnClickListener(null);
    llUserAccountCoinsView = null;
    llUserAccountVipView.setOnClickListener(null);
    llUserAccountVipView = null;
  }
}
