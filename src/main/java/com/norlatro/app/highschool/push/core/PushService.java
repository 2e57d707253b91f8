/*
 * Contract each vendor channel implements. PushChannelManager obtains one, calls register, and
 * sends the token that arrives in PushRegisterCallback to the server together with getServiceName.
 */
package com.norlatro.app.highschool.push.core;

import android.app.Application;
import android.content.Context;

import com.norlatro.app.highschool.api.vo.PushMessageVo;

/**
 * 推送通道（各厂商适配器实现）
 */
public interface PushService {

    void init(Application application);

    /**
     * 注册设备，成功后回调通道的 token
     */
    void register(PushRegisterCallback callback);

    String getPushToken();

    /**
     * 透传消息
     */
    void handlePushMessage(Context context, PushMessageVo messageVo);

    /**
     * 通知栏消息被点击
     */
    void handleNotificationClick(Context context, PushMessageVo messageVo);

    /**
     * 通道名，注册设备时上报
     */
    String getServiceName();

    /**
     * Receives the channel's token once the device has been registered.
     */
    interface PushRegisterCallback {
        void onSuccess(String token);
    }
}
