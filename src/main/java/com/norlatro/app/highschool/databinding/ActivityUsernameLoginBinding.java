/*
 * Wraps the inflated activity_username_login layout in one object that holds typed references to
 * its eight required child views. Callers get an instance from inflate, which builds the view tree
 * and passes it to bind, or they call bind directly on a tree that is already inflated. The
 * private constructor is reached only from bind. bind either returns a fully filled binding or
 * throws, so every public field on an instance a caller holds is non-null.
 */
package com.norlatro.app.highschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.norlatro.app.highschool.R;

public final class ActivityUsernameLoginBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, which returns the same object bind received, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btForgetPwd;

  @NonNull
  public final TextView btRegister;

  @NonNull
  public final TextInputEditText etPassword;

  @NonNull
  public final TextInputEditText etPhone;

  @NonNull
  public final Button loginButton;

  @NonNull
  public final TextView loginByVerifyCode;

  @NonNull
  public final TextInputLayout tilPassword;

  @NonNull
  public final TextInputLayout tilPhone;

  private ActivityUsernameLoginBinding(@NonNull LinearLayout rootView, @NonNull TextView btForgetPwd,
      @NonNull TextView btRegister, @NonNull TextInputEditText etPassword,
      @NonNull TextInputEditText etPhone, @NonNull Button loginButton,
      @NonNull TextView loginByVerifyCode, @NonNull TextInputLayout tilPassword,
      @NonNull TextInputLayout tilPhone) {
    this.rootView = rootView;
    this.btForgetPwd = btForgetPwd;
    this.btRegister = btRegister;
    this.etPassword = etPassword;
    this.etPhone = etPhone;
    this.loginButton = loginButton;
    this.loginByVerifyCode = loginByVerifyCode;
    this.tilPassword = tilPassword;
    this.tilPhone = tilPhone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUsernameLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has no container to build the root's layout params from, and
    // nothing is attached, so the caller must place the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUsernameLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed so the parent is used only to build layout params. When
    // LayoutInflater attaches, it returns the parent instead of the inflated layout, and bind
    // would then search the wrong view. Attaching by hand below avoids that.
    View root = inflater.inflate(R.layout.activity_username_login, parent, false);
    // A true flag needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUsernameLoginBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Any failed lookup breaks out of this block, skips the return and goes to the throw, while id
    // still holds the id that failed. For example, if et_password and til_phone are both absent,
    // the message names et_password.
    missingId: {
      id = R.id.btForgetPwd;
      TextView btForgetPwd = ViewBindings.findChildViewById(rootView, id);
      if (btForgetPwd == null) {
        break missingId;
      }

      id = R.id.btRegister;
      TextView btRegister = ViewBindings.findChildViewById(rootView, id);
      if (btRegister == null) {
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

      id = R.id.login_button;
      Button loginButton = ViewBindings.findChildViewById(rootView, id);
      if (loginButton == null) {
        break missingId;
      }

      id = R.id.loginByVerifyCode;
      TextView loginByVerifyCode = ViewBindings.findChildViewById(rootView, id);
      if (loginByVerifyCode == null) {
        break missingId;
      }

      id = R.id.til_password;
      TextInputLayout tilPassword = ViewBindings.findChildViewById(rootView, id);
      if (tilPassword == null) {
        break missingId;
      }

      id = R.id.til_phone;
      TextInputLayout tilPhone = ViewBindings.findChildViewById(rootView, id);
      if (tilPhone == null) {
        break missingId;
      }

      // The root is cast only after every child is found, so a root that is not a LinearLayout
      // fails here with ClassCastException rather than with the missing-view message.
      return new ActivityUsernameLoginBinding((LinearLayout) rootView, btForgetPwd, btRegister,
          etPassword, etPhone, loginButton, loginByVerifyCode, tilPassword, tilPhone);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
