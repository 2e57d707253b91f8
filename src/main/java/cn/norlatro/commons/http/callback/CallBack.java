package cn.norlatro.commons.http.callback;

import cn.norlatro.commons.utils.LogUtil;

/**
 * 功能：回调接口
 */
public interface CallBack<T> {

    /**
     * 成功加载到的数据
     *
     * @param flag 接口标识：用于区分不同接口的返回结果
     * @param t    数据
     */
    void onSuccess(String flag, T t);

    /**
     * 回调错误信息
     *
     * @param code 错误码
     * @param message  错误消息
     */
    default void onFailure(String code, String message) {
        // The default only logs, so the caller sees nothing unless this is overridden.
        LogUtil.e("code: "+code+", error: "+message);
    }
}
