/*
 * Wraps Android logging under the shared tag jc-app unless a tag is passed in. Debug-level calls
 * print only after setDebug(true), while error, info and warning calls always print. The class
 * holds only static state, and its constructor throws, so it cannot be instantiated even through
 * reflection.
 */
package cn.norlatro.commons.utils;

import android.util.Log;


public class LogUtil {
    public static final String TAG = "jc-app";

    /**
     * Starts false, so every d call is silent until setDebug turns it on.
     */
    private static boolean debug;

    private LogUtil() {
        /* cannot be instantiated */
        throw new UnsupportedOperationException("cannot be instantiated");
    }

    public static void setDebug(boolean debug) {
        LogUtil.debug = debug;
    }

    public static void e(Class<?> sourceClass, String msg) {
        e(sourceClass.getSimpleName(), msg);
    }

    public static void e(String msg) {
        Log.e(TAG, msg);
    }

    public static void e(String method, String msg) {
        Log.e(TAG, "method: " + method + "; msg: " + msg);
    }

    public static void d(String msg) {
        if (debug) {
            Log.d(TAG, msg);
        }
    }

    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void i(String msg) {
        Log.i(TAG, msg);
    }


    public static void w(String tag, String msg) {
        Log.w(tag, msg);
    }

    public static void w(String msg) {
        Log.w(TAG, msg);
    }

    public static void d(String tag, String msg) {
        if (debug) {
            Log.d(tag, msg);
        }
    }

    public static void e(String tag, String msg, Exception e) {
        Log.e(tag, msg, e);
    }


    /**
     * String.valueOf logs an exception that has no message as the text "null", and a null
     * exception logs nothing.
     */
    public static void e(Exception e) {
        if (e != null) {
            Log.e(TAG, String.valueOf(e.getMessage()));
        }
    }
}
