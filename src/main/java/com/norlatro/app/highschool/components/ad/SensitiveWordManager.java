/*
 * Builds a keyword list from one dictionary cache entry and checks ad text against it by
 * case-insensitive substring search. getSensitiveWords() re-reads and re-parses the cached string
 * on every call, and matchSensitiveWords() calls it once per check, so changes to the cache take
 * effect at the next check.
 */
package com.norlatro.app.highschool.components.ad;

import cn.norlatro.commons.utils.StrUtil;

import com.norlatro.app.highschool.cache.DictCacheUtil;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * 动态敏感词管理器。
 *
 * <p>词库来自字典缓存。</p>
 */
public final class SensitiveWordManager {

    /** 广告敏感词字典类型。 */
    private static final String DICT_TYPE = "ad.sensitive_words";

    /** 敏感词字典编码。 */
    private static final String DICT_CODE = "list";

    /**
     * 私有构造，禁止实例化。
     */
    private SensitiveWordManager() {
    }

    /**
     * 获取去重后的敏感词列表。
     *
     * @return 敏感词列表
     */
    public static List<String> getSensitiveWords() {
        String raw = DictCacheUtil.getValue(DICT_TYPE, DICT_CODE, "");
        if (StrUtil.isEmpty(raw, true)) {
            return new ArrayList<>();
        }
        Set<String> words = new LinkedHashSet<>();
        // Both the ASCII comma and the full-width comma split entries. After trimming, the
        // LinkedHashSet drops repeats and keeps first-seen order, so "a, b，a,,c" gives [a, b, c].
        String[] parts = raw.split("[,，]");
        for (String part : parts) {
            String clean = StrUtil.trim(part);
            if (!StrUtil.isEmpty(clean, true)) {
                words.add(clean);
            }
        }
        return new ArrayList<>(words);
    }

    /**
     * 判断内容是否包含敏感词。
     *
     * @param content 广告内容
     * @return true 表示命中敏感词
     */
    public static boolean isContainsSensitiveWord(String content) {
        return !matchSensitiveWords(content).isEmpty();
    }

    /**
     * 匹配命中的敏感词。
     *
     * @param content 广告内容
     * @return 命中的敏感词列表
     */
    public static List<String> matchSensitiveWords(String content) {
        List<String> result = new ArrayList<>();
        if (StrUtil.isEmpty(content, true)) {
            return result;
        }
        // Both sides are lower-cased with Locale.ROOT, so matching does not depend on the device
        // locale. Content "Free GIFT" matches the stored word "gift", and the word is reported as
        // stored.
        String lowerContent = content.toLowerCase(Locale.ROOT);
        List<String> words = getSensitiveWords();
        for (String word : words) {
            if (StrUtil.isEmpty(word, true)) {
                continue;
            }
            if (lowerContent.contains(word.toLowerCase(Locale.ROOT))) {
                result.add(word);
            }
        }
        return result;
    }
}
