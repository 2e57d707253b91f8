/*
 * Singleton over the default MMKV store that saves a bean as JSON and, under the key plus
 * "_timestamp", the epoch millisecond time it was saved. Readers get the bean and its time
 * together, or ask whether more than a given number of milliseconds has passed; a missing
 * timestamp counts as expired.
 */
package cn.norlatro.commons.cache;

import com.tencent.mmkv.MMKV;

/**
 * 支持缓存数据带有保存时间的工具类
 * <p>
 * 与MMKVExpireUtil不同，MMKVExpireUtil是在获取缓存值时检查是否过期
 * 本工具类只是保存缓存时间，由使用者自己决定缓存是否过期
 */
public class CacheWithTimeUtil extends AbstractCache {

    private static final CacheWithTimeUtil INSTANCE = new CacheWithTimeUtil();

    private CacheWithTimeUtil() {
    }

    public static CacheWithTimeUtil getInstance() {
        return INSTANCE;
    }

    /**
     * 保存对象及当前时间戳
     *
     * @param key   缓存键
     * @param value 数据对象
     */
    public <T> void setBeanWithTime(String key, T value) {
        // 保存对象
        setBean(key, value);
        
        // 保存当前时间戳（使用key作为前缀避免冲突）
        String timestampKey = key + "_timestamp";
        // For key "a" the time goes to "a_timestamp", so a caller key that itself ends in
        // "_timestamp" can overwrite another key's time.
        setLong(timestampKey, System.currentTimeMillis());
    }

    /**
     * 获取数据和对应的时间戳
     *
     * @param key   缓存键
     * @param clazz 类型
     * @return CacheWithTimeResult 包含数据和时间戳的结果对象
     */
    public <T> CacheWithTimeResult<T> getBeanWithTime(String key, Class<T> clazz) {
        // 获取数据
        T data = getBean(key, clazz);
        
        // 获取时间戳
        String timestampKey = key + "_timestamp";
        // A missing timestamp reads as 0, so the result can carry a non-null value with timestamp
        // 0.
        Long timestamp = getLong(timestampKey, 0);
        
        return new CacheWithTimeResult<>(data, timestamp != null ? timestamp : 0L);
    }

    /**
     * 判断缓存是否超过指定的时间（毫秒）
     *
     * @param key          缓存键
     * @param expireMillis 超时时间（毫秒）
     * @return 是否过期，如果无效则默认认为过期
     */
    public boolean isCacheExpired(String key, long expireMillis) {
        String timestampKey = key + "_timestamp";
        Long savedTime = getLong(timestampKey, 0);
        
        if (savedTime == null || savedTime == 0) {
            return true; // 没有时间戳，认为已过期
        }
        
        // Example: saved at 10,000 ms, now 70,001, expireMillis 60,000 gives 60,001 > 60,000, so
        // expired; at exactly 70,000 it is still valid.
        return (System.currentTimeMillis() - savedTime) > expireMillis;
    }

    @Override
    public MMKV mmkv() {
        return MMKV.defaultMMKV();
    }

    /**
     * 包含数据和保存时间戳的结果对象
     */
    public static class CacheWithTimeResult<T> {
        /**
         * This nested type is what getBeanWithTime returns; inside this class it shadows the
         * package-level CacheWithTimeResult of the same name.
         */
        private final T value;
        private final long timestamp;

        public CacheWithTimeResult(T value, long timestamp) {
            this.value = value;
            this.timestamp = timestamp;
        }

        public T getValue() {
            return value;
        }

        public long getTimestamp() {
            return timestamp;
        }

        public boolean hasValue() {
            return value != null;
        }
    }
}
