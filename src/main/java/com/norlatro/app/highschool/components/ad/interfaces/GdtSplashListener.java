/*
 * Default splash ad callbacks that log each event under this interface's TAG, so callers of
 * LoadGdtAdHelper.loadSplash() override only what they need. onNoAD logs at warning level with the
 * error code and message, and writes nothing when the error is null. onADTick logs the tick value
 * with an "ms" suffix.
 */
package com.norlatro.app.highschool.components.ad.interfaces;

import cn.norlatro.commons.utils.LogUtil;

import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.util.AdError;

public interface GdtSplashListener extends SplashADListener {
    public static final String TAG = "GdtSplashListener";
    @Override
    default void onADDismissed() {
        LogUtil.d(TAG, "onADDismissed");
    }

    @Override
    default void onNoAD(AdError adError) {
        if (adError != null) {
            LogUtil.w(TAG , "errorCode: " + adError.getErrorCode() + ", message: " + adError.getErrorMsg());
        }
    }

    @Override
    default void onADPresent() {
        LogUtil.d(TAG, "onADPresent");
    }

    @Override
    default void onADClicked() {
        LogUtil.d(TAG, "onADClicked");
    }

    @Override
    default void onADTick(long l) {
        LogUtil.d(TAG, "SplashADTick " + l + "ms");
    }

    @Override
    default void onADExposure() {
        LogUtil.d(TAG, "onADExposure");
    }
}
