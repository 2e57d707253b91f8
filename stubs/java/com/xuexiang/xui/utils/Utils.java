// Stand-in for XUI's Utils (library not served): only the members this app calls.
package com.xuexiang.xui.utils;

import android.content.Context;

public final class Utils {

    private Utils() {
    }

    public static boolean isNullOrEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    /**
     * @return 屏幕高度（px）
     */
    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
