/*
 * Connects the login screen's views and click handlers for ButterKnife. The WeChat button is
 * stored in a field and wired to openLoginWx, and the phone button is only wired to
 * openLoginUsername. The checkbox and its text are plain fields. Both clickable views are kept
 * here so unbind() can detach their listeners.
 */
package com.norlatro.app.highschool.view.activity;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norlatro.app.highschool.R;

public class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  private View viewLoginWx;
  private View viewLoginPhone;

  public LoginActivity_ViewBinding(LoginActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LoginActivity_ViewBinding(LoginActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.button_login_wx, "field 'btnLoginWx' and method 'openLoginWx'");
    target.btnLoginWx = Utils.castView(view, R.id.button_login_wx, "field 'btnLoginWx'", Button.class);
    viewLoginWx = view;
    // DebouncingOnClickListener ignores a repeat tap that arrives before the previous one has been
    // processed on the main thread, so a quick double tap starts one WeChat authorization.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openLoginWx();
      }
    });
    target.checkUserYs = Utils.findRequiredViewAsType(source, R.id.check_user_ys, "field 'checkUserYs'", CheckBox.class);
    target.checkTvUserYs = Utils.findRequiredViewAsType(source, R.id.check_tv_user_ys, "field 'checkTvUserYs'", TextView.class);
    view = Utils.findRequiredView(source, R.id.button_login_phone, "method 'openLoginUsername'");
    viewLoginPhone = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openLoginUsername();
      }
    });
  }

  @Override
  public void unbind() {
    LoginActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnLoginWx = null;
    target.checkUserYs = null;
    target.checkTvUserYs = null;

    // Detaching the listeners drops their references to the target activity.
    viewLoginWx.setOnClickListener(null);
    viewLoginWx = null;
    viewLoginPhone.setOnClickListener(null);
    viewLoginPhone = null;
  }
}
