/*
 * Connects PhoneLoginActivity's annotated fields and its wxLogin handler to views in the layout,
 * and undoes this on unbind. The one-argument constructor searches the window's decor view. Every
 * lookup is required and typed, so a missing view or one of the wrong class fails at bind time.
 */
package com.norlatro.app.highschool.ui.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.norlatro.app.highschool.R;

public class PhoneLoginActivity_ViewBinding implements Unbinder {
  private PhoneLoginActivity target;

  /**
   * Kept only so unbind can detach the click listener.
   */
  private View view7f0906a4;

  public PhoneLoginActivity_ViewBinding(PhoneLoginActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PhoneLoginActivity_ViewBinding(final PhoneLoginActivity target, View source) {
    this.target = target;

    View view;
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", TextInputEditText.class);
    target.tilPhone = Utils.findRequiredViewAsType(source, R.id.til_phone, "field 'tilPhone'", TextInputLayout.class);
    target.etCode = Utils.findRequiredViewAsType(source, R.id.verification_code_edit_text, "field 'etCode'", TextInputEditText.class);
    target.tilCode = Utils.findRequiredViewAsType(source, R.id.til_code, "field 'tilCode'", TextInputLayout.class);
    view = Utils.findRequiredView(source, R.id.wx_login, "method 'wxLogin'");
    view7f0906a4 = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so a double tap does not start wxLogin
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.wxLogin();
      }
    });
  }

  @Override
  public void unbind() {
    PhoneLoginActivity target = this.target;
    // target is cleared on the first call, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etPhone = null;
    target.tilPhone = null;
    target.etCode = null;
    target.tilCode = null;

    view7f0906a4.setOnClickListener(null);
    view7f0906a4 = null;
  }
}
