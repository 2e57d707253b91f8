/*
 * Resolves server addresses, letting a system property redirect the built-in hosts to another
 * server while keeping request paths.
 */
package com.norlatro.app.highschool.commons.constants;

import cn.norlatro.commons.http.Api;

/**
 * 系统常量与服务器地址设置
 */
public class SysConstant {

    /**
     * 列表每页条数
     */
    public static final int PAGE_LIMIT = 20;

    /**
     * 系统属性 highschool.server（如 http://127.0.0.1:8080）设置后，接口、OSS 文件和更新检查都改用该服务器
     */
    public static final String SERVER_PROPERTY = "highschool.server";

    /**
     * 接口根地址，以 / 结尾
     */
    public static String getBaseUrl() {
        return toServer(Api.BASE_URL);
    }

    /**
     * 把指向默认主机（接口、OSS、更新）的地址改指设置的服务器，路径不变；未设置或其它主机原样返回
     */
    public static String toServer(String url) {
        // The property is read on every call, so changing it takes effect at once.
        String server = System.getProperty(SERVER_PROPERTY);
        if (server == null || server.isEmpty() || url == null) {
            return url;
        }
        return url.replaceFirst("^https?://(api\\.service|oss|api\\.update-server)\\.example(?=/|$)",
                server.endsWith("/") ? server.substring(0, server.length() - 1) : server);
    }
}
