// Stand-in for the GDT ad SDK's AdError (com.qq.e.comm.util): why no ad came.
package com.qq.e.comm.util;

import android.os.Handler;
import android.os.Looper;

public class AdError {

    /**
     * The only answer this stand-in gives: no ad service is reachable, so there is no ad.
     */
    public static final int NO_AD = 1;

    private final int mErrorCode;
    private final String mErrorMsg;

    public AdError(int errorCode, String errorMsg) {
        mErrorCode = errorCode;
        mErrorMsg = errorMsg;
    }

    public int getErrorCode() {
        return mErrorCode;
    }

    public String getErrorMsg() {
        return mErrorMsg;
    }

    /**
     * Hands a new no-ad error to the callback on the main thread, as the SDK's own answers come.
     */
    public static void postNoAd(Callback callback) {
        AdError error = new AdError(NO_AD, "暂无广告：广告服务不可用");
        new Handler(Looper.getMainLooper()).post(() -> callback.onNoAd(error));
    }

    public interface Callback {
        void onNoAd(AdError error);
    }
}
