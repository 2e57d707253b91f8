/*
 * Holds one push channel per process. The first initAllServices call asks VendorPushAdapter for
 * the channel that matches the device and registers it. When the channel hands back a token, the
 * token is reported through PushApi.registerDevice together with the channel name. The method is
 * synchronized, and once a channel is stored, later calls return at once.
 */
package com.norlatro.app.highschool.push.core;

import android.app.Application;

import cn.norlatro.commons.http.callback.CallBack;
import cn.norlatro.commons.utils.LogUtil;

import com.norlatro.app.highschool.api.impl.PushApi;
import com.norlatro.app.highschool.push.vendor.VendorPushAdapter;

/**
 * 推送通道管理：按设备厂商初始化推送通道，注册成功后把 token 上报服务端（/api/push/register）
 */
public class PushChannelManager {

    private static final PushChannelManager INSTANCE = new PushChannelManager();

    private PushService pushService;

    public static PushChannelManager getInstance() {
        return INSTANCE;
    }

    public synchronized void initAllServices(Application application) {
        if (pushService != null) {
            return;
        }
        // If the adapter yields null, the field stays null, so a later call tries the lookup
        // again.
        pushService = new VendorPushAdapter(application).getVendorPushService();
        if (pushService == null) {
            return;
        }
        final String serviceName = pushService.getServiceName();
        pushService.register(token -> new PushApi(null).registerDevice(serviceName, token, new CallBack<String>() {
            @Override
            public void onSuccess(String flag, String s) {
                LogUtil.d("推送设备注册成功：" + serviceName);
            }
        }));
    }
}
