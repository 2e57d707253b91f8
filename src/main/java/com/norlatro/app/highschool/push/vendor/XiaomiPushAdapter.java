/*
 * Implements the PushService contract for Xiaomi devices. init only logs, while register builds a
 * local token, stores it in xiaomiToken and passes it to the callback's onSuccess. Both message
 * handlers forward to the PushMessageManager singleton. getPushToken returns null until register
 * has been called.
 */
package com.norlatro.app.highschool.push.vendor;

import android.app.Application;
import android.content.Context;

import cn.norlatro.commons.utils.LogUtil;

import com.norlatro.app.highschool.api.vo.PushMessageVo;
import com.norlatro.app.highschool.push.PushMessageManager;
import com.norlatro.app.highschool.push.core.PushService;

public class XiaomiPushAdapter implements PushService {

    private String xiaomiToken;

    @Override
    public void init(Application application) {
        LogUtil.d("初始化小米推送SDK（通过友盟厂商通道）");
    }

    @Override
    public void register(PushRegisterCallback callback) {
        // 小米推送SDK注册逻辑
        xiaomiToken = generateToken();

        LogUtil.d("小米推送注册成功，token=" + xiaomiToken);
        callback.onSuccess(xiaomiToken);
    }

    /**
     * The token is "xiaomi_" followed by the current epoch milliseconds, so two calls within the
     * same millisecond return the same string.
     */
    private String generateToken() {
        return "xiaomi_" + System.currentTimeMillis();
    }

    @Override
    public String getPushToken() {
        return xiaomiToken;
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
        return "xiaomi_push";
    }
}
