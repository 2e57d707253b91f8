/*
 * Vivo adapter that performs registration through VivoRegister.register during init. register is a
 * no-op that never invokes its callback, and getPushToken always returns null. Incoming messages
 * and notification clicks go to the shared PushMessageManager singleton, as with the other vendor
 * adapters.
 */
package com.norlatro.app.highschool.push.vendor;

import android.app.Application;
import android.content.Context;

import cn.norlatro.commons.utils.LogUtil;

import com.norlatro.app.highschool.api.vo.PushMessageVo;
import com.norlatro.app.highschool.push.PushMessageManager;
import com.norlatro.app.highschool.push.core.PushService;

import org.android.agoo.vivo.VivoRegister;

/**
 * vivo推送适配器
 *
 * vivo推送通过友盟厂商通道注册
 * 消息转交给 PushMessageManager 处理，共用通用的消息处理逻辑
 */
public class VivoPushAdapter implements PushService {

    @Override
    public void init(Application application) {
        LogUtil.d("初始化vivo推送SDK（通过友盟厂商通道）");
        VivoRegister.register(application);
    }

    /**
     * The callback passed here is never called, so code waiting on onSuccess from this adapter is
     * never notified.
     */
    @Override
    public void register(PushRegisterCallback callback) {
    }

    @Override
    public String getPushToken() {
        return null;
    }

    @Override
    public void handlePushMessage(Context context, PushMessageVo messageVo) {
        PushMessageManager.getInstance().handleCustomMessage(context, messageVo);
    }

    @Override
    public void handleNotificationClick(Context context, PushMessageVo messageVo) {
        PushMessageManager.getInstance().handleNotificationClick(context, messageVo);
    }

    @Override
    public String getServiceName() {
        return "vivo_push";
    }
}
