/*
 * Default native express ad callbacks. Most only log under this interface's own TAG, onNoAD does
 * nothing, and onADLoaded also hands the loaded views to AdTrackHelper.
 * LoadGdtAdHelper.loadNativeExpressAD() passes this listener to NativeExpressAD.
 */
package com.norlatro.app.highschool.components.ad.interfaces;

import cn.norlatro.commons.utils.LogUtil;

import com.norlatro.app.highschool.components.ad.AdTrackHelper;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.comm.util.AdError;

import java.util.List;

public interface GdtNativeExpressListener extends NativeExpressAD.NativeExpressADListener {
    public static final String TAG = "GdtNativeExpressListener";
    @Override
    default void onNoAD(AdError adError) {
    }

    @Override
    default void onADLoaded(List<NativeExpressADView> list) {
        AdTrackHelper.filterAndRecordNativeExpress(list);
        LogUtil.d(TAG, "onADLoaded, 剩余可展示广告条数: " + (list == null ? 0 : list.size()));
    }

    @Override
    default void onRenderFail(NativeExpressADView nativeExpressADView) {
        LogUtil.d(TAG, "SplashADTick onRenderFail");
    }

    @Override
    default void onRenderSuccess(NativeExpressADView nativeExpressADView) {
        LogUtil.d(TAG, "onRenderSuccess");
    }

    @Override
    default void onADExposure(NativeExpressADView nativeExpressADView) {
        LogUtil.d(TAG, "onADExposure");
    }

    @Override
    default void onADClicked(NativeExpressADView nativeExpressADView) {
        LogUtil.d(TAG, "onADClicked");
    }

    @Override
    default void onADLeftApplication(NativeExpressADView nativeExpressADView) {
        LogUtil.d(TAG, "onADLeftApplication");
    }
}
