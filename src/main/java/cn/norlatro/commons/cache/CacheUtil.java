/*
 * Process-wide cache backed by the default MMKV store: callers share one instance, this class adds
 * remove and getLong, and the other accessors come from AbstractCache through mmkv().
 */
package cn.norlatro.commons.cache;

import com.tencent.mmkv.MMKV;

/**
 * 全局缓存，存放在默认的 MMKV 实例中（需先调用 XUtils.init）
 */
public class CacheUtil extends AbstractCache {

    private static final CacheUtil INSTANCE = new CacheUtil();

    private CacheUtil() {
    }

    public static CacheUtil getInstance() {
        return INSTANCE;
    }

    @Override
    public MMKV mmkv() {
        return MMKV.defaultMMKV();
    }

    public void remove(String key) {
        mmkv().removeValueForKey(key);
    }

    public long getLong(String key, long defVal) {
        return mmkv().getLong(key, defVal);
    }
}
