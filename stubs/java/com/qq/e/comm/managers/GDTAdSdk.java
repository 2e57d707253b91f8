// Stand-in for the GDT ad SDK's GDTAdSdk (com.qq.e.comm.managers): the SDK never starts, as no ad service is reachable.
package com.qq.e.comm.managers;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class GDTAdSdk {

    private GDTAdSdk() {
    }

    public static void initWithoutStart(Context context, String appId) {
    }

    /**
     * Always answers onStartFailed, on the main thread.
     */
    public static void start(OnStartListener listener) {
        new Handler(Looper.getMainLooper()).post(() ->
                listener.onStartFailed(new IllegalStateException("广告服务不可用")));
    }

    public interface OnStartListener {

        void onStartSuccess();

        void onStartFailed(Exception e);
    }
}
