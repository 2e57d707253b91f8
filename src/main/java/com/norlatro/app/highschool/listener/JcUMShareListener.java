/*
 * Fills in the share callbacks so implementers write only onResult: a start or an error is logged
 * with the platform name, and a cancel shows a toast.
 */
package com.norlatro.app.highschool.listener;

import cn.norlatro.commons.utils.LogUtil;

import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.xuexiang.xutil.tip.ToastUtils;

public interface JcUMShareListener extends UMShareListener {

    @Override
    default void onStart(SHARE_MEDIA share_media) {
        LogUtil.d("开始分享：" + share_media.getName());
    }

    /**
     * Left abstract, so every implementer must handle a successful share.
     */
    @Override
    void onResult(SHARE_MEDIA share_media);

    @Override
    default void onError(SHARE_MEDIA share_media, Throwable throwable) {
        LogUtil.d("分享失败，" + share_media.getName());
    }

    @Override
    default void onCancel(SHARE_MEDIA share_media) {
        ToastUtils.toast("取消分享");
    }
}
