/*
 * Resolves the app id and ad position ids that the ad code passes to the GDT SDK. Each getter
 * reads the matching field of AdConfigManager's current config and falls back to a constant here
 * when that field is null. The splash getter first asks DictUtil under SPLASH_POS_KEY. Because
 * getConfig's defaults fill every field read here, the constants are reached only when a cached or
 * updated config leaves a field null.
 */
package com.norlatro.app.highschool.components.ad;

import com.norlatro.app.highschool.utils.dict.DictUtil;

public class GdtPositionId {
    /**
     * app id
     */
    public static final String APP_ID = "YOUR_GDT_APP_ID";
    /**
     * 开屏广告
     */
    public static final String SPLASH_POS_ID = "YOUR_SPLASH_POS_ID";
    /**
     * 首页信息流广告
     */
    public static final String HOME_NATIVE_POS_ID = "YOUR_HOME_NATIVE_POS_ID";
    /**
     * Holds the same value as HOME_NATIVE_POS_ID.
     */
    public static final String ZSD_TOP_NATIVE = "YOUR_HOME_NATIVE_POS_ID";
    /**
     * 横幅广告
     */
    public static final String BANNER_POS_ID = "YOUR_BANNER_POS_ID";
    /**
     * 开屏广告位Id的字典key
     */
    public static final String SPLASH_POS_KEY = "gdtAd.positionId.splash";
    /**
     * 题库详情页底部信息流广告
     */
    public static final String EXAM_BOTTOM_NATIVE_POS_ID = "YOUR_EXAM_NATIVE_POS_ID";
    /**
     * 激励视频广告
     */
    public static final String TASK_INCENTIVE_VIDEO_POS_ID = "YOUR_INCENTIVE_VIDEO_POS_ID";

    /**
     * cp
     */
    public static final String CP = "YOUR_CP_POS_ID";

    /**
     * 获取AppId
     * 优先从渠道广告配置读取，未配置时使用常量兜底
     */
    public static String getAppId() {
        AdChannelConfig config = AdConfigManager.getInstance().getConfig();
        // getConfig builds a default rather than return null, so only a null appId reaches APP_ID,
        // for example from a cached JSON without that field.
        if (config != null && config.getAppId() != null) {
            return config.getAppId();
        }
        return APP_ID;
    }

    /**
     * 获取开屏广告的广告位Id
     * 优先从字典服务读取，其次从渠道配置，最后使用常量兜底
     */
    public static String getSplashPostId() {
        // SPLASH_POS_KEY is a dictionary key, not a position id; a non-null dictionary entry wins
        // over both the channel config and the constant.
        String dictValue = DictUtil.getDictItem(SPLASH_POS_KEY, null);
        if (dictValue != null) {
            return dictValue;
        }
        AdChannelConfig config = AdConfigManager.getInstance().getConfig();
        if (config != null && config.getSplashPosId() != null) {
            return config.getSplashPosId();
        }
        return SPLASH_POS_ID;
    }

    /**
     * 获取首页信息流广告的广告位Id
     * 优先从渠道广告配置读取，未配置时使用常量兜底
     */
    public static String getHomeInfoPostId() {
        // Same lookup as getAppId, but for the home feed id; AdTrackHelper also tags every
        // screened express ad with this id.
        AdChannelConfig config = AdConfigManager.getInstance().getConfig();
        if (config != null && config.getHomeNativePosId() != null) {
            return config.getHomeNativePosId();
        }
        return HOME_NATIVE_POS_ID;
    }

    /**
     * 获取题库底部信息流广告的广告位Id
     * 优先从渠道广告配置读取，未配置时使用常量兜底
     */
    public static String getExamDetailPostId() {
        AdChannelConfig config = AdConfigManager.getInstance().getConfig();
        if (config != null && config.getExamItemNativePosId() != null) {
            return config.getExamItemNativePosId();
        }
        return EXAM_BOTTOM_NATIVE_POS_ID;
    }

    /**
     * 获取横幅广告的广告位Id
     * 优先从渠道广告配置读取，未配置时使用常量兜底
     */
    public static String getBannerPostId() {
        AdChannelConfig config = AdConfigManager.getInstance().getConfig();
        if (config != null && config.getBannerPosId() != null) {
            return config.getBannerPosId();
        }
        return BANNER_POS_ID;
    }

    /**
     * 获取激励视频广告的广告位Id（任务观看广告）
     * 优先从渠道广告配置读取，未配置时使用常量兜底
     */
    public static String getTaskIncentiveVideoPostId() {
        AdChannelConfig config = AdConfigManager.getInstance().getConfig();
        if (config != null && config.getIncentiveVideoPosId() != null) {
            return config.getIncentiveVideoPosId();
        }
        return TASK_INCENTIVE_VIDEO_POS_ID;
    }
}
