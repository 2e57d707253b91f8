/*
 * Login screen that offers WeChat sign-in through the Umeng social SDK, plus links to phone-code
 * and account-password login. initView turns the two bracketed titles in the agreement text into
 * links to bundled HTML pages. The agreement checkbox must be ticked before WeChat authorization
 * starts. A successful WeChat login stores the returned user, binds any kept referral code and
 * closes the screen. onResume also closes the screen whenever a user is already logged in, which
 * covers returning from the other login screens.
 */
package com.norlatro.app.highschool.view.activity;

import android.content.Context;
import android.content.Intent;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import cn.norlatro.commons.utils.JsonUtil;
import cn.norlatro.commons.utils.LogUtil;
import cn.norlatro.commons.utils.StrUtil;
import cn.norlatro.commons.utils.UserUtil;

import com.norlatro.app.highschool.ProtocolActivity;
import com.norlatro.app.highschool.R;
import com.norlatro.app.highschool.api.impl.UserApi;
import com.norlatro.app.highschool.commons.utils.ToastUtils;
import com.norlatro.app.highschool.ui.activity.PhoneLoginActivity;
import com.norlatro.app.highschool.ui.activity.UserCenterActivity;
import com.norlatro.app.highschool.utils.ReferralCodeHelper;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareConfig;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.xuexiang.xpage.base.XPageActivity;
import com.xuexiang.xui.utils.ResUtils;

import java.util.Map;

public class LoginActivity extends XPageActivity {
  @BindView(R.id.button_login_wx)
  Button btnLoginWx;
  @BindView(R.id.check_user_ys)
  CheckBox checkUserYs;
  @BindView(R.id.check_tv_user_ys)
  TextView checkTvUserYs;

  @Override
  public void initView() {
    String userYs = checkTvUserYs.getText().toString();
    SpannableStringBuilder ssb = new SpannableStringBuilder(userYs);

    // The first 《…》 pair becomes the user-agreement link and the last pair becomes the privacy
    // link. Each end index is moved one past 》 because span ends are exclusive: for the text
    // "A《X》B《Y》" the ranges are 1–4 and 5–8. With a single pair, both spans share one range. The
    // text must contain both brackets, since setSpan rejects an index of -1.
    int userYsStartIndex = userYs.indexOf("《");
    int userYsEndIndex = userYs.indexOf("》") + 1;
    int privacyStartIndex = userYs.lastIndexOf("《");
    int privacyEndIndex = userYs.lastIndexOf("》") + 1;

    setUserPolicy(ssb, userYsStartIndex, userYsEndIndex, 0);
    setUserPolicy(ssb, privacyStartIndex, privacyEndIndex, 1);

    // Without LinkMovementMethod the ClickableSpans never receive taps. The transparent highlight
    // hides the selection colour that a tap would otherwise leave.
    checkTvUserYs.setMovementMethod(LinkMovementMethod.getInstance());
    checkTvUserYs.setHighlightColor(getResources().getColor(R.color.transparent));
    checkTvUserYs.setText(ssb);
    findViewById(R.id.button_login_username)
      .setOnClickListener(v -> startActivity(UserCenterActivity.createIntent(this, "账号密码登录")));
  }

  @Override
  public void initData() {

  }

  @OnClick(R.id.button_login_wx)
  public void openLoginWx() {
    UserApi userApi = new UserApi(this);

    // Checked before any SDK call, so no authorization starts while the agreement is unticked.
    if (!isCheckedYs()) {
      ToastUtils.showToastShort("请先勾选并阅读用户协议");
      return;
    }

    UMShareConfig config = new UMShareConfig();
    // Makes getPlatformInfo go through authorization when it fetches the WeChat profile.
    config.isNeedAuthOnGetUserInfo(true);
    UMShareAPI umShareAPI = UMShareAPI.get(getActivity());
    umShareAPI.setShareConfig(config);
    umShareAPI.getPlatformInfo(getActivity(), SHARE_MEDIA.WEIXIN, new UMAuthListener() {
      @Override
      public void onStart(SHARE_MEDIA share_media) {
        LogUtil.e("jc-app", "微信登录，开始获取微信授权。");
      }

      @Override
      public void onComplete(SHARE_MEDIA share_media, int i, Map<String, String> map) {

        LogUtil.e("授权成功，name: " + share_media.getName() + "; map: " + JsonUtil.toJsonString(map));
        //获取第三方过来的
        String unionId = map.get("uid");
        String username = map.get("name");
        String address = map.get("gender");
        String headimgUrl = map.get("iconurl");

        userApi.thirdPartyLogin(share_media.getName(), unionId, username, address, headimgUrl, (code, userVo) -> {
          ToastUtils.showToastShort("登录成功");
          UserUtil.getInstance().setUserVo(userVo);
          // 绑定暂存的邀请码
          bindPendingReferralCode(userApi);
          // The referral binding is asynchronous, so its callback can arrive after this finish().
          finish();
        });
      }

      @Override
      public void onError(SHARE_MEDIA share_media, int i, Throwable throwable) {

        // Errors are only logged; the user sees no message.
        LogUtil.e("jc-app", share_media.getName() + "::" + i + "::" + throwable.getMessage());
        throwable.printStackTrace();
      }

      @Override
      public void onCancel(SHARE_MEDIA share_media, int i) {
        ToastUtils.showToastShort("取消授权");

      }
    });
  }

  @OnClick({R.id.button_login_phone})
  public void openLoginUsername() {
    startActivity(PhoneLoginActivity.createIntent(this, "手机验证码登录"));

  }

  public static Intent createIntent(Context context, String title) {
    return new Intent(context, LoginActivity.class)
      .putExtra("INTENT_TITLE", title);
  }

  /**
   * type 0 links to the bundled user agreement, and any other value links to the privacy policy.
   * The ClickableSpan removes its default underline. The UnderlineSpan subclass overrides
   * updateDrawState without calling super, so it only paints the range in the primary theme colour
   * and draws no underline.
   */
  public void setUserPolicy(SpannableStringBuilder ssb, int start, int end, int type) {
    ssb.setSpan(new ClickableSpan() {
      @Override
      public void updateDrawState(@NonNull TextPaint ds) {
        super.updateDrawState(ds);
        ds.setUnderlineText(false);
      }

      @Override
      public void onClick(@NonNull View widget) {
        Intent intent = new Intent(getActivity(), ProtocolActivity.class);
        if (type == 0) {
          intent.putExtra("INTENT_TITLE", "用户协议");
          intent.putExtra("INTENT_URL", "file:///android_asset/user_agreement.html");
        } else {
          intent.putExtra("INTENT_TITLE", "隐私政策");
          intent.putExtra("INTENT_URL", "file:///android_asset/privacy_high_school.html");
        }
        startActivity(intent);
      }
    }, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

    ssb.setSpan(new UnderlineSpan() {
      @Override
      public void updateDrawState(@NonNull TextPaint ds) {
        ds.setColor(ResUtils.getColor(getActivity(), R.color.primaryTheme));


      }
    }, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
  }

  private boolean isCheckedYs() {
    // A missing binding counts as not agreed, so WeChat login is refused instead of failing on
    // null.
    if (checkUserYs == null) {
      LogUtil.e("checkUserYs 没有初始化 ");
      return false;
    }
    return checkUserYs.isChecked();
  }

  @Override
  public int getLayout() {
    return R.layout.activity_login;
  }

  /**
   * 登录成功后，自动绑定暂存的邀请码
   */
  private void bindPendingReferralCode(UserApi userApi) {
    // Nothing is sent when no code was kept or the code is blank. The local user is replaced only
    // when the response carries a user object.
    String pendingCode = ReferralCodeHelper.consumePendingCode(this);
    if (StrUtil.isNotBlank(pendingCode)) {
      userApi.bindReferralCode(pendingCode, (code, userVo) -> {
        // 用响应的 userVo 刷新本地用户信息
        if (userVo != null) {
          UserUtil.getInstance().setUserVo(userVo);
          LogUtil.d("邀请码绑定成功: " + pendingCode);
        }
      });
    }
  }

  @Override
  protected void onResume() {
    super.onResume();
    if (UserUtil.getInstance().isLogin()) {
      finish();
    }
  }
}
