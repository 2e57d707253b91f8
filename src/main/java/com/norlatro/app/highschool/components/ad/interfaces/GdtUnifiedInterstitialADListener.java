/*
 * Default unified interstitial callbacks that only write log lines. LoadGdtAdHelper.loadIAD()
 * passes this listener to UnifiedInterstitialAD. onVideoCached logs at info level and the rest log
 * at debug level, and onNoAD puts the error code and message into its line.
 */
package com.norlatro.app.highschool.components.ad.interfaces;

import cn.norlatro.commons.utils.LogUtil;

import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.comm.util.AdError;

public interface GdtUnifiedInterstitialADListener extends UnifiedInterstitialADListener {
    @Override
    default void onVideoCached() {
        LogUtil.i("onVideoCached");
    }

    @Override
    default void onNoAD(AdError adError) {
        LogUtil.d("没有任何广告：code: " + adError.getErrorCode() + ", msg: " + adError.getErrorMsg());
    }

    @Override
    default void onADOpened() {
        LogUtil.d("onADOpened");
    }

    @Override
    default void onADExposure() {
        LogUtil.d("onADExposure");
    }

    @Override
    default void onADClicked() {
        LogUtil.d("onADExposure");
    }

    @Override
    default void onADLeftApplication() {
        LogUtil.d("onADExposure");
    }

    @Override
    default void onADClosed() {
        LogUtil.d("onADExposure");
    }
}
