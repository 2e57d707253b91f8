package cn.norlatro.commons.http.callback;

import cn.norlatro.commons.utils.LogUtil;

import java.util.List;

/**
 * Every method has a default, so implementers override only the success form that matches the
 * response.
 */
public interface ApiCallBack<T> {

    /**
     * 回调错误信息
     * @param code 错误码
     * @param message 错误消息
     */
    default void onFailure(String code, String message) {
        LogUtil.e("code: " + code + ", error: " + message);
    }

    /**
     * Used for non-list responses. The default ignores the data.
     */
    default void onSuccess(T data) {}

    /**
     * 成功加载到的列表数据
     *
     * @param t 列表数据
     * @param hasmore 是否有更多
     */
    default void onSuccess(List<T> t, boolean hasmore) {}

}
