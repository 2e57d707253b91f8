/*
 * Reads dictionary values from the shared cache, using keys joined with '#'.
 */
package com.norlatro.app.highschool.cache;

import cn.norlatro.commons.cache.CacheUtil;

/**
 * 字典缓存读取工具，缓存键格式为 DICT#category#key
 */
public class DictCacheUtil {

    public static String getValue(String category, String key, String defaultValue) {
        // For example, category "ad.conf" and key "switch" give "DICT#ad.conf#switch".
        String k = String.join("#", new String[]{"DICT", category, key});
        return CacheUtil.getInstance().getString(k, defaultValue);
    }

    public static boolean adSwitch() {
        // The switch is true only for "true", in any case; a missing entry yields false.
        return Boolean.parseBoolean(getValue("ad.conf", "switch", "false"));
    }
}
