/*
 * Defines cache key prefixes and stores a per-faq index in CacheUtil under a key that joins the
 * prefix to the faq id with an underscore.
 */
package com.norlatro.app.highschool.constants;

import cn.norlatro.commons.cache.CacheUtil;
import cn.norlatro.commons.utils.NumberUtil;

import com.xuexiang.xui.utils.StringUtils;

public class TKCacheKey {
    //最后一次答疑查看的index
    public static String CURR_FAQ_INDEX = "currFaqIndex";
    //当前正在练习的记录
    public static String CURR_EXERCISE_RECORD = "currExerciseRecord";

    public static Integer getCurrFaqIndex(Long faqId) {
        // Key example: faqId 42 gives "currFaqIndex_42", while a null id gives "currFaqIndex_null"
        // through String.valueOf.
        String key = String.join("_", CURR_FAQ_INDEX, String.valueOf(faqId));
        String index = CacheUtil.getInstance().getString(key, null);
        // Missing or blank cached text returns null without attempting a parse.
        if (StringUtils.isBlank(index)) {
            return null;
        }
        return NumberUtil.parseInt(index);
    }

    public static void setCurrFaqIndex(Long faqId, String index) {
        String key = String.join("_", CURR_FAQ_INDEX, String.valueOf(faqId));
        CacheUtil.getInstance().setString(key, index);
    }
}
