// Replacement for XUtil's StringUtils (com.xuexiang.xutil.common): emptiness check.
package com.xuexiang.xutil.common;

public final class StringUtils {

    private StringUtils() {
    }

    public static boolean isEmpty(CharSequence str) {
        return str == null || str.length() == 0;
    }
}
