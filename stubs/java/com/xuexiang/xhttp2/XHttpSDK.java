// Replacement for XHttp2's XHttpSDK (com.xuexiang.xhttp2): sets up the shared OkHttp client and the base URL.
package com.xuexiang.xhttp2;

import android.app.Application;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public final class XHttpSDK {

    private static volatile OkHttpClient sClient;
    private static volatile String sBaseUrl;

    private XHttpSDK() {
    }

    public static void init(Application application) {
        sClient = new OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .build();
    }

    /**
     * Base that relative request URLs are resolved against.
     */
    public static void setBaseUrl(String baseUrl) {
        sBaseUrl = baseUrl;
    }

    static String getBaseUrl() {
        return sBaseUrl;
    }

    static OkHttpClient getClient() {
        if (sClient == null) {
            throw new IllegalStateException("XHttpSDK.init(Application) has not been called");
        }
        return sClient;
    }
}
