/*
 * Null-tolerant reflective array helpers that also work on primitive arrays such as int[].
 */
package cn.norlatro.commons.utils;

import java.lang.reflect.Array;

public class ArrayUtil {

    public static boolean isArray(Object o) {
        return o != null && o.getClass().isArray();
    }

    public static int length(Object array) {
        // A non-array argument makes Array.getLength throw IllegalArgumentException.
        return array == null ? 0 : Array.getLength(array);
    }
}
