/*
 * Holds the application context and a lazily created singleton that forwards base URL, app and app
 * name to HttpUtil but keeps the channel itself. init must run first: it stores the context,
 * initializes MMKV, touches UserUtil and returns the singleton. getInstance throws
 * ExceptionInInitializerError while no context is stored. Setters return the instance so calls can
 * be chained after init.
 */
package cn.norlatro.commons;

import android.app.Application;

import cn.norlatro.commons.http.HttpUtil;
import cn.norlatro.commons.utils.UserUtil;

import com.tencent.mmkv.MMKV;

/**
 * 实现XUtils的入口，首先，需要在Application中注册哦
 */
public class XUtils {

    private static volatile XUtils sInstance;
    private static Application sContext;

    public static Application getSContext() {
        return sContext;
    }

    private String channel;

    public String getChannel() {
        return channel;
    }

    public static XUtils init(Application context) {
        sContext = context;
        // MMKV is initialized before UserUtil.getInstance() and getInstance() run; MMKVExpireUtil
        // opens its store when its class first loads, so it needs this done first.
        MMKV.initialize(sContext);
        UserUtil.getInstance();
        return getInstance();
    }

    public static XUtils getInstance() {

        testInitialize();

        if (null == sInstance) {
            synchronized (XUtils.class) {
                if (null == sInstance) {
                    sInstance = new XUtils();
                }
            }
        }
        return sInstance;
    }

    private static void testInitialize() {
        if (null == sContext) {
            throw new ExceptionInInitializerError("请先在全局Application中调用 XHttp.init() 初始化！");
        }
    }

    public XUtils setBaseUrl(String baseUrl) {
        HttpUtil.getInstance().setBaseUrl(baseUrl);
        return this;
    }

    public XUtils setApp(String app) {
        HttpUtil.getInstance().setApp(app);
        return this;
    }

    public XUtils setAppName(String appName) {
        HttpUtil.getInstance().setAppName(appName);
        return this;
    }

    public XUtils setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    public String getBaseUrl() {
        return HttpUtil.getInstance().getBaseUrl();
    }
}
