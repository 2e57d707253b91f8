/*
 * Picks at most one vendor PushService, once, from the device manufacturer string when the object
 * is constructed, then initializes it with the stored Application. Callers read the choice through
 * getVendorPushService. That method returns null for any manufacturer not matched by the switch,
 * meaning no vendor adapter is in use.
 */
package com.norlatro.app.highschool.push.vendor;

import android.app.Application;
import android.os.Build;

import cn.norlatro.commons.utils.LogUtil;

import com.norlatro.app.highschool.push.core.PushService;

/**
 * 厂商推送适配器
 * 根据设备厂商选择推送服务，其他设备使用友盟通道
 */
public class VendorPushAdapter {

    private PushService vendorPushService;
    private Application application;

    public VendorPushAdapter(Application application) {
        this.application = application;
        initVendorPush();
    }

    private void initVendorPush() {
        // Lower-casing makes the match case-insensitive, so HUAWEI, Huawei and huawei all select
        // the Huawei adapter. Only the exact five lower-case names are matched; any other spelling
        // falls to default.
        String manufacturer = Build.MANUFACTURER.toLowerCase();

        // 根据厂商自动选择推送服务
        switch (manufacturer) {
            case "huawei":
                vendorPushService = new HuaweiPushAdapter();
                LogUtil.d("检测到华为设备，使用华为推送");
                break;

            case "xiaomi":
                vendorPushService = new XiaomiPushAdapter();
                LogUtil.d("检测到小米设备，使用小米推送");
                break;

            case "oppo":
                vendorPushService = new OppoPushAdapter();
                LogUtil.d("检测到OPPO设备，使用OPPO推送");
                break;

            case "vivo":
                vendorPushService = new VivoPushAdapter();
                LogUtil.d("检测到vivo设备，使用vivo推送");
                break;

            case "honor":
                vendorPushService = new HonorPushAdapter();
                LogUtil.d("检测到荣耀设备，使用荣耀推送");
                break;

            default:
                // 非支持的厂商设备，静默使用友盟通道
                vendorPushService = null;
                LogUtil.d("未检测到特定厂商设备，使用友盟通道");
                break;
        }

        // 如果创建了厂商推送服务，进行初始化
        if (vendorPushService != null) {
            // init runs only here, once per VendorPushAdapter instance. register is never called
            // in this class, so any token stays unset until another caller invokes register on the
            // returned service.
            vendorPushService.init(application);
        }
    }

    public PushService getVendorPushService() {
        return vendorPushService;
    }
}
