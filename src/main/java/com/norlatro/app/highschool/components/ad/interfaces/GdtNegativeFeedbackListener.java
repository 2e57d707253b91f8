/*
 * Default reward-video callbacks that write one debug line per event. onError also shows the SDK's
 * error message to the user as a short toast, so an override of onError that does not call this
 * default shows no toast.
 */
package com.norlatro.app.highschool.components.ad.interfaces;

import cn.norlatro.commons.utils.LogUtil;

import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.comm.util.AdError;
import com.xuexiang.xui.utils.ToastUtils;

public interface GdtNegativeFeedbackListener extends RewardVideoADListener {
    @Override
    default void onVideoCached() {
        LogUtil.d("onVideoCached");
    }

    @Override
    default void onADShow() {
        LogUtil.d("onADShow");
    }

    @Override
    default void onADExpose() {
        LogUtil.d("onADExpose");
    }

    @Override
    default void onADClick() {
        LogUtil.d("onADClick");
    }

    @Override
    default void onVideoComplete() {
        LogUtil.d("onVideoComplete");
    }

    @Override
    default void onADClose() {
        LogUtil.d("onADClose");
    }

    @Override
    default void onError(AdError adError) {
        LogUtil.d(adError.getErrorMsg());
        ToastUtils.showToastShort(adError.getErrorMsg());
    }
}
