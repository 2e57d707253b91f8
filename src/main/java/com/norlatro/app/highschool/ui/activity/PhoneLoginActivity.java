/*
 * Signs a user in either by phone number and SMS code or by a WEIXIN authorization through the
 * Umeng social API, and closes once a session exists. initView builds the field validators and
 * turns the two 《…》 titles in the agreement text into links. initEvent wires live field
 * validation, the send-code button and the login button. Every sending and login action first
 * requires the agreement box to be ticked. Both login paths end the same way: the UserVo is stored
 * in UserUtil, any pending referral code is bound, a UserLoginEvent is posted on the default
 * EventBus, and the screen finishes.
 */
package com.norlatro.app.highschool.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import cn.norlatro.commons.http.callback.CallBack;
import cn.norlatro.commons.model.UserVo;
import cn.norlatro.commons.utils.LogUtil;
import cn.norlatro.commons.utils.StrUtil;
import cn.norlatro.commons.utils.UserUtil;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.norlatro.app.highschool.ProtocolActivity;
import com.norlatro.app.highschool.R;
import com.norlatro.app.highschool.api.impl.UserApi;
import com.norlatro.app.highschool.commons.utils.ToastUtils;
import com.norlatro.app.highschool.listener.JcTextWatcher;
import com.norlatro.app.highschool.model.event.UserLoginEvent;
import com.norlatro.app.highschool.utils.ReferralCodeHelper;
import com.norlatro.app.highschool.utils.dict.DictUtil;
import com.norlatro.app.highschool.view.validation.NumberValidator;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareConfig;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.xuexiang.xpage.base.XPageActivity;
import com.xuexiang.xui.widget.edittext.materialedittext.validation.RegexpValidator;

import java.util.Map;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

import org.greenrobot.eventbus.EventBus;

public class PhoneLoginActivity extends XPageActivity {

    /**
     * Length of the resend lockout; with the 1000 ms tick in startCountDownTimer, the button shows
     * the remaining time in whole seconds.
     */
    private static final long COUNTDOWN_TIME = 120_000L; // 120秒倒计时
    private UserApi userApi;
    /**
     * Login gate, where true means no login request is running. login claims it with
     * getAndSet(false), and every exit path sets it back to true, so taps made while a request is
     * in flight are dropped silently.
     */
    private final AtomicBoolean atomicLogin = new AtomicBoolean(true);
    private TextView loginButton;
    private Button sendVerificationCodeButton;
    /**
     * Kept so onDestroy can cancel it; a new timer replaces it each time a code is sent
     * successfully.
     */
    private CountDownTimer countDownTimer;
    /**
     * These two validators only drive the error text under the input fields; login and
     * sendVerifyCode run their own checks.
     */
    private RegexpValidator phoneValidator;
    private NumberValidator phoneCodeValidator;
    /**
     * This field and tilPhone, etCode and tilCode are assigned by PhoneLoginActivity_ViewBinding.
     */
    @BindView(R.id.et_phone)
    TextInputEditText etPhone;
    @BindView(R.id.til_phone)
    TextInputLayout tilPhone;
    @BindView(R.id.verification_code_edit_text)
    TextInputEditText etCode;
    @BindView(R.id.til_code)
    TextInputLayout tilCode;

    /**
     * tvUserYs holds the agreement text that initView turns into links. checkUserYs is the consent
     * box that is checked before a code is sent and before either kind of login.
     */
    private TextView tvUserYs;
    private RadioButton checkUserYs;

    @Override
    public int getLayout() {
        return R.layout.activity_phone_login;
    }


    /**
     * Checks the inputs, then calls UserApi.login with null in the password slot and the code in
     * the last slot. For example, code "12a" fails StrUtil.isNumber, so a toast is shown and the
     * gate is released so the user can retry.
     */
    private void login(String phone, String code) {
        if (!atomicLogin.getAndSet(false)) return;
        // Only blankness is checked here; the regex phone validator does not take part.
        if (StrUtil.isBlank(phone)) {
            ToastUtils.showToastShort("请输入正确的手机号");
            atomicLogin.set(true);
            return;
        }
        if (!StrUtil.isNumber(code)) {
            ToastUtils.showToastShort("请输入正确的验证码");
            atomicLogin.set(true);
            return;
        }
        // miniLoadingDialog is inherited from XPageActivity, and both callbacks dismiss it.
        miniLoadingDialog.show();
        new UserApi(this).login(phone, null, code, new CallBack<UserVo>() {
            @Override
            public void onSuccess(String message, UserVo vo) {
                // The user is stored first, so bindPendingReferralCode and the receivers of the
                // event run after the session is saved.
                UserUtil.getInstance().setUserVo(vo);
                miniLoadingDialog.dismiss();
                atomicLogin.set(true);
                // 登录成功后绑定邀请码
                bindPendingReferralCode();
                // 发送登录成功事件
                EventBus.getDefault().post(new UserLoginEvent(vo, UserLoginEvent.UpdateType.LOGIN_SUCCESS));
                finish();
            }

            @Override
            public void onFailure(String code, String message) {
                // On failure the screen stays open, the server message is shown in a toast, and
                // the gate reopens.
                miniLoadingDialog.dismiss();
                com.xuexiang.xutil.tip.ToastUtils.toast(message);
                atomicLogin.set(true);
            }
        });
    }

    @Override
    public void initView() {
        // Used by sendVerifyCode and by the third-party login in wxLogin; login and
        // bindPendingReferralCode create their own UserApi.
        userApi = new UserApi(this);
        // 初始化验证器
        phoneValidator = new RegexpValidator(getString(R.string.tip_phone_number_error),
                DictUtil.getPhonePatterns(getString(R.string.regex_phone_number)));
        phoneCodeValidator = new NumberValidator(getString(R.string.invalid_verification_code), 6);
        // 初始化控件
        sendVerificationCodeButton = findViewById(R.id.send_verification_code_button);
        loginButton = findViewById(R.id.login_button);
        tvUserYs = findViewById(R.id.tvUserYs);
        checkUserYs = findViewById(R.id.checkUserYs);
        String userYs = tvUserYs.getText().toString();
        SpannableStringBuilder s = new SpannableStringBuilder(userYs);
        // The text from the first 《 to the first 》 marks the user agreement, and the text from the
        // last 《 to the last 》 marks the privacy policy. The +1 makes the exclusive end include
        // the closing 》. For example, in "《A》和《B》" the spans are [0,3) and [4,7). If the text has
        // no 《, indexOf returns -1 and setSpan throws IndexOutOfBoundsException.
        int userYsStartIndex = userYs.indexOf("《");
        int userYsEndIndex = userYs.indexOf("》") + 1;
        int privacyStartIndex = userYs.lastIndexOf("《");
        int privacyEndIndex = userYs.lastIndexOf("》") + 1;
        // Type 1 links to the privacy page and type 0 links to the user agreement. If the text has
        // only one 《》 pair, both spans fall on the same range.
        setUserPolicy(s, privacyStartIndex, privacyEndIndex,1);
        setUserPolicy(s, userYsStartIndex, userYsEndIndex,0);
        tvUserYs.setMovementMethod(LinkMovementMethod.getInstance()); // 不加这句无法点击
        tvUserYs.setHighlightColor(getResources().getColor(R.color.transparent)); // 设置点击后的颜色为透明色
        tvUserYs.setText(s);
    }

    /**
     * Adds two spans over [startIndex, endIndex). The first is a ClickableSpan that opens
     * ProtocolActivity with a title and a bundled asset page chosen by type: 0 gives the user
     * agreement and any other value gives the privacy policy. The second is an UnderlineSpan whose
     * draw override only recolors the text. Neither span draws an underline, because the first
     * clears it and the second never calls super.
     */
    public void setUserPolicy(SpannableStringBuilder s, int startIndex, int endIndex, int type) {
        s.setSpan(new ClickableSpan() {
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false); // 设置去掉下划线
            }

            @Override
            public void onClick(@NonNull View view) {
                Intent intent = new Intent(getActivity(), ProtocolActivity.class);
                if (type == 0) {
                    intent.putExtra("INTENT_TITLE", "用户协议");
                    intent.putExtra("INTENT_URL","file:///android_asset/user_agreement.html");
                } else {
                    intent.putExtra("INTENT_TITLE", "隐私政策");
                    intent.putExtra("INTENT_URL","file:///android_asset/privacy_high_school.html");
                }
                startActivity(intent);
            }
        }, startIndex, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        s.setSpan(new UnderlineSpan() {
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(getResources().getColor(R.color.primaryTheme)); // 设置文字颜色
            }
        }, startIndex, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    @Override
    public void initData() {
    }

    @Override
    public void initEvent() {
        sendVerificationCodeButton.setOnClickListener(v -> sendVerifyCode());
        // After every edit the field is checked again and its TextInputLayout error is set or
        // cleared. The second isValid argument is whether the text is empty.
        etPhone.addTextChangedListener(new JcTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                String phoneNumber = s.toString();
                if (phoneValidator.isValid(phoneNumber, phoneNumber.isEmpty())) {
                    tilPhone.setError(null);
                } else {
                    tilPhone.setError(phoneValidator.getErrorMessage());
                }
            }
        });
        etCode.addTextChangedListener(new JcTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                String phoneCode = s.toString();
                if (phoneCodeValidator.isValid(phoneCode, phoneCode.isEmpty())) {
                    tilCode.setError(null);
                } else {
                    tilCode.setError(phoneCodeValidator.getErrorMessage());
                }
            }
        });
        loginButton.setOnClickListener(v -> {
            if (!checkUserYs.isChecked()){
                ToastUtils.showToastShort("请先勾选并阅读用户协议");
                return;
            }
            // requireNonNull throws NullPointerException if a field has no Editable. Both values
            // are trimmed before login.
            login(Objects.requireNonNull(etPhone.getText()).toString().trim(),Objects.requireNonNull(etCode.getText()).toString().trim());
        });

    }

    /**
     * Requests an SMS code for the trimmed phone number once the consent and blank checks pass.
     * Only success starts the countdown, so after a failed request the button stays enabled for an
     * immediate retry.
     */
    private void sendVerifyCode() {
        if (!checkUserYs.isChecked()){
            ToastUtils.showToastShort("请先勾选并阅读用户协议");
            return;
        }
        String phone = Objects.requireNonNull(etPhone.getText()).toString().trim();
        if (StrUtil.isBlank(phone)) {
            ToastUtils.showToastShort("请输入正确的手机号");
            return;
        }
        miniLoadingDialog.show();
        userApi.sendVerifyCode(phone, new CallBack<String>() {
            @Override
            public void onSuccess(String code, String message) {
                miniLoadingDialog.dismiss();
                startCountDownTimer();
                ToastUtils.showToastShort(message);
            }

            @Override
            public void onFailure(String code, String message) {
                miniLoadingDialog.dismiss();
                ToastUtils.showToastShort(message);
            }
        });
    }

    /**
     * Disables the send button and shows the remaining whole seconds once per second. The integer
     * division truncates, so 119500 ms left shows as 119. onFinish puts back the button label and
     * enables the button.
     */
    private void startCountDownTimer() {
        sendVerificationCodeButton.setEnabled(false);
        countDownTimer = new CountDownTimer(COUNTDOWN_TIME, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                long seconds = millisUntilFinished / 1000;
                sendVerificationCodeButton.setText("" + seconds);
            }

            @Override
            public void onFinish() {
                sendVerificationCodeButton.setEnabled(true);
                sendVerificationCodeButton.setText(R.string.send_verification_code);
            }
        }.start();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling stops pending ticks from updating the button after the activity is gone.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Closes the screen on return if a session already exists, for example when a login
        // finished while this screen was in the background.
        if (UserUtil.getInstance().isLogin()) {
            finish();
        }
    }

    /**
     * Called through the wx_login click wired in PhoneLoginActivity_ViewBinding. Requests WEIXIN
     * user info with authorization, then logs in to the app's server with the platform name and
     * the uid, name, gender and iconurl values from the returned map.
     */
    @OnClick(R.id.wx_login)
    public void wxLogin() {
        if (!checkUserYs.isChecked()){
            ToastUtils.showToastShort("请先勾选并阅读用户协议");
            return;
        }
        UMShareConfig config = new UMShareConfig();
        config.isNeedAuthOnGetUserInfo(true);
        UMShareAPI shareAPI = UMShareAPI.get(getActivity());
        shareAPI.setShareConfig(config);
        shareAPI.getPlatformInfo(getActivity(), SHARE_MEDIA.WEIXIN, new UMAuthListener() {
            @Override
            public void onStart(SHARE_MEDIA share_media) {

            }

            @Override
            public void onComplete(SHARE_MEDIA share_media, int i, Map<String, String> map) {
                LogUtil.e("授权成功，name: " + share_media.getName());
                // A key that is missing from the map yields null, and that null is passed to
                // thirdPartyLogin unchanged.
                String unionId = map.get("uid");
                String nickName = map.get("name");
                String sex = map.get("gender");
                String headImg = map.get("iconurl");
                // This lambda repeats the success steps of login: store the user, bind the
                // referral code, post the event, and finish.
                userApi.thirdPartyLogin(share_media.getName(), unionId, nickName, sex, headImg, (code, vo) -> {
                    ToastUtils.showToastShort("登录成功");
                    UserUtil.getInstance().setUserVo(vo);
                    bindPendingReferralCode();
                    EventBus.getDefault().post(new UserLoginEvent(vo, UserLoginEvent.UpdateType.LOGIN_SUCCESS));
                    finish();
                });
            }

            @Override
            public void onError(SHARE_MEDIA share_media, int i, Throwable throwable) {
            }

            @Override
            public void onCancel(SHARE_MEDIA share_media, int i) {
                ToastUtils.showToastShort("取消授权");
            }
        });
    }

    /**
     * Both factories put the title under INTENT_TITLE; this one uses a fixed register/login title.
     */
    public static Intent createIntent(Context context) {
        return new Intent(context, PhoneLoginActivity.class).putExtra("INTENT_TITLE", "注册/登录");
    }

    public static Intent createIntent(Context context, String title) {
        return new Intent(context, PhoneLoginActivity.class).putExtra("INTENT_TITLE", title);
    }

    /**
     * 登录成功后，绑定待处理的邀请码
     */
    private void bindPendingReferralCode() {
        // Takes the code held by ReferralCodeHelper, and sends nothing when that code is blank. A
        // non-null UserVo in the reply replaces the stored user; any other reply is ignored.
        String referralCode = ReferralCodeHelper.consumePendingCode(this);
        if (StrUtil.isNotBlank(referralCode)) {
            new UserApi(this).bindReferralCode(referralCode, (code, vo) -> {
                if (vo != null) {
                    UserUtil.getInstance().setUserVo(vo);
                    cn.norlatro.commons.utils.LogUtil.d("邀请码绑定成功: " + referralCode);
                }
            });
        }
    }
}
