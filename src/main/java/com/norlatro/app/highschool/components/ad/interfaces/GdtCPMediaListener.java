/*
 * Gives the interstitial video media callbacks defaults that each write one debug log line, so an
 * implementer overrides only the video events it needs. LoadGdtAdHelper.loadIAD() attaches this
 * listener to the interstitial through setMediaListener.
 */
package com.norlatro.app.highschool.components.ad.interfaces;

import cn.norlatro.commons.utils.LogUtil;

import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.comm.util.AdError;

public interface GdtCPMediaListener extends UnifiedInterstitialMediaListener {
    @Override
    default void onVideoInit() {
        LogUtil.d("onVideoInit");
    }

    @Override
    default void onVideoLoading() {
        LogUtil.d("onVideoInit");
    }

    /**
     * The ready value passed in is not used by this default.
     */
    @Override
    default void onVideoReady(long l) {
        LogUtil.d("onVideoInit");
    }

    @Override
    default void onVideoStart() {
        LogUtil.d("onVideoInit");
    }

    @Override
    default void onVideoPause() {
        LogUtil.d("onVideoInit");
    }

    @Override
    default void onVideoComplete() {
        LogUtil.d("onVideoInit");
    }

    @Override
    default void onVideoError(AdError adError) {
        LogUtil.d("onVideoInit");
    }

    @Override
    default void onVideoPageOpen() {
        LogUtil.d("onVideoInit");
    }

    @Override
    default void onVideoPageClose() {
        LogUtil.d("onVideoInit");
    }
}
