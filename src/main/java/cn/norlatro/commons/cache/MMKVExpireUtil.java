/*
 * Stores values in a separate MMKV store with ID "expire", each wrapped in a CacheModel JSON that
 * carries the value as a string, its save time and a lifetime in seconds. Every typed getter
 * parses that wrapper, treats an expire of -1 as permanent, and otherwise returns the caller's
 * default once the lifetime has passed; expired entries stay in the store and are only ignored.
 * Setters without an expire argument use DEFAULT_EXPIRE (600 seconds) for int, long and bean, but
 * -1 for boolean. Some methods are static and some need the getInstance() singleton, yet all share
 * the static store.
 */
package cn.norlatro.commons.cache;

import cn.norlatro.commons.utils.DateUtil;
import cn.norlatro.commons.utils.JsonUtil;
import cn.norlatro.commons.utils.LogUtil;
import cn.norlatro.commons.utils.NumberUtil;
import cn.norlatro.commons.utils.StrUtil;

import com.tencent.mmkv.MMKV;

import java.util.List;

/**
 * 键值对工具类，支持键值对缓存的过期时间
 */
public class MMKVExpireUtil {

    /**
     * All expire constants are in seconds, since isTimeOut multiplies by 1000; EXPIRE_DAY works
     * out to 3600 * 24 = 86,400.
     */
    public static final int DEFAULT_EXPIRE = 60 * 10;//默认键值对10分钟过期
    public static final int EXPIRE_MINUTE = 60;
    public static final int EXPIRE_HOUR = EXPIRE_MINUTE * 60;
    public static final int EXPIRE_HALF_DAY = EXPIRE_HOUR * 12;
    public static final int EXPIRE_DAY = EXPIRE_HOUR * 12 * 2;
    public static final int EXPIRE_WEEK = EXPIRE_DAY * 7;

    private static final MMKVExpireUtil mmkvExpireUtil;
    /**
     * Opened in the static initializer, so loading this class needs MMKV initialized already, as
     * XUtils.init does.
     */
    public static MMKV expireMmkv;

    static {
        mmkvExpireUtil = new MMKVExpireUtil();
        expireMmkv = MMKV.mmkvWithID("expire");
    }

    public static MMKVExpireUtil getInstance() {
        return mmkvExpireUtil;
    }

    public static int getInt(String key) {
        return getInt(key, 0);
    }

    public static long getLong(String key) {
        return getLong(key, 0L);
    }

    public void setBean(String key, Object obj) {
        setBean(key, DEFAULT_EXPIRE, obj);
    }

    public void setBean(String key, int expire, Object obj) {
        // The constructor stamps System.currentTimeMillis(); the next three setters then overwrite
        // value, expire and save time, the last with DateUtil.nowTime().
        CacheModel cacheModel = new CacheModel(JsonUtil.toJsonString(obj), expire);
        cacheModel.setValue(JsonUtil.toJsonString(obj));
        cacheModel.setExpire(expire);
        cacheModel.setSaveTime(DateUtil.nowTime());
        // The wrapper is serialized around a value that is already JSON text, so the value is
        // nested as a string and readers parse twice: once for the wrapper, once for the value.
        expireMmkv.encode(key, JsonUtil.toJsonString(cacheModel));
        LogUtil.d("存储带过期时间的值");
    }

    /**
     * 获取 MMKV 存储的 list 数据
     *
     * @param key   键值
     * @param clazz 泛型
     * @param <T>   泛型
     */
    public static <T> List<T> getList(String key, Class<T> clazz, List<T> defList) {
        // Returns defList for a blank, missing, unparseable or expired entry. -1 never expires.
        String temp = expireMmkv.getString(key, null);
        if (StrUtil.isBlank(temp)) {
            return defList;
        } else {
            CacheModel cacheModel = JsonUtil.toBean(temp, CacheModel.class);
            if (cacheModel == null) {
                return defList;
            }
            // The -1 check comes first because isTimeOut treats any negative lifetime as timed
            // out; another negative such as -5 is therefore always expired.
            if (cacheModel.getExpire() != -1 && isTimeOut(cacheModel.getSaveTime(), cacheModel.getExpire())) {
                LogUtil.d("存储已经过期了，key: " + key);
                return defList;
            } else {
                // The value field holds the list's JSON, parsed here with defList as the fallback.
                return JsonUtil.toList(cacheModel.getValue(), clazz, defList);
            }
        }
    }

    /**
     * 获取 MMKV 存储的 list 数据
     *
     * @param key   键值
     * @param clazz 泛型
     * @param <T>   泛型
     */
    public static <T> List<T> getList(String key, Class<T> clazz) {
        return getList(key, clazz, null);
    }

    /**
     * Returns null for any missing, expired or unparseable entry.
     */
    public <T> T getBean(String key, Class<T> clazz) {
        return getBean(key, clazz, null);
    }

    /**
     * Returns def for a blank, missing or unparseable entry, for an expired one, or when the value
     * converts to null. An expire of -1 never expires.
     */
    public <T> T getBean(String key, Class<T> cls, T def) {
        String tempStr = expireMmkv.getString(key, null);
        if (StrUtil.isBlank(tempStr)) {
            return def;
        } else {
            CacheModel cacheModel = JsonUtil.toBean(tempStr, CacheModel.class);
            if (cacheModel == null) {
                return def;
            }
            if (cacheModel.getExpire() != -1 && isTimeOut(cacheModel.getSaveTime(), cacheModel.getExpire())) {
                LogUtil.d("存储已经过期了，key: " + key);
                return def;
            }
            T obj = JsonUtil.toBean(cacheModel.getValue(), cls);
            return obj != null ? obj : def;
        }
    }

    public static int getInt(String key, int def) {
        // A missing key reads as an empty string rather than null before parsing; non-numeric text
        // falls back to def through NumberUtil.
        CacheModel cacheModel = JsonUtil.toBean(expireMmkv.getString(key, ""), CacheModel.class);
        if (cacheModel == null) {
            return def;
        }
        if (cacheModel.getExpire() == -1) {
            return NumberUtil.parseInt(cacheModel.getValue(), def);
        }
        if (isTimeOut(cacheModel.getSaveTime(), cacheModel.getExpire())) {
            return def;
        } else {
            return NumberUtil.parseInt(cacheModel.getValue(), def);
        }
    }

    public String getString(String userDataKey, String def) {
        if (StrUtil.isBlank(userDataKey)) {
            return def;
        }
        CacheModel cacheModel = JsonUtil.toBean(expireMmkv.getString(userDataKey, null), CacheModel.class);
        if (cacheModel == null) {
            return def;
        }
        if (cacheModel.getExpire() == -1) {
            return cacheModel.getValue();
        }
        if (isTimeOut(cacheModel.getSaveTime(), cacheModel.getExpire())) {
            return def;
        } else {
            // Unlike the other getters, a stored null value is returned as null rather than
            // replaced by def.
            return cacheModel.getValue();
        }
    }

    public void setBoolean(String key, Boolean value, int expireTime) {
        CacheModel cacheModel = new CacheModel(Boolean.toString(value), expireTime);
        expireMmkv.encode(key, JsonUtil.toJsonString(cacheModel));
    }

    public void setBoolean(String key, Boolean value) {
        // Without an expire argument a boolean is kept permanently (-1), unlike setInt and
        // setLong, which default to 600 seconds.
        setBoolean(key, value, -1);
    }


    public boolean getBoolean(String key, Boolean defValue) {
        if (StrUtil.isBlank(key)) {
            return defValue;
        }
        CacheModel cacheModel = JsonUtil.toBean(expireMmkv.getString(key, null), CacheModel.class);
        if (cacheModel == null) {
            return defValue;
        }
        if (cacheModel.getExpire() == -1) {
            // A stored null gives false, not defValue; any text other than "true"
            // (case-insensitive) also gives false.
            return cacheModel.getValue() != null && Boolean.parseBoolean(cacheModel.getValue());
        }
        if (isTimeOut(cacheModel.getSaveTime(), cacheModel.getExpire())) {
            LogUtil.e("======== saveTime: " + cacheModel.getSaveTime());
            LogUtil.e("======== getExpire: " + cacheModel.getExpire());
            LogUtil.e("========= 缓存已失效：" + key);
            return defValue;
        } else {
            return cacheModel.getValue() != null && Boolean.parseBoolean(cacheModel.getValue());
        }
    }

    public static long getLong(String key, long def) {
        if (StrUtil.isBlank(key)) {
            return def;
        }
        CacheModel cacheModel = JsonUtil.toBean(expireMmkv.getString(key, null), CacheModel.class);
        if (cacheModel == null) {
            return def;
        }
        if (cacheModel.getExpire() == -1) {
            return NumberUtil.parseLong(cacheModel.getValue(), def);
        }
        if (isTimeOut(cacheModel.getSaveTime(), cacheModel.getExpire())) {
            return def;
        } else {
            return NumberUtil.parseLong(cacheModel.getValue(), def);
        }
    }

    public static void setInt(String key, int value) {
        setInt(key, value, DEFAULT_EXPIRE);
    }

    public static void setLong(String key, long value) {
        setLong(key, value, DEFAULT_EXPIRE);
    }

    public static void setInt(String key, int value, int expireTime) {
        // The CacheModel constructor stamps the save time here, so the lifetime counts from this
        // call.
        CacheModel cacheModel = new CacheModel(String.valueOf(value), expireTime);
        expireMmkv.encode(key, JsonUtil.toJsonString(cacheModel));
    }

    public static void setLong(String key, long value, int expireTime) {
        CacheModel cacheModel = new CacheModel(String.valueOf(value), expireTime);
        expireMmkv.encode(key, JsonUtil.toJsonString(cacheModel));
    }

    /**
     * Requires an explicit lifetime; pass -1 to keep the list permanently.
     */
    public static void setList(String key, List<?> t, int expireTime) {
        String value = JsonUtil.toJsonString(t);
        CacheModel cacheModel = new CacheModel(value, expireTime);
        expireMmkv.encode(key, JsonUtil.toJsonString(cacheModel));
    }

    /**
     * 判断是否超时
     *
     * @param saveTime   保存的时间点
     * @param expireTime 过期的时间
     * @return 是否超时
     */
    private static boolean isTimeOut(long saveTime, long expireTime) {
        if (expireTime < 0) {
            return true;
        }
        long time = System.currentTimeMillis();
        // Example: saveTime 1,000,000 ms and expireTime 600 s give endTime 1,600,000; a read at
        // 1,600,000 is still valid, one at 1,600,001 is timed out.
        long endTime = saveTime + expireTime * 1000L;
        return time > endTime;
    }

    /**
     * 判断有没有保存过值
     *
     * @param key 键值
     */
    public static boolean contains(String key) {
        // True only when the key holds an unexpired value that parses to a non-zero int; a stored
        // 0, an expired entry or non-numeric text counts as absent.
        return getInt(key) != 0;
    }

    /**
     * 判断key是否存在
     *
     * @param key 键值
     * @return 是否存在
     */
    public static boolean exist(String key) {
        // Checks the raw store, so an expired entry still counts as existing, since reads never
        // delete it.
        return expireMmkv.containsKey(key);
    }

    public void setString(String key, String value, int expireTime) {
        // Needs an explicit lifetime in seconds, where -1 keeps the string permanently; the string
        // goes into the wrapper as-is, without its own JSON encoding.
        CacheModel cacheModel = new CacheModel(value, expireTime);
        expireMmkv.encode(key, JsonUtil.toJsonString(cacheModel));
    }
}
