/*
 * Binds activity_phone_login under a LinearLayout root. It holds phone and code edit fields, each
 * inside its own TextInputLayout, plus a send-code Button, a login TextView, a RadioButton with a
 * TextView beside it, and an ImageView named wxLogin. bind resolves the nine views by id in a
 * fixed order and fails on the first missing id. inflate goes through bind, so every binding in
 * use has all nine views. The edit texts and their TextInputLayout wrappers are separate fields,
 * so text and wrapper state are reached through different references.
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.norlatro.app.highschool.R;

public final class ActivityPhoneLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton checkUserYs;

  @NonNull
  public final TextInputEditText etPhone;

  /**
   * Typed as TextView, not Button, so a login control of any TextView subclass passes the cast.
   * The send-code field below, by contrast, must be a Button.
   */
  @NonNull
  public final TextView loginButton;

  @NonNull
  public final Button sendVerificationCodeButton;

  /**
   * tilCode and tilPhone are the outer TextInputLayouts; verificationCodeEditText and etPhone are
   * the edit fields, found by their own ids.
   */
  @NonNull
  public final TextInputLayout tilCode;

  @NonNull
  public final TextInputLayout tilPhone;

  @NonNull
  public final TextView tvUserYs;

  @NonNull
  public final TextInputEditText verificationCodeEditText;

  @NonNull
  public final ImageView wxLogin;

  /**
   * Takes ten parameters: the root first, then the nine children in the same order bind looks them
   * up.
   */
  private ActivityPhoneLoginBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton checkUserYs, @NonNull TextInputEditText etPhone,
      @NonNull TextView loginButton, @NonNull Button sendVerificationCodeButton,
      @NonNull TextInputLayout tilCode, @NonNull TextInputLayout tilPhone,
      @NonNull TextView tvUserYs, @NonNull TextInputEditText verificationCodeEditText,
      @NonNull ImageView wxLogin) {
    this.rootView = rootView;
    this.checkUserYs = checkUserYs;
    this.etPhone = etPhone;
    this.loginButton = loginButton;
    this.sendVerificationCodeButton = sendVerificationCodeButton;
    this.tilCode = tilCode;
    this.tilPhone = tilPhone;
    this.tvUserYs = tvUserYs;
    this.verificationCodeEditText = verificationCodeEditText;
    this.wxLogin = wxLogin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPhoneLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, addView appends the root as the parent's last child, so parent
   * must then be non-null.
   */
  @NonNull
  public static ActivityPhoneLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_phone_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhoneLoginBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    // Ids are checked in the order checkUserYs, et_phone, login_button,
    // send_verification_code_button, til_code, til_phone, tvUserYs, verification_code_edit_text,
    // wx_login. A layout lacking only wx_login passes eight checks and then reports wx_login.
    missingId: {
      id = R.id.checkUserYs;
      RadioButton checkUserYs = ViewBindings.findChildViewById(rootView, id);
      if (checkUserYs == null) {
        break missingId;
      }

      id = R.id.et_phone;
      TextInputEditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.login_button;
      TextView loginButton = ViewBindings.findChildViewById(rootView, id);
      if (loginButton == null) {
        break missingId;
      }

      id = R.id.send_verification_code_button;
      Button sendVerificationCodeButton = ViewBindings.findChildViewById(rootView, id);
      if (sendVerificationCodeButton == null) {
        break missingId;
      }

      id = R.id.til_code;
      TextInputLayout tilCode = ViewBindings.findChildViewById(rootView, id);
      if (tilCode == null) {
        break missingId;
      }

      id = R.id.til_phone;
      TextInputLayout tilPhone = ViewBindings.findChildViewById(rootView, id);
      if (tilPhone == null) {
        break missingId;
      }

      id = R.id.tvUserYs;
      TextView tvUserYs = ViewBindings.findChildViewById(rootView, id);
      if (tvUserYs == null) {
        break missingId;
      }

      id = R.id.verification_code_edit_text;
      TextInputEditText verificationCodeEditText = ViewBindings.findChildViewById(rootView, id);
      if (verificationCodeEditText == null) {
        break missingId;
      }

      id = R.id.wx_login;
      ImageView wxLogin = ViewBindings.findChildViewById(rootView, id);
      if (wxLogin == null) {
        break missingId;
      }

      return new ActivityPhoneLoginBinding((LinearLayout) rootView, checkUserYs, etPhone,
          loginButton, sendVerificationCodeButton, tilCode, tilPhone, tvUserYs,
          verificationCodeEditText, wxLogin);
    }
    // The message joins the fixed prefix with the resource name, ending for example in id/til_code
    // when that wrapper is absent. The exception type is NullPointerException even though no null
    // was dereferenced.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
