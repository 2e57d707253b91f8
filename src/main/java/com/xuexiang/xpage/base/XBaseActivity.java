/*
 * Base activity that builds each screen in a fixed order: it prepares the theme, attaches the
 * layout, binds views, sets the status bar, creates shared helpers and then calls the title bar,
 * view, data and event hooks that subclasses fill in. Status bar icon brightness either follows a
 * subclass BarStyle or is worked out from the theme's statusBarColor. EventBus registration is
 * opt-in through enableEventBus and is undone in onDestroy. The toActivity overloads all end in
 * one UI-thread method that starts the target screen and picks its transition.
 */
package com.xuexiang.xpage.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import butterknife.ButterKnife;

import cn.norlatro.commons.bar.BarStyle;
import cn.norlatro.commons.bar.BarStyleHelper;
import cn.norlatro.commons.cache.CacheUtil;
import cn.norlatro.commons.cache.MMKVExpireUtil;
import cn.norlatro.commons.utils.LogUtil;

import com.xuexiang.ActivityPresenter;
import com.xuexiang.utils.Utils;
import com.xuexiang.xui.R;
import com.xuexiang.xui.utils.StringUtils;
import com.xuexiang.xui.utils.WidgetUtils;
import com.xuexiang.xui.widget.dialog.MiniLoadingDialog;

import java.io.File;

import org.greenrobot.eventbus.EventBus;

/**
 * Activity基类。
 *
 */
public abstract class XBaseActivity extends AppCompatActivity implements ActivityPresenter {

    /**
     * Holds this activity, cast from getActivity in onCreate; it is null until then, so toActivity
     * and createIntent need onCreate to have run.
     */
    protected XBaseActivity mContext = null;
    public  MiniLoadingDialog miniLoadingDialog;
    public CacheUtil cacheUtil;
    public MMKVExpireUtil mmkvExpireUtil;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Both calls run before super.onCreate and setContentView, so they act before the
        // AppCompat setup and before the layout is inflated.
        initAppTheme();
        initOthers();
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // getActivity may be overridden, but it must still return an XBaseActivity or this cast
        // throws ClassCastException.
        mContext = (XBaseActivity) getActivity();
        setContentView(getLayout());

        // Runs after setContentView, so the window and decor view already exist when the status
        // bar flags are read and changed.
        initStatusBarStyle();
        // ButterKnife looks up views in the content view, so binding must come after
        // setContentView.
        ButterKnife.bind(mContext);
        miniLoadingDialog = new MiniLoadingDialog(getActivity());
        cacheUtil = CacheUtil.getInstance();
        mmkvExpireUtil = MMKVExpireUtil.getInstance();
        // The hooks run in a fixed order: title bar, then views, then data, then event listeners,
        // so initData can use views prepared by initView.
        initTitleBar();
        initView();
        initData();
        initEvent();

        if (enableEventBus()) {
            EventBus.getDefault().register(this);
        }


    }

    @Override
    protected void onDestroy() {
        // The isRegistered check skips unregistering when registration did not happen.
        if (enableEventBus() && EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
    }

    public void initTitleBar(){};

    public abstract int getLayout();

    @Override
    public View onCreateView(@NonNull String name, @NonNull Context context, @NonNull AttributeSet attrs) {
        return super.onCreateView(name, context, attrs);
    }

    protected boolean allowLandscape() {
        return false;
    }

    /**
     * 初始化应用主题
     */
    protected void initAppTheme() {
        Utils.initTheme(this);
    }


    // ---- 状态栏 ----
    /** 返回状态栏样式，返回 null 则跟随主题 */
    @Nullable
    protected BarStyle getBarStyle() { return null; }

    /**
     * 初始化状态栏样式
     * 返回值为 null 时跟随主题 statusBarColor 自动适配图标颜色
     */
    protected void initStatusBarStyle() {
        // A non-null style from a subclass wins; null falls back to reading the theme.
        BarStyle style = getBarStyle();
        if (style != null) {
            BarStyleHelper.apply(this, style);
        } else {
            applyThemeBarFlags();
        }
    }

    /**
     * 按主题 statusBarColor 自动设置状态栏图标明暗。
     */
    private void applyThemeBarFlags() {
        Window window = getWindow();
        if (window == null) return;

        TypedValue tv = new TypedValue();
        // When the attribute resolves to a color, tv.data holds it as ARGB; if it does not
        // resolve, tv.data stays 0 (black), which counts as dark and gives light icons.
        getTheme().resolveAttribute(android.R.attr.statusBarColor, tv, true);
        boolean isLight = isLightColor(tv.data);

        // 浅色背景 -> 深色图标，深色背景 -> 浅色图标
        int flags = window.getDecorView().getSystemUiVisibility();
        // Setting or clearing only the LIGHT_STATUS_BAR bit leaves the other system UI flags as
        // they were.
        if (isLight) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        window.getDecorView().setSystemUiVisibility(flags);
    }

    private static boolean isLightColor(int color) {
        // Weighted luma scaled to 0..1, ignoring alpha: white (255,255,255) gives 1.0 and is
        // light; mid gray (128,128,128) gives 128/255 ≈ 0.50 and is dark.
        double luminance = (0.299 * Color.red(color)
                          + 0.587 * Color.green(color)
                          + 0.114 * Color.blue(color)) / 255;
        // 亮度阈值 0.6
        return luminance > 0.6;
    }

    /**
     * 初始化其他
     */
    public void initOthers() {
        WidgetUtils.installLayoutInflaterLogger(this);
    }

    public void toActivity(final Intent intent, final boolean isFinish) {
        // The work is posted to the UI thread, so callers may use this method from any thread.
        runOnUiThread(() -> {
            if (intent == null) {
                LogUtil.w("toActivity  intent == null >> return;");
                return;
            }
            mContext.startActivity(intent);
            // isFinish closes this screen behind the new one, which slides in from the right; no
            // animation otherwise.
            if (isFinish) {
                overridePendingTransition(R.anim.xui_right_push_in, R.anim.xui_hold);
                finish();
            } else {
                overridePendingTransition(R.anim.xui_null_anim, R.anim.xui_null_anim);
            }
        });

    }

    public void toActivity(final Intent intent) {
        toActivity(intent, false);
    }

    public void toActivity(final Class<?> cls, String title) {
        toActivity(createIntent(cls, title));
    }

    public void toActivity(final Class<?> cls) {
        toActivity(createIntent(cls, null));
    }

    public Intent createIntent(final Class<?> cls, String title) {
        Intent intent = new Intent(mContext, cls);
        // The title extra is added only for non-blank titles, so null, "" or "  " leave the intent
        // without INTENT_TITLE.
        if (StringUtils.isNotBlank(title)) {
            intent.putExtra("INTENT_TITLE", title);
        }
        return intent;
    }

    @Override
    public void onReturnClick(View view) {
        LogUtil.d("onReturnClick");
    }

    @Override
    public void onForwardClick(View view) {
        LogUtil.d("onForwardClick");
    }


    @Override
    public abstract void initData();

    @Override
    public abstract void initView();

    public boolean enableEventBus() {
        return false;
    }

    @Override
    public void initEvent(){
    };

    @Override
    @CallSuper
    public Activity getActivity() {
        return this;
    }
    /**
     * 将文件路径转换为 FileProvider 提供的 content:// Uri
     * @param path 文件路径
     * @param authority FileProvider 的 authorities
     * @return 文件不存在时返回 null
     */
    @Nullable
    public Uri getFileUri(String path, String authority){
        // 参数二:fileProvider绑定的字符串，需要与AndroidManifest.xml中的provider标签内的authorities属性的值一致。
        File file = new File(path);

        Uri uri = null;
        //FileProvider只能向外共享已存在的文件
        if (file.exists()) {
            // getUriForFile throws IllegalArgumentException when the authority does not match a
            // declared provider or the file lies outside its configured paths.
            uri = FileProvider.getUriForFile(this, authority, file);
        }

        return uri;
    }
}
