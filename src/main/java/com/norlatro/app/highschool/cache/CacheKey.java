/*
 * Holds cache and config key strings plus DEFAULT_EXPIRE, which is 3600 times 3, giving 10800.
 * Most keys are dotted paths. The dictionary keys differ: one uses '#' and one uses hyphens.
 */
package com.norlatro.app.highschool.cache;

/**
 * 字典/配置缓存键常量。
 */
public class CacheKey {
    /** 默认缓存过期时间 */
    public static final int DEFAULT_EXPIRE = 3600 * 3;

    /** 广告相关 */
    public static final String AD_APP_ID = "ad.app_id";
    public static final String AD_SPLASH_POS_ID = "ad.pos_id.splash";
    public static final String AD_NATIVE_POS_ID = "ad.pos_id.native";
    public static final String AD_BANNER_POS_ID = "ad.pos_id.banner";

    /** 全局配置 */
    public static final String GLOBAL_MAINTENANCE = "global.maintenance";
    public static final String GLOBAL_FORCE_UPDATE = "global.force_update";
    public static final String GLOBAL_ANNOUNCEMENT = "global.announcement";

    /** 备考页 tab 配置 key */
    public static final String EXAM_PREPARE_TABS = "config.tab.exam_prepare";

    /** 学习科目 tab 配置 key */
    public static final String STUDY_SUBJECT_TABS = "config.tab.study_subject";

    /** 考试年份配置 key */
    public static final String EXAM_YEARS = "config.exam.years";

    /** 主页面 tab 配置 key */
    public static final String MAIN_TABS = "config.tab.main";

    /** 首页快捷入口配置 key */
    public static final String HOME_QUICK_ENTRIES = "config.menu.home_quick";

    /** 我的页面菜单配置 key */
    public static final String MINE_MENUS = "config.menu.mine";

    /** 各省分数年份字典 key */
    public static final String DICT_DOWN_PROVINCE_SCORE_YEARS = "volunteer#down.year.province.score";
    /** 手机号校验规则 */
    public static final String DICT_PHONE_PATTERN = "data-validate-phone-pattern";

    /**
     * Prefixes a key for storage. For example, fullKey(MAIN_TABS) returns
     * "app_config_config.tab.main". A null key yields "app_config_null".
     */
    public static String fullKey(String key) {
        return "app_config_" + key;
    }
}
