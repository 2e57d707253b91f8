// Stand-in for the GDT ad SDK's SplashAD (com.qq.e.ads.splash): every fetch answers "no ad".
package com.qq.e.ads.splash;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import com.qq.e.comm.util.AdError;

public class SplashAD {

    private final SplashADListener mListener;
    private final String mPosId;

    public SplashAD(Activity activity, String posId, SplashADListener listener, int fetchDelay) {
        mListener = listener;
        mPosId = posId;
    }

    /**
     * There is no ad to cache ahead.
     */
    public void preLoad() {
    }

    /**
     * Logs the ad position asked for and answers onNoAD on the main thread.
     */
    public void fetchAdOnly() {
        Log.i("SplashAD", "fetch " + mPosId + ": no ad");
        AdError.postNoAd(mListener::onNoAD);
    }

    public boolean isValid() {
        return false;
    }

    /**
     * Shows nothing: no ad is ever loaded.
     */
    public void showAd(ViewGroup container) {
    }
}
