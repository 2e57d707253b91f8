/*
 * Holds the single ad configuration the app reads, keyed by the channel from MyApp.getChannel().
 * init fills it from a JSON string cached under "ad_config_" plus the channel. If nothing is
 * cached or parsing throws, init falls back to buildDefaultConfig. updateConfig swaps in a new
 * config and writes it back under the same kind of key, and getConfig hands the current config to
 * callers such as GdtPositionId, building defaults lazily if init never ran.
 */
package com.norlatro.app.highschool.components.ad;

import android.app.Application;

import cn.norlatro.commons.cache.CacheUtil;
import cn.norlatro.commons.utils.LogUtil;

import com.alibaba.fastjson.JSON;
import com.norlatro.app.highschool.application.MyApp;

/**
 * 广告配置管理器（单例）
 * 启动时加载渠道的广告配置：优先读本地缓存，否则使用渠道默认配置
 */
public class AdConfigManager {

    /**
     * volatile, so the double-checked locking in getInstance publishes a fully constructed
     * instance to other threads.
     */
    private static volatile AdConfigManager instance;
    private AdChannelConfig currentConfig;

    private AdConfigManager() {}

    public static AdConfigManager getInstance() {
        if (instance == null) {
            synchronized (AdConfigManager.class) {
                // The second null check inside the lock stops two threads that both passed the
                // outer check from creating two instances.
                if (instance == null) {
                    instance = new AdConfigManager();
                }
            }
        }
        return instance;
    }

    /**
     * 初始化配置（在广告SDK初始化前调用）
     * 优先使用缓存配置
     */
    public void init(Application application) {
        String channel = MyApp.getChannel();

        // 从缓存加载上次的配置
        String cached = CacheUtil.getInstance().getString("ad_config_" + channel, null);
        if (cached != null) {
            try {
                currentConfig = JSON.parseObject(cached, AdChannelConfig.class);
                LogUtil.d("AdConfigManager", "\u4ece\u7f13\u5b58\u52a0\u8f7d\u5e7f\u544a\u914d\u7f6e\uff0cchannel=" + channel);
                // Returning here keeps the cached config; the default below is used only when no
                // cache entry exists or parsing throws.
                return;
            } catch (Exception e) {
                LogUtil.e("AdConfigManager", "\u89e3\u6790\u7f13\u5b58\u914d\u7f6e\u5931\u8d25", e);
            }
        }

        // 使用渠道默认配置
        currentConfig = buildDefaultConfig(channel);
        LogUtil.d("AdConfigManager", "\u4f7f\u7528\u9ed8\u8ba4\u5e7f\u544a\u914d\u7f6e\uff0cchannel=" + channel);
    }

    /**
     * 更新配置并写入缓存
     */
    public void updateConfig(AdChannelConfig config) {
        if (config != null) {
            this.currentConfig = config;
            // The cache key uses the config's own channel, so init reads it back only if that
            // channel equals MyApp.getChannel().
            CacheUtil.getInstance().setString("ad_config_" + config.getChannel(),
                    JSON.toJSONString(config));
        }
    }

    /**
     * 获取当前生效的广告配置（各广告SDK从这里取 APPID/PosId）
     */
    public AdChannelConfig getConfig() {
        // Without a prior init, this path builds defaults and never consults the cache.
        if (currentConfig == null) {
            currentConfig = buildDefaultConfig(MyApp.getChannel());
        }
        return currentConfig;
    }

    /**
     * 构建渠道默认配置
     */
    private AdChannelConfig buildDefaultConfig(String channel) {
        AdChannelConfig config = new AdChannelConfig();
        config.setChannel(channel);

        switch (channel) {
            case "yyb":
            default:
                break;
        }

        config.setAppId("YOUR_GDT_APP_ID");
        config.setSplashPosId("YOUR_SPLASH_POS_ID");
        config.setHomeNativePosId("YOUR_HOME_NATIVE_POS_ID");
        config.setExamItemNativePosId("YOUR_EXAM_NATIVE_POS_ID");
        config.setBannerPosId("YOUR_BANNER_POS_ID");
        config.setIncentiveVideoPosId("YOUR_INCENTIVE_VIDEO_POS_ID");
        // 600_000 ms is ten minutes between interstitials, the same value as the field's
        // initializer.
        config.setInterstitialInterval(600_000L);

        return config;
    }
}
