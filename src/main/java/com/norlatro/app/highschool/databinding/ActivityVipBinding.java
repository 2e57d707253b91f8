/*
 * Wraps the inflated activity_vip layout in one object holding typed references to fourteen
 * required child views, two of them the app's own view classes. inflate builds the tree and passes
 * it to bind. bind looks each id up in a fixed order and either builds the instance through the
 * private constructor or throws naming the first id it could not find. No instance exists with a
 * null field, so code holding a binding can use every view without checks.
 */
package com.norlatro.app.highschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norlatro.app.highschool.R;
import com.norlatro.app.highschool.view.adapter.MyGridView;
import com.norlatro.app.highschool.view.consumer.VipRadioButtonGroup;

public final class ActivityVipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnPay;

  @NonNull
  public final RadioButton checkUserYs;

  @NonNull
  public final ImageView iconWxPay;

  @NonNull
  public final LinearLayout llExchange;

  @NonNull
  public final LinearLayout llPoints;

  /**
   * Declared with the app's own view class. findChildViewById is generic, so the inflated view at
   * radioGroup must be a VipRadioButtonGroup, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final VipRadioButtonGroup radioGroup;

  @NonNull
  public final TextView tvPointsLabel;

  @NonNull
  public final TextView tvPointsValue;

  @NonNull
  public final TextView tvUserYs;

  @NonNull
  public final ImageView userLogo;

  @NonNull
  public final TextView username;

  @NonNull
  public final TextView usernameVip;

  @NonNull
  public final TextView vipPrice;

  /**
   * The same type rule holds here: the view at vipQuanYi must be a MyGridView for bind to succeed.
   */
  @NonNull
  public final MyGridView vipQuanYi;

  private ActivityVipBinding(@NonNull LinearLayout rootView, @NonNull Button btnPay,
      @NonNull RadioButton checkUserYs, @NonNull ImageView iconWxPay,
      @NonNull LinearLayout llExchange, @NonNull LinearLayout llPoints,
      @NonNull VipRadioButtonGroup radioGroup, @NonNull TextView tvPointsLabel,
      @NonNull TextView tvPointsValue, @NonNull TextView tvUserYs, @NonNull ImageView userLogo,
      @NonNull TextView username, @NonNull TextView usernameVip, @NonNull TextView vipPrice,
      @NonNull MyGridView vipQuanYi) {
    this.rootView = rootView;
    this.btnPay = btnPay;
    this.checkUserYs = checkUserYs;
    this.iconWxPay = iconWxPay;
    this.llExchange = llExchange;
    this.llPoints = llPoints;
    this.radioGroup = radioGroup;
    this.tvPointsLabel = tvPointsLabel;
    this.tvPointsValue = tvPointsValue;
    this.tvUserYs = tvUserYs;
    this.userLogo = userLogo;
    this.username = username;
    this.usernameVip = usernameVip;
    this.vipPrice = vipPrice;
    this.vipQuanYi = vipQuanYi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so root is the layout's own top view and not the parent.
    // Passing parent still lets it size the root's layout params.
    View root = inflater.inflate(R.layout.activity_vip, parent, false);
    // Needs a non-null parent whenever the flag is true, since addView is called directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVipBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Each lookup that returns null breaks to the throw below, and id keeps the value just tried.
    // The lookups run in the order listed, from btn_pay to vipQuanYi. If user_logo and vip_price
    // are both absent, the message names user_logo because it comes first.
    missingId: {
      id = R.id.btn_pay;
      Button btnPay = ViewBindings.findChildViewById(rootView, id);
      if (btnPay == null) {
        break missingId;
      }

      id = R.id.checkUserYs;
      RadioButton checkUserYs = ViewBindings.findChildViewById(rootView, id);
      if (checkUserYs == null) {
        break missingId;
      }

      id = R.id.icon_wx_pay;
      ImageView iconWxPay = ViewBindings.findChildViewById(rootView, id);
      if (iconWxPay == null) {
        break missingId;
      }

      id = R.id.ll_exchange;
      LinearLayout llExchange = ViewBindings.findChildViewById(rootView, id);
      if (llExchange == null) {
        break missingId;
      }

      id = R.id.ll_points;
      LinearLayout llPoints = ViewBindings.findChildViewById(rootView, id);
      if (llPoints == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      VipRadioButtonGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.tv_points_label;
      TextView tvPointsLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvPointsLabel == null) {
        break missingId;
      }

      id = R.id.tv_points_value;
      TextView tvPointsValue = ViewBindings.findChildViewById(rootView, id);
      if (tvPointsValue == null) {
        break missingId;
      }

      id = R.id.tvUserYs;
      TextView tvUserYs = ViewBindings.findChildViewById(rootView, id);
      if (tvUserYs == null) {
        break missingId;
      }

      id = R.id.user_logo;
      ImageView userLogo = ViewBindings.findChildViewById(rootView, id);
      if (userLogo == null) {
        break missingId;
      }

      id = R.id.username;
      TextView username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      id = R.id.username_vip;
      TextView usernameVip = ViewBindings.findChildViewById(rootView, id);
      if (usernameVip == null) {
        break missingId;
      }

      id = R.id.vip_price;
      TextView vipPrice = ViewBindings.findChildViewById(rootView, id);
      if (vipPrice == null) {
        break missingId;
      }

      id = R.id.vipQuanYi;
      MyGridView vipQuanYi = ViewBindings.findChildViewById(rootView, id);
      if (vipQuanYi == null) {
        break missingId;
      }

      // Only reached when all fourteen lookups found a view. The cast to LinearLayout comes last,
      // so a root of another type throws ClassCastException here.
      return new ActivityVipBinding((LinearLayout) rootView, btnPay, checkUserYs, iconWxPay,
          llExchange, llPoints, radioGroup, tvPointsLabel, tvPointsValue, tvUserYs, userLogo,
          username, usernameVip, vipPrice, vipQuanYi);
    }
    // getResourceName turns the numeric id into its package-qualified name, so the message shows
    // which layout entry is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
