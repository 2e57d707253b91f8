/*
 * Password reset screen: the user enters a phone number, requests an SMS code, types the code,
 * then enters a new password twice and submits. Text watchers show a live error for each field. A
 * correctly formatted code typed while a countdown exists sets checkVerifyCode, and updatePwd
 * requires that flag before it checks the password rule and the repeat match. After those checks
 * it sends the phone number, the code and the MD5 of the password to UserApi. On success the
 * returned user is stored and the screen closes; onResume also closes it whenever a user is
 * already logged in.
 */
package com.norlatro.app.highschool.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.CountDownTimer;
import android.text.Editable;
import android.widget.Button;

import butterknife.BindView;
import butterknife.OnClick;

import cn.norlatro.commons.http.callback.CallBack;
import cn.norlatro.commons.model.UserVo;
import cn.norlatro.commons.utils.StrUtil;
import cn.norlatro.commons.utils.UserUtil;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.norlatro.app.highschool.R;
import com.norlatro.app.highschool.api.impl.UserApi;
import com.norlatro.app.highschool.commons.utils.MD5Util;
import com.norlatro.app.highschool.commons.utils.ToastUtils;
import com.norlatro.app.highschool.listener.JcTextWatcher;
import com.norlatro.app.highschool.utils.dict.DictUtil;
import com.norlatro.app.highschool.view.validation.NumberValidator;
import com.xuexiang.xpage.base.XPageActivity;
import com.xuexiang.xui.widget.edittext.materialedittext.validation.RegexpValidator;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 忘记密码
 */
public class ForgetPwdActivity extends XPageActivity {

    @BindView(R.id.til_phone)
    TextInputLayout tilPhone;
    @BindView(R.id.til_password)
    TextInputLayout tilPassword;
    @BindView(R.id.til_password_rep)
    TextInputLayout tilRepPassword;
    @BindView(R.id.til_code)
    TextInputLayout tilCode;
    @BindView(R.id.et_password)
    TextInputEditText etPassword;
    @BindView(R.id.et_password_rep)
    TextInputEditText etRepPassword;
    @BindView(R.id.et_phone)
    TextInputEditText etPhone;
    @BindView(R.id.et_code)
    TextInputEditText etCode;
    @BindView(R.id.send_verification_code_button)
    Button sendVerifyCodeButton;
    private RegexpValidator phoneValidator, passwordValidator;
    private NumberValidator phoneCodeValidator;

    private String phoneNum;
    private String password;
    private String repPassword;
    private String verifyCode;
    private CountDownTimer countDownTimer;

    /**
     * 2 × 60 × 1000 = 120000 ms, with one tick per second, so the button counts down from roughly
     * 120 to 1.
     */
    private static final long COUNTDOWN_TIME = 2 * 60 * 1000L;

    /**
     * Set to true only by the code watcher, and nothing in this class sets it back to false, so
     * once set it stays true for the rest of the activity's life.
     */
    private final AtomicBoolean checkVerifyCode = new AtomicBoolean(false);

    public static Intent createIntent(Context context, String name) {
        return new Intent(context, ForgetPwdActivity.class)
                .putExtra("INTENT_TITLE", name);
    }

    @Override
    public void initView() {
        // The validators are built here because every watcher in initEvent, as well as updatePwd
        // and sendVerifyCode, dereferences them. They must exist before any text change or click.
        phoneValidator = new RegexpValidator(getString(R.string.tip_phone_number_error), DictUtil.getPhonePatterns(getString(R.string.regex_phone_number)));
        passwordValidator = new RegexpValidator(getString(R.string.tip_password_error), getString(R.string.regex_password));
        phoneCodeValidator = new NumberValidator(getString(R.string.invalid_verification_code), 6);
    }

    @Override
    public void initEvent() {
        etPhone.addTextChangedListener(new JcTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                String phone = s.toString();
                if (phoneValidator.isValid(phone, phone.isEmpty())) {
                    tilPhone.setError(null);
                } else {
                    tilPhone.setError(phoneValidator.getErrorMessage());
                }
            }
        });
        etCode.addTextChangedListener(new JcTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                String code = s.toString();
                if (phoneCodeValidator.isValid(code, code.isEmpty())) {
                    tilCode.setError(null);
                    // Six digits count only once a code has been sent to the phone.
                    if (countDownTimer != null) {
                        // Cancelling the countdown means onFinish never runs, so the button is not
                        // re-enabled; instead it is locked with a green background and success
                        // text. If no code was requested, countDownTimer is null and the flag
                        // stays false.
                        countDownTimer.cancel();
                        checkVerifyCode.set(true);
                        sendVerifyCodeButton.setEnabled(false);
                        sendVerifyCodeButton.setBackground(getDrawable(R.drawable.bg_bt_green));
                        sendVerifyCodeButton.setText("验证成功");
                    }
                } else {
                    tilCode.setError(phoneCodeValidator.getErrorMessage());
                }
            }
        });
        etPassword.addTextChangedListener(new JcTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                String password = s.toString();
                if (passwordValidator.isValid(password, password.isEmpty())) {
                    tilPassword.setError(null);
                } else {

                    tilPassword.setError(passwordValidator.getErrorMessage());
                }
            }
        });
        etRepPassword.addTextChangedListener(new JcTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                String rep = s.toString();
                // The repeat field is compared with the password only when the repeat field itself
                // changes. Editing the first password afterwards does not refresh this error,
                // which is why updatePwd compares the two again on submit.
                if (StrUtil.isNotBlank(rep) && etPassword.getText() != null && rep.equals(etPassword.getText().toString())) {
                    tilRepPassword.setError(null);
                } else {
                    tilRepPassword.setError("两次密码不一致！");
                }
            }
        });
        // Values are trimmed before submission, while the watchers validate the untrimmed text. A
        // value with surrounding spaces can therefore show an error while typing yet pass here.
        findViewById(R.id.bt_update_pwd).setOnClickListener(v -> updatePwd(etPhone.getText().toString().trim(),
                etCode.getText().toString().trim(), etPassword.getText().toString().trim()));

    }

    @Override
    public void initData() {

    }

    private void updatePwd(String mobile, String code, String password) {
        // The checks run in order: verification flag, password rule, then repeat match. The first
        // failure shows a toast and returns before any network call is made.
        if (!checkVerifyCode.get()) {
            ToastUtils.showToastShort("验证码输入错误");
            return;
        }
        if (!passwordValidator.isValid(password, password.isEmpty())) {
            ToastUtils.showToastShort(passwordValidator.getErrorMessage());
            return;
        }
        if (!password.equals(Objects.requireNonNull(etRepPassword.getText()).toString().trim())) {
            ToastUtils.showToastShort("两次密码不一致！");
            return;
        }
        miniLoadingDialog.show();
        // Only the MD5 hash of the password is sent, together with the mobile number and the code
        // as typed.
        new UserApi(this).updatePwd(mobile, MD5Util.MD5(password), code, new CallBack<UserVo>() {
            @Override
            public void onSuccess(String code, UserVo data) {
                // The user object returned by the server replaces the stored one in UserUtil
                // before the screen finishes.
                UserUtil.getInstance().setUserVo(data);
                miniLoadingDialog.dismiss();
                ToastUtils.showToastShort("密码修改成功");
                finish();
            }

            @Override
            public void onFailure(String code, String message) {
                miniLoadingDialog.dismiss();
                ToastUtils.showToastShort(message);
            }
        });
    }

    @OnClick({R.id.send_verification_code_button})
    public void sendVerifyCode() {
        String phone = Objects.requireNonNull(etPhone.getText()).toString().trim();
        // Unlike the phone watcher, which passes phone.isEmpty(), this call always passes true as
        // the second argument.
        if (!phoneValidator.isValid(phone, true)) {
            ToastUtils.showToastShort("请输入正确的手机号");
        } else {
            miniLoadingDialog.show();
            new UserApi(this).sendVerifyCode(phone, new CallBack<String>() {
                @Override
                public void onSuccess(String code, String data) {
                    miniLoadingDialog.dismiss();
                    // The countdown starts only after the request succeeds; on failure the button
                    // stays enabled, so the user can retry.
                    startCountDownTimer();
                    ToastUtils.showToastShort(data);
                }

                @Override
                public void onFailure(String code, String message) {
                    miniLoadingDialog.dismiss();
                    ToastUtils.showToastShort(message);
                }
            });
        }
    }

    private void startCountDownTimer() {
        // Disabled for the whole countdown, so a new code cannot be requested until onFinish
        // re-enables the button.
        sendVerifyCodeButton.setEnabled(false); // 禁用按钮

        // The timer is kept in countDownTimer so that the code watcher and onDestroy can cancel
        // it.
        countDownTimer = new CountDownTimer(COUNTDOWN_TIME, 1000) {
            public void onTick(long millisUntilFinished) {
                // Integer division truncates the remaining time; for example, 119500 ms displays
                // as 119.
                long seconds = millisUntilFinished / 1000;
                sendVerifyCodeButton.setText(seconds + ""); // 显示倒计时
            }

            public void onFinish() {
                sendVerifyCodeButton.setEnabled(true); // 启用按钮
                sendVerifyCodeButton.setText(R.string.send_verification_code); // 恢复按钮文本
            }
        }.start();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling stops onTick and onFinish from touching the button after the activity is
        // destroyed.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // This check runs every time the screen comes to the foreground, so the reset screen is
        // available only while no user is logged in.
        boolean login = UserUtil.getInstance().isLogin();
        if (login) {
            finish();
        }
    }

    @Override
    public int getLayout() {
        return R.layout.activity_forget_pwd;
    }
}
