/*
 * Static-only initializer. It starts XUtils with the application and the base URL from
 * SysConstant, sets LogUtil debug output from MyApp.isDebug, then initializes XUtil.
 */
package com.norlatro.app.highschool.utils.sdkinit;

import android.app.Application;

import cn.norlatro.commons.XUtils;
import cn.norlatro.commons.utils.LogUtil;

import com.norlatro.app.highschool.application.MyApp;
import com.norlatro.app.highschool.commons.constants.SysConstant;
import com.xuexiang.xutil.XUtil;

/**
 * 基础库初始化：MMKV 与用户信息（XUtils）、接口根地址、日志、XUtil
 */
public final class XBasicLibInit {

    /**
     * Throws so the class can't be instantiated even through reflection.
     */
    private XBasicLibInit() {
        throw new UnsupportedOperationException("u can't instantiate me...");
    }

    public static void init(Application application) {
        // XUtils.init comes first, because SettingSPUtils reads its context from XUtils
        // afterwards.
        XUtils.init(application).setBaseUrl(SysConstant.getBaseUrl());
        LogUtil.setDebug(MyApp.isDebug());
        XUtil.init(application);
    }
}
