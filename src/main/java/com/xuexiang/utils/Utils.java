package com.xuexiang.utils;

import android.app.Activity;

/**
 * 通用工具
 */
public final class Utils {

    private Utils() {
    }

    /**
     * 初始化主题：页面统一使用应用主题（AndroidManifest 中 application 的 theme），须在 super.onCreate 之前调用
     */
    public static void initTheme(Activity activity) {
        int theme = activity.getApplicationInfo().theme;
        if (theme != 0) {
            activity.setTheme(theme);
        }
    }
}
