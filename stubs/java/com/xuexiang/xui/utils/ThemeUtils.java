// Stand-in for XUI's ThemeUtils (library not served): only the members this app calls.
package com.xuexiang.xui.utils;

import android.content.Context;
import android.util.TypedValue;

import androidx.annotation.AttrRes;

public final class ThemeUtils {

    private ThemeUtils() {
    }

    /**
     * 读取主题中的尺寸属性（px），主题未设置时返回 0
     */
    public static int resolveDimension(Context context, @AttrRes int attr) {
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(attr, value, true)) {
            return 0;
        }
        return (int) value.getDimension(context.getResources().getDisplayMetrics());
    }
}
