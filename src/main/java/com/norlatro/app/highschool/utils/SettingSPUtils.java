/*
 * Lazily creates one wrapper around the app_setting preferences file, using the context from
 * XUtils.getSContext. Each flag is read with a default of false.
 */
package com.norlatro.app.highschool.utils;

import android.content.Context;
import android.content.SharedPreferences;

import cn.norlatro.commons.XUtils;

/**
 * 应用设置，保存在 SharedPreferences（持久、线程安全），需在 XUtils.init 之后使用
 */
public class SettingSPUtils {

    private static final String SP_NAME = "app_setting";
    private static final String KEY_IS_AGREE_PRIVACY = "key_is_agree_privacy";
    private static final String KEY_IS_USE_CUSTOM_FONT = "key_is_use_custom_font";

    private static volatile SettingSPUtils sInstance;

    private final SharedPreferences mSp;

    private SettingSPUtils(Context context) {
        mSp = context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Double-checked locking creates the instance once. The volatile field makes the instance
     * built inside the locked block visible to threads that skip the lock.
     */
    public static SettingSPUtils getInstance() {
        if (sInstance == null) {
            synchronized (SettingSPUtils.class) {
                if (sInstance == null) {
                    sInstance = new SettingSPUtils(XUtils.getSContext());
                }
            }
        }
        return sInstance;
    }

    /**
     * 是否已同意隐私政策
     */
    public boolean isAgreePrivacy() {
        return mSp.getBoolean(KEY_IS_AGREE_PRIVACY, false);
    }

    public void setIsAgreePrivacy(boolean isAgreePrivacy) {
        // apply updates the in-memory value at once and writes to disk in the background, so a
        // read right after sees the new value.
        mSp.edit().putBoolean(KEY_IS_AGREE_PRIVACY, isAgreePrivacy).apply();
    }

    /**
     * 是否使用自定义字体
     */
    public boolean isUseCustomFont() {
        // Reads false until the key has been stored.
        return mSp.getBoolean(KEY_IS_USE_CUSTOM_FONT, false);
    }
}
