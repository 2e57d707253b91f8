// Stand-in for XUI's XUI entry class (library not served): only the members this app calls.
package com.xuexiang.xui;

import android.app.Application;
import android.content.Context;
import android.graphics.Typeface;

/**
 * UI 框架入口：保存应用上下文和全局字体
 */
public final class XUI {

    private static Application sContext;
    private static String sFontPath;
    private static Typeface sTypeface;

    private XUI() {
    }

    public static void init(Application context) {
        sContext = context;
    }

    public static Context getContext() {
        if (sContext == null) {
            throw new IllegalStateException("XUI.init(Application) has not been called");
        }
        return sContext;
    }

    /**
     * 设置全局字体，path 为 assets 下的字体文件路径
     */
    public static void initFontStyle(String path) {
        sFontPath = path;
        sTypeface = null;
    }

    /**
     * @return 由 initFontStyle 设置的字体，未设置时为 null
     */
    public static Typeface getDefaultTypeface() {
        if (sTypeface == null && sFontPath != null) {
            sTypeface = Typeface.createFromAsset(getContext().getAssets(), sFontPath);
        }
        return sTypeface;
    }
}
