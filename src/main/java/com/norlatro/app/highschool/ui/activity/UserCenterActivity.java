/*
 * Signs in with a phone number and a password. initEvent wires three actions: log in, close this
 * screen to go back, and open ForgetPwdActivity. login checks the phone with StrUtil.isPhone and
 * requires a non-blank password. It then sends the password's MD5 hash through UserApi.login with
 * a null code. On success the UserVo is stored and the screen closes.
 */
package com.norlatro.app.highschool.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import cn.norlatro.commons.http.callback.CallBack;
import cn.norlatro.commons.model.UserVo;
import cn.norlatro.commons.utils.StrUtil;
import cn.norlatro.commons.utils.UserUtil;

import com.norlatro.app.highschool.R;
import com.norlatro.app.highschool.api.impl.UserApi;
import com.norlatro.app.highschool.commons.utils.MD5Util;
import com.norlatro.app.highschool.commons.utils.ToastUtils;
import com.xuexiang.xpage.base.XPageActivity;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 账号密码登录
 */
public class UserCenterActivity extends XPageActivity {

    @BindView(R.id.et_username)
    EditText etUsername;
    @BindView(R.id.et_password)
    EditText etPassword;
    @BindView(R.id.login_button)
    TextView loginButton;
    @BindView(R.id.loginByVerifyCode)
    TextView loginByVerifyCode;
    @BindView(R.id.btForgetPwd)
    TextView btForgetPwd;

    /**
     * Works the same way as the gate in the code login: it is true while idle, claimed by
     * getAndSet(false), and released on every exit path, so taps made during a request are
     * ignored.
     */
    private final AtomicBoolean atomicLogin = new AtomicBoolean(true);

    @Override
    public int getLayout() {
        return R.layout.activity_user_center;
    }

    @Override
    public void initView() {

    }

    private void login(String phone, String password) {
        if (!atomicLogin.getAndSet(false)) return;
        if (!StrUtil.isPhone(phone)) {
            ToastUtils.showToastShort("请输入正确的手机号");
            atomicLogin.set(true);
            return;
        }
        if (StrUtil.isBlank(password)) {
            ToastUtils.showToastShort("密码不能为空");
            atomicLogin.set(true);
            return;
        }
        miniLoadingDialog.show();
        // Only the MD5 digest of the trimmed password is sent, and the code argument is null.
        new UserApi(this).login(phone, MD5Util.MD5(password), null, new CallBack<UserVo>() {
            @Override
            public void onSuccess(String message, UserVo vo) {
                UserUtil.getInstance().setUserVo(vo);
                miniLoadingDialog.dismiss();
                atomicLogin.set(true);
                finish();
                // The toast is shown after finish is called, so it appears as the screen closes.
                ToastUtils.showToastShort("登陆成功");
            }

            @Override
            public void onFailure(String code, String message) {
                miniLoadingDialog.dismiss();
                atomicLogin.set(true);
                ToastUtils.showToastShort(message);
            }
        });
    }

    @Override
    public void initData() {
    }

    @Override
    public void initEvent() {
        loginByVerifyCode.setOnClickListener(v -> finish());
        // Both fields are trimmed before the checks, so a password made only of spaces counts as
        // blank.
        loginButton.setOnClickListener(v -> login(etUsername.getText().toString().trim(),etPassword.getText().toString().trim()));
        btForgetPwd.setOnClickListener(v -> toActivity(ForgetPwdActivity.createIntent(getActivity(),"忘记密码")));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }


    public static Intent createIntent(Context context, String title) {
        return new Intent(context, UserCenterActivity.class).putExtra("INTENT_TITLE", title);
    }
}
