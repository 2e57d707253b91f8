/*
 * Binds layout_payment_confirm, a LinearLayout whose children include two Buttons, a CheckBox, a
 * RadioGroup, two RadioButtons and two TextViews, exposing each as a final field. bind fetches the
 * eight children in a fixed order and returns a binding only if every one exists; the first absent
 * id ends the labeled block and becomes the exception message. The fields hold the live views, so
 * state such as which button is checked is read from them rather than kept in this class.
 */
package com.norlatro.app.highschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norlatro.app.highschool.R;

public final class LayoutPaymentConfirmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnPay;

  @NonNull
  public final CheckBox cbAgreement;

  @NonNull
  public final RadioButton rbAlipay;

  @NonNull
  public final RadioButton rbWechat;

  @NonNull
  public final RadioGroup rgPayMethod;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvAmount;

  private LayoutPaymentConfirmBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnPay, @NonNull CheckBox cbAgreement, @NonNull RadioButton rbAlipay,
      @NonNull RadioButton rbWechat, @NonNull RadioGroup rgPayMethod, @NonNull TextView tvAgreement,
      @NonNull TextView tvAmount) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnPay = btnPay;
    this.cbAgreement = cbAgreement;
    this.rbAlipay = rbAlipay;
    this.rbWechat = rbWechat;
    this.rgPayMethod = rgPayMethod;
    this.tvAgreement = tvAgreement;
    this.tvAmount = tvAmount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPaymentConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPaymentConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached even when attachToParent is true, then adds the root with addView; a null
    // parent with attachToParent true throws at that call.
    View root = inflater.inflate(R.layout.layout_payment_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPaymentConfirmBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, reported below.
    int id;
    // Lookup order is btn_cancel, btn_pay, cb_agreement, rb_alipay, rb_wechat, rg_pay_method,
    // tv_agreement, tv_amount; if cb_agreement and tv_amount are both absent, only cb_agreement is
    // reported.
    missingId: {
      id = R.id.btn_cancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_pay;
      Button btnPay = ViewBindings.findChildViewById(rootView, id);
      if (btnPay == null) {
        break missingId;
      }

      id = R.id.cb_agreement;
      CheckBox cbAgreement = ViewBindings.findChildViewById(rootView, id);
      if (cbAgreement == null) {
        break missingId;
      }

      // The radio buttons and the radio group are looked up independently, so each must carry its
      // own id somewhere below the root, whatever its nesting.
      id = R.id.rb_alipay;
      RadioButton rbAlipay = ViewBindings.findChildViewById(rootView, id);
      if (rbAlipay == null) {
        break missingId;
      }

      id = R.id.rb_wechat;
      RadioButton rbWechat = ViewBindings.findChildViewById(rootView, id);
      if (rbWechat == null) {
        break missingId;
      }

      id = R.id.rg_pay_method;
      RadioGroup rgPayMethod = ViewBindings.findChildViewById(rootView, id);
      if (rgPayMethod == null) {
        break missingId;
      }

      id = R.id.tv_agreement;
      TextView tvAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvAgreement == null) {
        break missingId;
      }

      id = R.id.tv_amount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      // Every local is non-null here, matching the @NonNull fields; the root cast to LinearLayout
      // throws ClassCastException for any other type.
      return new LayoutPaymentConfirmBinding((LinearLayout) rootView, btnCancel, btnPay, cbAgreement,
          rbAlipay, rbWechat, rgPayMethod, tvAgreement, tvAmount);
    }
    // id still holds the value assigned just before the failed lookup, so the message names
    // exactly that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
