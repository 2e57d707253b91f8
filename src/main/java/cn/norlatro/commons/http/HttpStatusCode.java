/*
 * Turns a failed request's Throwable into a message for the user. HTTP status codes are checked
 * first, then timeouts, connection failures and JSON parse errors, and anything else gets a
 * generic message.
 */
package cn.norlatro.commons.http;

import com.alibaba.fastjson.JSONException;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import retrofit2.HttpException;

/**
 * 将网络请求异常转换为给用户看的提示语
 */
public class HttpStatusCode {

    public static String handleException(Throwable e) {
        if (e instanceof HttpException) {
            int code = ((HttpException) e).code();
            if (code == 401 || code == 403) {
                return "登录已失效，请重新登录";
            } else if (code == 404) {
                return "请求的资源不存在";
            } else if (code >= 500) {
                return "服务器异常，请稍后重试";
            }
            // Any other status, such as 400, shows the code itself: 网络错误（400）.
            return "网络错误（" + code + "）";
        } else if (e instanceof SocketTimeoutException) {
            return "网络连接超时，请稍后重试";
        } else if (e instanceof ConnectException || e instanceof UnknownHostException) {
            return "网络连接失败，请检查网络";
        } else if (e instanceof JSONException) {
            return "数据解析错误";
        }
        // Every other Throwable, null included, falls through to here because instanceof is false
        // for null.
        return "请求失败，请稍后重试";
    }
}
