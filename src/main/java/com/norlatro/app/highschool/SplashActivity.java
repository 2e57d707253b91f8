/*
 * Shows the launch screen and decides how the app reaches NewMainActivity. On a first launch it
 * only shows a privacy-agreement dialog, and agreeing goes straight to the main page. Once the
 * user has agreed, it loads a splash ad, starts three config requests, and shows a cached
 * background image. Navigation is driven three ways: the ad callbacks, a 3-second delayed fallback
 * on the main-thread handler, and the canJump flag, which onPause and onResume toggle. Because of
 * that flag, a dismissed ad never opens the main page while the activity is paused.
 */
package com.norlatro.app.highschool;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import cn.norlatro.commons.cache.CacheUtil;
import cn.norlatro.commons.utils.CollectionUtil;
import cn.norlatro.commons.utils.LogUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.norlatro.app.highschool.api.impl.AdApi;
import com.norlatro.app.highschool.api.impl.AppConfigApi;
import com.norlatro.app.highschool.api.impl.PublicServiceApi;
import com.norlatro.app.highschool.application.MyApp;
import com.norlatro.app.highschool.components.ad.AdConfigManager;
import com.norlatro.app.highschool.components.ad.LoadGdtAdHelper;
import com.norlatro.app.highschool.components.ad.interfaces.GdtSplashListener;
import com.norlatro.app.highschool.config.AppConfigManager;
import com.norlatro.app.highschool.utils.SettingSPUtils;
import com.norlatro.app.highschool.utils.sdkinit.UMengInit;
import com.qq.e.ads.splash.SplashAD;
import com.qq.e.comm.util.AdError;
import com.xuexiang.ActivityPresenter;
import com.xuexiang.xui.utils.StringUtils;
import com.xuexiang.xutil.app.AppUtils;

import java.util.Objects;

/**
 * 开屏页
 */
public class SplashActivity extends AppCompatActivity implements ActivityPresenter, GdtSplashListener {

    private SplashAD splashAD;
    private FrameLayout mSplashContainer;
    /**
     * Two-step gate: the first next() call only arms it and the second one navigates. onPause
     * clears it and onResume sets it.
     */
    public boolean canJump = false;
    /**
     * Bound to the main looper so the delayed navigation runs on the UI thread. onDestroy clears
     * it.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_splash);
        mSplashContainer = findViewById(R.id.splash_container);

        ImageView ivIconStartBack = findViewById(R.id.iv_icon_start_back);
        // Ads, network config and the background image are all skipped until the user has agreed.
        if (!SettingSPUtils.getInstance().isAgreePrivacy()){
            checkUserServiceAndPrivacy();
        }else {
            splashAD = LoadGdtAdHelper.loadSplash(this, this);
            // A null ad means no ad listener will drive navigation, so the 3-second timer takes
            // over.
            if (splashAD == null) {
                // 开屏广告未加载时，延时进入主页
                handler.postDelayed(this::goToMainActivity, 3000);
            }
            PublicServiceApi publicServiceApi = new PublicServiceApi(this);
            publicServiceApi.getSysConfig("hc_sys_config.json", (response, data) -> {
                if (CollectionUtil.isNotEmpty(data)){
                    data.forEach(CacheUtil.getInstance()::setString);
                }
            });
            new AppConfigApi(this).getAppConfig(AppUtils.getAppVersionCode(), (response, config) -> {
                if (config != null) {
                    AppConfigManager.getInstance().saveConfig(config);
                }
            });
            // The config is passed on without checking the flag.
            new AdApi(this).getAdConfig((flag, config) -> AdConfigManager.getInstance().updateConfig(config));
            // Reads whatever value is in the cache at this moment. When it is blank or null, the
            // layout's default image stays.
            String startBackground = CacheUtil.getInstance().getString("startBackground", null);
            if (StringUtils.isNotBlank(startBackground)){
                if (ivIconStartBack != null){
                    Glide.with(getActivity())
                            .load(startBackground)
                            .error(R.mipmap.icon_man)
                            .skipMemoryCache(false)
                            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                            .into(ivIconStartBack);
                }
            }

        }
    }

    /**
     * 第一次进入app,检查用户服务协议的隐私政策
     */
    public void checkUserServiceAndPrivacy(){
        // 创建对话框
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        LayoutInflater inflater = LayoutInflater.from(this);
        View dialogView = inflater.inflate(R.layout.dialog_privacy_show, null);
        builder.setView(dialogView);
        builder.setCancelable(false);
        // 创建dialog
        AlertDialog dialog = builder.create();
        dialog = builder.show();
        // Clearing the window background lets the inflated layout's own shape and corners show
        // instead of the default dialog frame.
        Objects.requireNonNull(dialog.getWindow()).getDecorView().setBackground(null);
        // 找到对话框视图中的按钮
        TextView butOk = dialogView.findViewById(R.id.but_ok);
        TextView butReturn = dialogView.findViewById(R.id.but_return);
        TextView tvUser = dialogView.findViewById(R.id.YongHu);
        tvUser.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        tvUser.getPaint().setAntiAlias(true);//抗锯齿
        TextView tvPrivacy = dialogView.findViewById(R.id.YinSi);
        tvPrivacy.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        tvPrivacy.getPaint().setAntiAlias(true);//抗锯齿
        AlertDialog finalDialog = dialog;
        // 设置按钮点击事件
        butOk.setOnClickListener(v -> {
            // 按钮1被点击
            SettingSPUtils.getInstance().setIsAgreePrivacy(true);
            // Analytics is initialised only after the user agrees. This path opens the main page
            // directly, with no ad.
            UMengInit.init(MyApp.getApplication());
            finalDialog.dismiss();
            startActivity(new Intent(this, NewMainActivity.class));
            finish();
        });
        butReturn.setOnClickListener(v -> {
            // 按钮2被点击
            finalDialog.dismiss();
            // Declining closes the splash and opens no page, so the app exits this screen.
            finish();
        });
        tvUser.setOnClickListener(v -> {
            Intent xuanXiang = new Intent(this, ProtocolActivity.class);
            xuanXiang.putExtra("INTENT_TITLE", "用户协议");
            xuanXiang.putExtra("INTENT_URL", "file:///android_asset/user_agreement.html");
            startActivity(xuanXiang);
        });
        tvPrivacy.setOnClickListener(v -> {
            Intent xuanXiang = new Intent(this, ProtocolActivity.class);
            xuanXiang.putExtra("INTENT_TITLE", "隐私政策");
            xuanXiang.putExtra("INTENT_URL", "file:///android_asset/privacy_high_school.html");
            startActivity(xuanXiang);
        });
    }

    /**
     * 可跳转时进入主页，否则标记为可跳转
     */
    private void next() {
        // Example: if the ad is dismissed while paused, canJump is false, so it becomes true. On
        // return, onResume sees true and calls next() again, which then navigates.
        if (canJump) {
            startActivity(new Intent(this, NewMainActivity.class));
            this.finish();
        } else {
            canJump = true;
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        canJump = false;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The first onResume after creation finds canJump false and only sets it. A pending jump
        // armed while paused is completed here.
        if (canJump) {
            next();
        }
        canJump = true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops any pending 3-second navigation so it cannot start an activity after this one is
        // destroyed.
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the key, so Back cannot leave the splash while the ad or timer
        // is pending.
        if ((keyCode == KeyEvent.KEYCODE_BACK) || (keyCode == KeyEvent.KEYCODE_HOME)) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void goToMainActivity() {
        startActivity(new Intent(SplashActivity.this, NewMainActivity.class));
        finish();
    }

    @Override
    public void onADLoaded(long l) {
        LogUtil.e("AD_DEMO", "++++++++++++++++++++++++");
        // The ad is shown only when it is still valid and the container exists. Otherwise
        // navigation waits for a dismiss callback or the timer.
        if (splashAD != null && splashAD.isValid() && mSplashContainer != null) {
            splashAD.showAd(mSplashContainer);
        }
    }

    @Override
    public void onNoAD(AdError adError) {
        // With no ad available, the same 3-second delay used for a null ad is applied before
        // opening the main page.
        handler.postDelayed(this::goToMainActivity, 3000);
    }

    @Override
    public void onADDismissed() {
        // Goes through next() rather than navigating directly, so a dismiss that arrives while
        // paused waits until the next onResume.
        next();
    }

    /**
     * These presenter hooks are empty; all setup happens in onCreate.
     */
    @Override
    public void initView() {
    }

    @Override
    public void initData() {
    }

    @Override
    public void onForwardClick(View v) {
    }

    @Override
    public void onReturnClick(View v) {
    }

    @Override
    public void initEvent() {
    }

    @Override
    public Activity getActivity() {
        return this;
    }
}
