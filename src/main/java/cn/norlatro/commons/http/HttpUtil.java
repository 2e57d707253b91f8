/*
 * Process-wide holder, reached through getInstance(), of a base URL and app, platform and app-name
 * strings; all setters except setAppName return the instance so calls can be chained. Fields are
 * plain and unsynchronized, and each getter returns null until its matching setter has run.
 */
package cn.norlatro.commons.http;

public class HttpUtil {

    private String baseUrl = null;

    private String app;

    private String platform;

    private String appName;

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public String getApp() {
        return app;
    }

    public String getAppName() {
        return appName;
    }

    public String getPlatform() {
        return platform;
    }

    private static final HttpUtil httpUtil = new HttpUtil();

    public static HttpUtil getInstance() {
        return httpUtil;
    }

    public HttpUtil setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    public HttpUtil setApp(String app) {
        this.app = app;
        return this;
    }

    public HttpUtil setPlatform(String platform) {
        this.platform = platform;
        return this;
    }
}
