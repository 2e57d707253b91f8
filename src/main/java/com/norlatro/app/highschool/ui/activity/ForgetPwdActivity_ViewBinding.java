/*
 * Connects a ForgetPwdActivity to its layout. The constructor finds the phone, password, repeated
 * password and code inputs and their wrapping layouts, and writes them straight into the
 * activity's fields. It also routes clicks on the send-code button to sendVerifyCode. unbind
 * reverses this by clearing those fields and detaching the click listener, and it may be called
 * only once per instance.
 */
package com.norlatro.app.highschool.ui.activity;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.norlatro.app.highschool.R;

public class ForgetPwdActivity_ViewBinding implements Unbinder {
    private ForgetPwdActivity target;
    /**
     * Kept only so unbind can remove the click listener from the send-code button.
     */
    private View view7f09048a;

    public ForgetPwdActivity_ViewBinding(ForgetPwdActivity target) {
        // Searches the whole window, so the activity's content view must already be set or the
        // required lookups below fail.
        this(target, target.getWindow().getDecorView());
    }

    public ForgetPwdActivity_ViewBinding(final ForgetPwdActivity target, View source) {
        this.target = target;

        View view;
        // Each required lookup throws IllegalStateException, naming the field, when the id is
        // absent under source or the view has another type. A layout change that drops one of
        // these views therefore fails here rather than later.
        target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", TextInputEditText.class);
        target.tilPhone = Utils.findRequiredViewAsType(source, R.id.til_phone, "field 'tilPhone'", TextInputLayout.class);
        target.etPassword = Utils.findRequiredViewAsType(source, R.id.et_password, "field 'etPassword'", TextInputEditText.class);
        target.tilPassword = Utils.findRequiredViewAsType(source, R.id.til_password, "field 'tilPassword'", TextInputLayout.class);
        target.etRepPassword = Utils.findRequiredViewAsType(source, R.id.et_password_rep, "field 'etRepPassword'", TextInputEditText.class);
        target.tilRepPassword = Utils.findRequiredViewAsType(source, R.id.til_password_rep, "field 'tilRepPassword'", TextInputLayout.class);
        target.etCode = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'etCode'", TextInputEditText.class);
        target.tilCode = Utils.findRequiredViewAsType(source, R.id.til_code, "field 'tilCode'", TextInputLayout.class);
        view =
                Utils.findRequiredView(
                        source, R.id.send_verification_code_button, "field 'sendVerifyCodeButton' and method 'sendVerifyCode'");
        target.sendVerifyCodeButton = Utils.castView(view, R.id.send_verification_code_button, "field 'sendVerifyCodeButton'", Button.class);
        view7f09048a = view;
        // The debouncing listener drops repeated taps that arrive in quick succession, so a fast
        // double tap triggers sendVerifyCode once.
        view.setOnClickListener(
                new DebouncingOnClickListener() {
                    @Override
                    public void doClick(View v) {
                        target.sendVerifyCode();
                    }
                });
    }

    @Override
    public void unbind() {
        ForgetPwdActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing target first makes a second unbind hit the null check above and throw.
        this.target = null;

        target.etPhone = null;
        target.tilPhone = null;
        target.etPassword = null;
        target.tilPassword = null;
        target.etRepPassword = null;
        target.tilRepPassword = null;
        target.etCode = null;
        target.tilCode = null;
        target.sendVerifyCodeButton = null;

        view7f09048a.setOnClickListener(null);
        view7f09048a = null;
    }
}
