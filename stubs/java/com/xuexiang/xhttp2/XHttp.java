// Replacement for XHttp2's XHttp (com.xuexiang.xhttp2): builds download requests.
package com.xuexiang.xhttp2;

import com.xuexiang.xhttp2.request.DownloadRequest;

import okhttp3.HttpUrl;

public final class XHttp {

    private XHttp() {
    }

    /**
     * @param url an absolute URL, or one relative to XHttpSDK's base URL
     */
    public static DownloadRequest downLoad(String url) {
        String base = XHttpSDK.getBaseUrl();
        HttpUrl absolute = HttpUrl.parse(url);
        if (absolute == null && base != null) {
            HttpUrl baseUrl = HttpUrl.parse(base);
            absolute = baseUrl == null ? null : baseUrl.resolve(url);
        }
        return new DownloadRequest(XHttpSDK.getClient(), absolute, url);
    }
}
