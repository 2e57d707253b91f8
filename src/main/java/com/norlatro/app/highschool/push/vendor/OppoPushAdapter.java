/*
 * Implements the PushService contract for OPPO devices. init only logs, while register builds a
 * local token, stores it in oppoToken and reports it through the callback's onSuccess. Message and
 * notification-click handling is delegated to the PushMessageManager singleton. getPushToken
 * returns null until register has been called.
 */
package com.norlatro.app.highschool.push.vendor;

import android.app.Application;
import android.content.Context;

import cn.norlatro.commons.utils.LogUtil;

import com.norlatro.app.highschool.api.vo.PushMessageVo;
import com.norlatro.app.highschool.push.PushMessageManager;
import com.norlatro.app.highschool.push.core.PushService;

/**
 * OPPO推送适配器
 */
public class OppoPushAdapter implements PushService {

    private String oppoToken;

    @Override
    public void init(Application application) {
        LogUtil.d("初始化OPPO推送SDK（通过友盟厂商通道）");
    }

    @Override
    public void register(PushRegisterCallback callback) {
        // OPPO推送注册逻辑
        oppoToken = generateToken();

        LogUtil.d("OPPO推送注册成功，token=" + oppoToken);
        callback.onSuccess(oppoToken);
    }

    /**
     * The token is "oppo_" followed by System.currentTimeMillis, so repeated registrations within
     * the same millisecond yield identical tokens.
     */
    private String generateToken() {
        return "oppo_" + System.currentTimeMillis();
    }

    @Override
    public String getPushToken() {
        return oppoToken;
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
        return "oppo_push";
    }
}
