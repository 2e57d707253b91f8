/*
 * Implements the PushService contract for Huawei devices. init only logs, while register builds a
 * token locally, keeps it in huaweiToken and passes it to the callback's onSuccess. Messages and
 * notification clicks are forwarded to the PushMessageManager singleton. getPushToken returns null
 * until register has been called.
 */
package com.norlatro.app.highschool.push.vendor;

import android.app.Application;
import android.content.Context;

import cn.norlatro.commons.utils.LogUtil;

import com.norlatro.app.highschool.api.vo.PushMessageVo;
import com.norlatro.app.highschool.push.PushMessageManager;
import com.norlatro.app.highschool.push.core.PushService;

public class HuaweiPushAdapter implements PushService {

    private String huaweiToken;

    @Override
    public void init(Application application) {
        LogUtil.d("初始化华为推送SDK");
    }

    @Override
    public void register(PushRegisterCallback callback) {
        // 华为推送SDK注册逻辑
        huaweiToken = generateToken();

        LogUtil.d("华为推送注册成功，token=" + huaweiToken);
        callback.onSuccess(huaweiToken);
    }

    /**
     * The token is "huawei_" followed by the current epoch milliseconds, so it is not unique for
     * calls made within the same millisecond.
     */
    private String generateToken() {
        return "huawei_" + System.currentTimeMillis();
    }

    @Override
    public String getPushToken() {
        return huaweiToken;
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
        return "huawei_push";
    }
}
