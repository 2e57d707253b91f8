/*
 * Holds at most one pending referral code in a private SharedPreferences file until it is read
 * once. savePendingCode stores it, hasPendingCode checks for it without clearing it, and
 * consumePendingCode returns it and removes it, so a second consume returns the empty default.
 */
package com.norlatro.app.highschool.utils;

import android.content.Context;
import android.content.SharedPreferences;

import cn.norlatro.commons.utils.LogUtil;
import cn.norlatro.commons.utils.StrUtil;

/**
 * 邀请码工具类
 * 用于缓存待绑定的邀请码
 */
public class ReferralCodeHelper {

    private static final String TAG = "ReferralCodeHelper";

    /**
     * 邀请码 SharedPreferences 的 key
     */
    private static final String PREF_NAME = "referral_code_pref";
    private static final String KEY_PENDING_CODE = "pending_referral_code";

    /**
     * 保存待绑定的邀请码
     *
     * @param context 上下文
     * @param code    邀请码
     */
    public static void savePendingCode(Context context, String code) {
        // A blank code is ignored, leaving any code saved earlier in place.
        if (StrUtil.isBlank(code)) {
            return;
        }
        // apply writes in the background; saving again overwrites the previous code.
        getPrefs(context).edit().putString(KEY_PENDING_CODE, code).apply();
        LogUtil.d(TAG, "已保存待绑定邀请码: " + code);
    }

    /**
     * 获取并消费待绑定的邀请码
     * 获取邀请码后自动清除
     *
     * @param context 上下文
     * @return 邀请码，如果没有则返回空字符串
     */
    public static String consumePendingCode(Context context) {
        String code = getPrefs(context).getString(KEY_PENDING_CODE, "");
        // Only a non-blank value is removed; when nothing is stored, the empty default is returned
        // unchanged.
        if (StrUtil.isNotBlank(code)) {
            // 消费后清除
            getPrefs(context).edit().remove(KEY_PENDING_CODE).apply();
            LogUtil.d(TAG, "已消费待绑定邀请码: " + code);
        }
        return code;
    }

    /**
     * 判断是否有待绑定的邀请码
     *
     * @param context 上下文
     * @return true 表示有待绑定的邀请码
     */
    public static boolean hasPendingCode(Context context) {
        String code = getPrefs(context).getString(KEY_PENDING_CODE, "");
        return StrUtil.isNotBlank(code);
    }

    private static SharedPreferences getPrefs(Context context) {
        return context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }
}
