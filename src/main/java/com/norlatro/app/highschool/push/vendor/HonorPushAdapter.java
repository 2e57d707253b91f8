/*
 * Implements the PushService contract for Honor devices. init only logs, while register builds a
 * token locally, stores it in honorToken and reports it through the callback's onSuccess. Both
 * message handlers forward to the shared PushMessageManager singleton. getPushToken returns null
 * until register has run, so register must come before any read of the token.
 */
package com.norlatro.app.highschool.push.vendor;

import android.app.Application;
import android.content.Context;

import cn.norlatro.commons.utils.LogUtil;

import com.norlatro.app.highschool.api.vo.PushMessageVo;
import com.norlatro.app.highschool.push.PushMessageManager;
import com.norlatro.app.highschool.push.core.PushService;

/**
 * 荣耀推送适配器
 */
public class HonorPushAdapter implements PushService {

    private String honorToken;

    @Override
    public void init(Application application) {
        LogUtil.d("初始化荣耀推送SDK");
    }

    @Override
    public void register(PushRegisterCallback callback) {
        // 荣耀推送注册逻辑
        honorToken = generateToken();

        LogUtil.d("荣耀推送注册成功，token=" + honorToken);
        callback.onSuccess(honorToken);
    }

    /**
     * The token is the "honor_" prefix followed by the current System.currentTimeMillis value, so
     * two calls within the same millisecond produce the same string.
     */
    private String generateToken() {
        return "honor_" + System.currentTimeMillis();
    }

    @Override
    public String getPushToken() {
        return honorToken;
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
        return "honor_push";
    }
}
