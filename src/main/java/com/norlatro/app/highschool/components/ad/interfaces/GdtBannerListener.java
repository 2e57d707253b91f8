/*
 * Gives the banner callbacks defaults that each write one debug line under the "gdt-ad" tag, so an
 * implementer overrides only the events it acts on. onNoAD serializes the whole AdError to JSON
 * for its log line.
 */
package com.norlatro.app.highschool.components.ad.interfaces;

import cn.norlatro.commons.utils.JsonUtil;
import cn.norlatro.commons.utils.LogUtil;

import com.qq.e.ads.banner2.UnifiedBannerADListener;
import com.qq.e.comm.util.AdError;

public interface GdtBannerListener extends UnifiedBannerADListener {
    public static final String TAG = "gdt-ad";

    @Override
    default void onNoAD(AdError error) {
        LogUtil.d(TAG, "onNoAD " + JsonUtil.toJsonString(error));
    }

    @Override
    default void onADReceive() {
        LogUtil.d(TAG, "onADReceive");
    }

    @Override
    default void onADExposure() {
        LogUtil.d(TAG, "onADExposure");
    }

    @Override
    default void onADClosed() {
        LogUtil.d(TAG, "onADClosed");
    }

    @Override
    default void onADClicked() {
        LogUtil.d(TAG, "onADClicked");
    }

    @Override
    default void onADLeftApplication() {
        LogUtil.d(TAG, "onADLeftApplication");
    }
}
