/*
 * Maps the activity_register layout onto its input fields, their TextInputLayout wrappers and two
 * buttons. inflate turns the layout resource into a view tree and hands it to bind. bind checks
 * ten ids in a fixed order and builds the binding only when all of them resolve. The root must be
 * a LinearLayout. The first id that is not found becomes a NullPointerException naming it, so a
 * binding never holds a null field.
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

public final class ActivityRegisterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btUpdatePwd;

  /**
   * Each TextInputEditText here has a matching TextInputLayout field, such as tilCode. Both are
   * bound separately, because the lookup gives the inner edit text and its wrapper as two distinct
   * views.
   */
  @NonNull
  public final TextInputEditText etCode;

  @NonNull
  public final TextInputEditText etPassword;

  @NonNull
  public final TextInputEditText etPhone;

  @NonNull
  public final TextInputEditText etRepPassword;

  @NonNull
  public final Button sendVerificationCodeButton;

  @NonNull
  public final TextInputLayout tilCode;

  @NonNull
  public final TextInputLayout tilPassword;

  @NonNull
  public final TextInputLayout tilPasswordRep;

  @NonNull
  public final TextInputLayout tilPhone;

  /**
   * The constructor is private, so instances come only from bind. Four parameters are
   * TextInputEditText and four are TextInputLayout, so swapping two in the call at the end of bind
   * would compile but bind the wrong views.
   */
  private ActivityRegisterBinding(@NonNull LinearLayout rootView, @NonNull Button btUpdatePwd,
      @NonNull TextInputEditText etCode, @NonNull TextInputEditText etPassword,
      @NonNull TextInputEditText etPhone, @NonNull TextInputEditText etRepPassword,
      @NonNull Button sendVerificationCodeButton, @NonNull TextInputLayout tilCode,
      @NonNull TextInputLayout tilPassword, @NonNull TextInputLayout tilPasswordRep,
      @NonNull TextInputLayout tilPhone) {
    this.rootView = rootView;
    this.btUpdatePwd = btUpdatePwd;
    this.etCode = etCode;
    this.etPassword = etPassword;
    this.etPhone = etPhone;
    this.etRepPassword = etRepPassword;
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
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here, so the root, not parent, is returned. parent only
    // shapes the root's layout params, and a manual addView follows when asked.
    View root = inflater.inflate(R.layout.activity_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup first stores its id in id. A break therefore reports exactly the view that was
    // not found, and the remaining ids are skipped.
    missingId: {
      id = R.id.bt_update_pwd;
      // findChildViewById searches below rootView only. A view of another class under this id
      // makes the typed assignment throw ClassCastException.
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

      id = R.id.et_phone;
      TextInputEditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.et_rep_password;
      TextInputEditText etRepPassword = ViewBindings.findChildViewById(rootView, id);
      if (etRepPassword == null) {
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

      // The argument order mirrors the constructor's parameters, and the root cast requires a
      // LinearLayout root.
      return new ActivityRegisterBinding((LinearLayout) rootView, btUpdatePwd, etCode, etPassword,
          etPhone, etRepPassword, sendVerificationCodeButton, tilCode, tilPassword, tilPasswordRep,
          tilPhone);
    }
    // Example: if et_password is absent, id equals R.id.et_password here, and the message carries
    // its package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
