/*
 * Wraps the inflated activity_forget_pwd layout, a LinearLayout, in an object with one final field
 * per required child view. The inflate overloads create the view tree and hand it to bind. bind
 * checks ten ids in a fixed order and either returns a fully populated instance or throws a
 * NullPointerException naming the first id it could not find. The inputs come in pairs, each
 * TextInputEditText with a TextInputLayout, and both halves of every pair are required.
 */
package com.norlatro.app.highschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.norlatro.app.highschool.R;

public final class ActivityForgetPwdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btUpdatePwd;

  @NonNull
  public final TextInputEditText etCode;

  @NonNull
  public final TextInputEditText etPassword;

  @NonNull
  public final TextInputEditText etPasswordRep;

  @NonNull
  public final TextInputEditText etPhone;

  @NonNull
  public final Button sendVerificationCodeButton;

  /**
   * Stored separately from etCode, so a caller that sets a hint or an error on the wrapper reaches
   * it without walking the hierarchy.
   */
  @NonNull
  public final TextInputLayout tilCode;

  @NonNull
  public final TextInputLayout tilPassword;

  @NonNull
  public final TextInputLayout tilPasswordRep;

  @NonNull
  public final TextInputLayout tilPhone;

  /**
   * Every argument has already been checked non-null by bind, so callers of the public fields need
   * no null checks.
   */
  private ActivityForgetPwdBinding(@NonNull LinearLayout rootView, @NonNull Button btUpdatePwd,
      @NonNull TextInputEditText etCode, @NonNull TextInputEditText etPassword,
      @NonNull TextInputEditText etPasswordRep, @NonNull TextInputEditText etPhone,
      @NonNull Button sendVerificationCodeButton, @NonNull TextInputLayout tilCode,
      @NonNull TextInputLayout tilPassword, @NonNull TextInputLayout tilPasswordRep,
      @NonNull TextInputLayout tilPhone) {
    this.rootView = rootView;
    this.btUpdatePwd = btUpdatePwd;
    this.etCode = etCode;
    this.etPassword = etPassword;
    this.etPasswordRep = etPasswordRep;
    this.etPhone = etPhone;
    this.sendVerificationCodeButton = sendVerificationCodeButton;
    this.tilCode = tilCode;
    this.tilPassword = tilPassword;
    this.tilPasswordRep = tilPasswordRep;
    this.tilPhone = tilPhone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForgetPwdBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and false, so the result is detached and the caller
    // must add getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForgetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is fixed at false, so the inflater takes only layout params from parent.
    // The real attach is decided by attachToParent, which needs a non-null parent when true.
    View root = inflater.inflate(R.layout.activity_forget_pwd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForgetPwdBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The checks run in the field order shown, so when several views are absent only the first is
    // reported. Example: with both et_phone and til_phone gone, the message names et_phone,
    // because its check comes first.
    missingId: {
      id = R.id.bt_update_pwd;
      Button btUpdatePwd = ViewBindings.findChildViewById(rootView, id);
      if (btUpdatePwd == null) {
        break missingId;
      }

      id = R.id.et_code;
      TextInputEditText etCode = ViewBindings.findChildViewById(rootView, id);
      if (etCode == null) {
        break missingId;
      }

      id = R.id.et_password;
      TextInputEditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.et_password_rep;
      TextInputEditText etPasswordRep = ViewBindings.findChildViewById(rootView, id);
      if (etPasswordRep == null) {
        break missingId;
      }

      id = R.id.et_phone;
      TextInputEditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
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

      id = R.id.til_password;
      TextInputLayout tilPassword = ViewBindings.findChildViewById(rootView, id);
      if (tilPassword == null) {
        break missingId;
      }

      id = R.id.til_password_rep;
      TextInputLayout tilPasswordRep = ViewBindings.findChildViewById(rootView, id);
      if (tilPasswordRep == null) {
        break missingId;
      }

      id = R.id.til_phone;
      TextInputLayout tilPhone = ViewBindings.findChildViewById(rootView, id);
      if (tilPhone == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws ClassCastException after every
      // child lookup has already passed.
      return new ActivityForgetPwdBinding((LinearLayout) rootView, btUpdatePwd, etCode, etPassword,
          etPasswordRep, etPhone, sendVerificationCodeButton, tilCode, tilPassword, tilPasswordRep,
          tilPhone);
    }
    // Only the break paths reach here, and id holds the one lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
