// Stand-in for UMeng common's UMConfigure (com.umeng.commonsdk): the served AAR can't load on the JVM (no stack map frames); analytics records and sends nothing.
package com.umeng.commonsdk;

import android.content.Context;
import android.util.Log;

public final class UMConfigure {

    public static final int DEVICE_TYPE_PHONE = 1;

    private static boolean logged;

    private UMConfigure() {
    }

    public static void preInit(Context context, String appKey, String channel) {
        logOnce();
    }

    public static void init(Context context, String appKey, String channel, int deviceType, String pushSecret) {
        logOnce();
    }

    public static void setProcessEvent(boolean enable) {
    }

    private static synchronized void logOnce() {
        if (!logged) {
            logged = true;
            Log.i("UMConfigure", "analytics is not available here: nothing is recorded or sent");
        }
    }
}
