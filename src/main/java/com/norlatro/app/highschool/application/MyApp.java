/*
 * Sets up the application process. Loading the class registers the default pull-to-refresh header
 * and footer factories. onCreate stores the instance statically and tracks the resumed activity.
 * It also installs an HTTP auth-failure handler that logs the user out and opens the phone login
 * screen from the tracked activity. Last, it starts a chain of init tasks. getChannel reads the
 * distribution channel from manifest meta-data and falls back to a fixed default.
 */
package com.norlatro.app.highschool.application;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.lifecycle.LifecycleObserver;
import androidx.multidex.MultiDexApplication;

import cn.norlatro.commons.http.HttpCall;
import cn.norlatro.commons.utils.LogUtil;
import cn.norlatro.commons.utils.UserUtil;

import com.norlatro.app.highschool.ui.activity.PhoneLoginActivity;
import com.norlatro.app.highschool.utils.DynamicTimeFormat;
import com.norlatro.app.highschool.utils.task.AsyncInitTask;
import com.norlatro.app.highschool.utils.task.MainInitTask;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.xuexiang.xtask.XTask;
import com.xuexiang.xui.XUI;
import com.xuexiang.xui.utils.ToastUtils;
import com.xuexiang.xutil.app.AppUtils;

public class MyApp extends MultiDexApplication implements LifecycleObserver {

    private static MultiDexApplication application;

    static {
        // Static block runs once at class load, before any activity inflates views, so these
        // global settings are already in place.
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);

        //设置全局的Header构建器
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) -> {
            layout.setEnableHeaderTranslationContent(true);
            // Every new refresh layout gets this header, whose last-update label is filled through
            // the given format pattern.
            return new ClassicsHeader(context).setTimeFormat(new DynamicTimeFormat("更新于 %s"));
        });
        //设置全局的Footer构建器
        SmartRefreshLayout.setDefaultRefreshFooterCreator((context, layout) ->
                new ClassicsFooter(context).setDrawableSize(20));
    }

    /**
     * Holds the instance assigned in onCreate; returns null if called before onCreate runs.
     */
    public static MultiDexApplication getApplication() {
        return application;
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        application = this;
        registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
                mCurrentActivity = activity;
            }

            @Override
            public void onActivityPaused(Activity activity) {
                // Clears the field only when the pausing activity is the tracked one, so a pause
                // arriving after the next activity resumed keeps the newer reference.
                if (mCurrentActivity == activity) mCurrentActivity = null;
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });

        // 登录失效时清空登录状态，并从当前页面跳转到登录页
        HttpCall.setAuthFailureHandler((msg, code) -> {
            // Login state is cleared right away on the calling thread, before any UI work is
            // queued.
            UserUtil.getInstance().handleLogoutSuccess();
            // Toast and navigation are posted to the main looper so they run on the UI thread
            // whatever thread reports the failure.
            new Handler(Looper.getMainLooper()).post(() -> {
                ToastUtils.showToastShort("登录已失效，请重新登录");
                Activity activity = mCurrentActivity;
                // With no resumed activity, only the toast appears and no screen is opened.
                if (activity != null) {
                    Intent intent = PhoneLoginActivity.createIntent(activity);
                    // CLEAR_TOP removes activities above an existing login screen in the task
                    // instead of stacking another one.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    activity.startActivity(intent);
                }
            });
        });
        //关闭 XTask 调试日志
        XTask.debug(false);
        XTask.getTaskChain()
                .addTask(new MainInitTask(this))
                .addTask(new AsyncInitTask(this))
                .start();
    }

    /**
     * Resumed activity, or null between a pause and the next resume, read by the auth-failure
     * handler.
     */
    private Activity mCurrentActivity;

    public static String getChannel() {
        if (isDebug()) return "yyb";
        try {
            ApplicationInfo appInfo = XUI.getContext().getPackageManager()
                    .getApplicationInfo(AppUtils.getPackageName(), PackageManager.GET_META_DATA);
            String msgChannel = appInfo.metaData.getString("CHANNEL", "yyb");
            LogUtil.d("================= 当前channel: " + msgChannel);
            return msgChannel;
        } catch (Exception e) {
            // Any failure, such as a null metaData bundle, yields the same default as a missing
            // CHANNEL entry.
            return "yyb";
        }
    }

    public static boolean isDebug() {
        return false;
    }
}
