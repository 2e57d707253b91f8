/*
 * Initializes the Umeng SDK in two stages. Pre-initialization with the app key and the MyApp
 * channel happens on every init call. Full init runs only once SettingSPUtils reports the privacy
 * agreement accepted. Full init also turns on process events and automatic page collection,
 * registers the share file provider and WeChat platform, and starts every push service.
 */
package com.norlatro.app.highschool.utils.sdkinit;

import android.app.Application;
import android.content.Context;

import cn.norlatro.commons.utils.LogUtil;

import com.norlatro.app.highschool.application.MyApp;
import com.norlatro.app.highschool.push.core.PushChannelManager;
import com.norlatro.app.highschool.utils.SettingSPUtils;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.socialize.PlatformConfig;

/**
 * 友盟统计相关配置
 */
public final class UMengInit {

    /**
     * Static-only helper, and the constructor throws so even reflective instantiation fails.
     */
    private UMengInit() {
        throw new UnsupportedOperationException("u can't instantiate me...");
    }

    /**
     * 预初始化相关组件
     *
     * @param application Application的Context上下文
     */
    public static void init(Application application) {
        // 配置应用的通道以及AppKey
        UMConfigure.preInit(application, "YOUR_UMENG_APP_KEY", MyApp.getChannel());
        // Without privacy consent only the pre-init runs, and realInit is never reached through
        // this path.
        if(SettingSPUtils.getInstance().isAgreePrivacy()){
            realInit(application);
        }
    }

    public static void init(Context context) {
        Context applicationContext = context.getApplicationContext();
        // If the application context is not an Application, nothing is initialized.
        if (applicationContext instanceof Application) {
            init((Application) applicationContext);
        }
    }

    /**
     * 真正初始化相关内容
     * @param application Application的Context上下文
     */
    private static void realInit(Application application){
        LogUtil.d("初始化友盟组件。。。");
        UMConfigure.init(application, "YOUR_UMENG_APP_KEY", MyApp.getChannel(), UMConfigure.DEVICE_TYPE_PHONE, "");
        UMConfigure.setProcessEvent(true);
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);

        PlatformConfig.setFileProvider("com.norlatro.app.highschool.fileprovider");
        //setWeixin：微信AppID、微信AppSecret
        PlatformConfig.setWeixin("YOUR_WEIXIN_APP_ID", "");
        //初始化推送监听组件
        PushChannelManager.getInstance().initAllServices(application);
    }


}
