/*
 * Binds the fragment_home_mine layout, which has fifteen required child views plus the root, to
 * public final fields. Every inflate path goes through bind, which finds each view by ID under the
 * root in a fixed order. bind throws a NullPointerException naming the first ID it cannot find, so
 * no partly filled instance is ever built. Callers hold the returned object and read its fields
 * directly. getRoot supplies the view to return from a fragment's view creation.
 */
package com.norlatro.app.highschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norlatro.app.highschool.R;
import com.norlatro.app.highschool.view.NoScrollListView;
import com.norlatro.app.highschool.view.adapter.MyGridView;

public final class FragmentHomeMineBinding implements ViewBinding {
  /**
   * Filled by casting the view given to bind, so the layout root must be a LinearLayout. getRoot
   * returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llLogin;

  @NonNull
  public final LinearLayout llUserAccount;

  @NonNull
  public final LinearLayout llUserAccountCoins;

  @NonNull
  public final LinearLayout llUserAccountVip;

  @NonNull
  public final LinearLayout llVipDate;

  @NonNull
  public final NoScrollListView mineMenu;

  @NonNull
  public final TextView tvEditUserInfo;

  @NonNull
  public final TextView tvUserAccountCoins;

  @NonNull
  public final TextView tvUserAccountVip;

  @NonNull
  public final ImageView userIcon;

  @NonNull
  public final Button userLogout;

  @NonNull
  public final TextView userNickname;

  @NonNull
  public final MyGridView userTopGridItem;

  @NonNull
  public final TextView username;

  @NonNull
  public final TextView zhuxiao;

  /**
   * Parameter order matches the lookup order in bind, which is alphabetical by field name and not
   * the order of the layout. Adding a view means changing both this constructor and the call in
   * bind.
   */
  private FragmentHomeMineBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llLogin,
      @NonNull LinearLayout llUserAccount, @NonNull LinearLayout llUserAccountCoins,
      @NonNull LinearLayout llUserAccountVip, @NonNull LinearLayout llVipDate,
      @NonNull NoScrollListView mineMenu, @NonNull TextView tvEditUserInfo,
      @NonNull TextView tvUserAccountCoins, @NonNull TextView tvUserAccountVip,
      @NonNull ImageView userIcon, @NonNull Button userLogout, @NonNull TextView userNickname,
      @NonNull MyGridView userTopGridItem, @NonNull TextView username,
      @NonNull TextView zhuxiao) {
    this.rootView = rootView;
    this.llLogin = llLogin;
    this.llUserAccount = llUserAccount;
    this.llUserAccountCoins = llUserAccountCoins;
    this.llUserAccountVip = llUserAccountVip;
    this.llVipDate = llVipDate;
    this.mineMenu = mineMenu;
    this.tvEditUserInfo = tvEditUserInfo;
    this.tvUserAccountCoins = tvUserAccountCoins;
    this.tvUserAccountVip = tvUserAccountVip;
    this.userIcon = userIcon;
    this.userLogout = userLogout;
    this.userNickname = userNickname;
    this.userTopGridItem = userTopGridItem;
    this.username = username;
    this.zhuxiao = zhuxiao;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout root rather than parent.
    // addView then attaches it, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_home_mine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeMineBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      // First of fifteen lookups. A failure at any step skips all later ones, so only one missing
      // ID is ever reported per call.
      id = R.id.ll_login;
      LinearLayout llLogin = ViewBindings.findChildViewById(rootView, id);
      if (llLogin == null) {
        break missingId;
      }

      id = R.id.ll_user_account;
      LinearLayout llUserAccount = ViewBindings.findChildViewById(rootView, id);
      if (llUserAccount == null) {
        break missingId;
      }

      id = R.id.ll_user_account_coins;
      LinearLayout llUserAccountCoins = ViewBindings.findChildViewById(rootView, id);
      if (llUserAccountCoins == null) {
        break missingId;
      }

      id = R.id.ll_user_account_vip;
      LinearLayout llUserAccountVip = ViewBindings.findChildViewById(rootView, id);
      if (llUserAccountVip == null) {
        break missingId;
      }

      id = R.id.ll_vip_date;
      LinearLayout llVipDate = ViewBindings.findChildViewById(rootView, id);
      if (llVipDate == null) {
        break missingId;
      }

      id = R.id.mine_menu;
      // findChildViewById is generic and casts to the declared type on assignment. A view of some
      // other class under this ID throws ClassCastException here, rather than causing a break to
      // the error below.
      NoScrollListView mineMenu = ViewBindings.findChildViewById(rootView, id);
      if (mineMenu == null) {
        break missingId;
      }

      id = R.id.tv_edit_user_info;
      TextView tvEditUserInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvEditUserInfo == null) {
        break missingId;
      }

      id = R.id.tv_user_account_coins;
      TextView tvUserAccountCoins = ViewBindings.findChildViewById(rootView, id);
      if (tvUserAccountCoins == null) {
        break missingId;
      }

      id = R.id.tv_user_account_vip;
      TextView tvUserAccountVip = ViewBindings.findChildViewById(rootView, id);
      if (tvUserAccountVip == null) {
        break missingId;
      }

      id = R.id.user_icon;
      ImageView userIcon = ViewBindings.findChildViewById(rootView, id);
      if (userIcon == null) {
        break missingId;
      }

      id = R.id.user_logout;
      // The Button lookup follows the same rule: the ID must exist and its view must be a Button
      // or a subclass of Button.
      Button userLogout = ViewBindings.findChildViewById(rootView, id);
      if (userLogout == null) {
        break missingId;
      }

      id = R.id.user_nickname;
      TextView userNickname = ViewBindings.findChildViewById(rootView, id);
      if (userNickname == null) {
        break missingId;
      }

      id = R.id.user_top_grid_item;
      MyGridView userTopGridItem = ViewBindings.findChildViewById(rootView, id);
      if (userTopGridItem == null) {
        break missingId;
      }

      id = R.id.username;
      TextView username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      // Last lookup. If only zhuxiao is absent, the fourteen earlier lookups have already run, and
      // the message names zhuxiao.
      id = R.id.zhuxiao;
      TextView zhuxiao = ViewBindings.findChildViewById(rootView, id);
      if (zhuxiao == null) {
        break missingId;
      }

      // Reached only with all fifteen references non-null. The cast of rootView fails with
      // ClassCastException if the root is not a LinearLayout.
      return new FragmentHomeMineBinding((LinearLayout) rootView, llLogin, llUserAccount,
          llUserAccountCoins, llUserAccountVip, llVipDate, mineMenu, tvEditUserInfo,
          tvUserAccountCoins, tvUserAccountVip, userIcon, userLogout, userNickname, userTopGridItem,
          username, zhuxiao);
    }
    // Resolves the ID of the failed lookup to a package:id/entry name. For example, a layout
    // lacking user_icon yields a message ending in id/user_icon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
