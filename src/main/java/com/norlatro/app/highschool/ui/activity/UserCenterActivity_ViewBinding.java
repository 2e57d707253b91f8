/*
 * Assigns UserCenterActivity's five annotated view fields from the layout and clears them on
 * unbind. The one-argument constructor looks in the window's decor view. Every lookup is required
 * and typed, so a missing view or one of another class fails immediately instead of later.
 */
package com.norlatro.app.highschool.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norlatro.app.highschool.R;

public class UserCenterActivity_ViewBinding implements Unbinder {
  private UserCenterActivity target;

  public UserCenterActivity_ViewBinding(UserCenterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public UserCenterActivity_ViewBinding(UserCenterActivity target, View source) {
    this.target = target;

    target.etUsername = Utils.findRequiredViewAsType(source, R.id.et_username, "field 'etUsername'", EditText.class);
    target.etPassword = Utils.findRequiredViewAsType(source, R.id.et_password, "field 'etPassword'", EditText.class);
    target.loginButton = Utils.findRequiredViewAsType(source, R.id.login_button, "field 'loginButton'", TextView.class);
    target.loginByVerifyCode = Utils.findRequiredViewAsType(source, R.id.loginByVerifyCode, "field 'loginByVerifyCode'", TextView.class);
    target.btForgetPwd = Utils.findRequiredViewAsType(source, R.id.btForgetPwd, "field 'btForgetPwd'", TextView.class);
  }

  @Override
  public void unbind() {
    UserCenterActivity target = this.target;
    // The first unbind nulls target, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etUsername = null;
    target.etPassword = null;
    target.loginButton = null;
    target.loginByVerifyCode = null;
    target.btForgetPwd = null;
  }
}
