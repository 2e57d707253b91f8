/*
 * Holds the app-wide update-check address, which UpdateManager passes through SysConstant.toServer
 * before requesting it.
 */
package com.norlatro.app.highschool.utils;

/**
 * 应用级常量工具
 */
public final class Utils {

    /**
     * 更新检查地址
     */
    public static final String UPDATE_URL = "http://api.update-server.example/api/public/latest_app_info?platform=android";

    private Utils() {
        throw new UnsupportedOperationException("u can't instantiate me...");
    }
}
