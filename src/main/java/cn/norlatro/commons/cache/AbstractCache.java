/*
 * Typed get and set helpers over whichever MMKV store a subclass returns from mmkv(), fetched
 * again on every call. Lists and beans are stored as JSON strings through JsonUtil and parsed back
 * on read, while numbers, booleans and strings are encoded directly.
 */
package cn.norlatro.commons.cache;

import cn.norlatro.commons.utils.JsonUtil;
import cn.norlatro.commons.utils.LogUtil;
import cn.norlatro.commons.utils.StrUtil;

import com.tencent.mmkv.MMKV;

import java.util.List;

public abstract class AbstractCache {

    public int getInt(String key) {
        return getInt(key,0);
    }

    public int getInt(String key, int defValue) {
        return mmkv().getInt(key, defValue);
    }

    public void setInt(String key, int value) {
        mmkv().encode(key, value);
    }

    public void setLong(String key, long value) {
        mmkv().encode(key, value);
    }
    public boolean getBoolean(String key, boolean defValue) {
        return mmkv().getBoolean(key, defValue);
    }

    public boolean setBoolean(String key, boolean defValue) {
        return mmkv().encode(key, defValue);
    }
    public void setList(String key, Object value) {
        // Same encoding as setBean: the stored entry is a plain JSON string, so getString on this
        // key returns the raw JSON.
        String jsonStr = JsonUtil.toJsonString(value);
        mmkv().encode(key, jsonStr);
    }

    public void setBean(String key, Object value) {
        String jsonStr = JsonUtil.toJsonString(value);
        mmkv().encode(key, jsonStr);
    }

    /**
     * 获取 MMKV 存储的 list 数据
     *
     * @param key   键值
     * @param clazz 泛型
     * @param <T>   泛型
     */
    public <T> List<T> getList(String key, Class<T> clazz) {
        // A missing key passes null to JsonUtil.toList together with a null default.
        return  JsonUtil.toList(mmkv().getString(key, null), clazz, null);
    }

    /**
     * 获取 MMKV 存储的 list 数据
     *
     * @param key   键值
     * @param clazz 泛型
     * @param <T>   泛型
     */
    public <T> List<T> getList(String key, Class<T> clazz, List<T> def) {
        return  JsonUtil.toList(mmkv().getString(key, null), clazz, def);
    }

    public <T> T getBean(String key, Class<T> clazz) {
        // Returns null for a missing or blank entry and also when parsing throws; the exception is
        // only logged.
        String temp = mmkv().getString(key, null);
        try {
            if (StrUtil.isNotBlank(temp)) {
                return JsonUtil.toBean(temp, clazz);
            }
        } catch (Exception e) {
            LogUtil.e("convert to bean error");
        }
        return null;
    }

    public String getString(String userDataKey, String def) {
        return mmkv().getString(userDataKey, def);
    }

    public void setString(String key, String value) {
        mmkv().encode(key, value);
    }

    public abstract MMKV mmkv();

    public boolean hasKey(String key) {
        return mmkv().containsKey(key);
    }

    /**
     * The int default is widened to long, and MMKV's primitive result is boxed into the Long.
     */
    public Long getLong(String key, int defVal) {
        return mmkv().getLong(key, defVal);
    }
}
