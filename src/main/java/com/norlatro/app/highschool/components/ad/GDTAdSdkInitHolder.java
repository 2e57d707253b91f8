/*
 * Starts the GDT ad SDK with the app id from GdtPositionId, but only after the user has agreed to
 * the privacy policy.
 */
package com.norlatro.app.highschool.components.ad;

import android.app.Application;

import cn.norlatro.commons.utils.LogUtil;

import com.norlatro.app.highschool.utils.SettingSPUtils;
import com.qq.e.comm.managers.GDTAdSdk;

public class GDTAdSdkInitHolder {
    /**
     * Set to true only in the start-success callback, so after a failed start a later init call
     * runs initialization again.
     */
    public static boolean sInit = false;

    public static void init(Application applicationContext) {
        // Without privacy consent, the call does nothing and sInit stays false.
        if (SettingSPUtils.getInstance().isAgreePrivacy()) {
            doInit(applicationContext);
        }
    }

    private static void doInit(Application applicationContext) {
        if (!sInit) {
            GDTAdSdk.initWithoutStart(applicationContext, GdtPositionId.getAppId());
            GDTAdSdk.start(new GDTAdSdk.OnStartListener() {
                @Override
                public void onStartSuccess() {
                    sInit = true;
                }

                @Override
                public void onStartFailed(Exception e) {
                    LogUtil.e("gdt onStartFailed:", e.toString());
                }
            });
        }
    }

}
