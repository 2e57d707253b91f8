// Replacement for XUpdate's UpdateLog (com.xuexiang.xupdate.logs): switchable info log.
package com.xuexiang.xupdate.logs;

import android.util.Log;

public final class UpdateLog {

    private static final String TAG = "XUpdate";
    private static volatile boolean sDebug = true;

    private UpdateLog() {
    }

    public static void debug(boolean isDebug) {
        sDebug = isDebug;
    }

    public static void i(String msg) {
        if (sDebug) {
            Log.i(TAG, msg);
        }
    }
}
