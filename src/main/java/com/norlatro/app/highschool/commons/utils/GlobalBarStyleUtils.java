/*
 * Static helpers that hand an Activity's status and navigation bar styling to BarStyleHelper. One
 * overload packs raw colors into a new BarStyle; the other passes a prepared style straight
 * through.
 */
package com.norlatro.app.highschool.commons.utils;

import android.app.Activity;

import cn.norlatro.commons.bar.BarStyle;
import cn.norlatro.commons.bar.BarStyleHelper;

/**
 * 全局状态栏样式应用工具
 */
@SuppressWarnings({"unused", "WeakerAccess"})
public final class GlobalBarStyleUtils {

    // The private constructor, with the class final, keeps this a static-only utility that cannot
    // be instantiated or subclassed.
    private GlobalBarStyleUtils() {
    }

    /**
     * 应用状态栏样式
     *  @param activity              要应用状态栏样式的Activity
     * @param statusBarColor        状态栏颜色。
     * @param navigationBarColor    导航栏颜色。
     */
    public static void applyBarStyle(Activity activity,
                                     int statusBarColor, int navigationBarColor,boolean defaultStatusTextColor) {
        // The boolean goes unchanged into BarStyle as its third constructor argument, after the
        // two colors.
        BarStyleHelper.apply(activity,  new BarStyle(statusBarColor, navigationBarColor,defaultStatusTextColor));
    }

    /**
     * 应用状态栏样式
     *
     * @param activity              要应用状态栏样式的Activity
     * @param style                 指定状态栏样式
     */
    public static void applyBarStyle(final Activity activity, BarStyle style) {
        BarStyleHelper.apply(activity, style);
    }


}
