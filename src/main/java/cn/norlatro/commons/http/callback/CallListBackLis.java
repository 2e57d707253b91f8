package cn.norlatro.commons.http.callback;

import cn.norlatro.commons.utils.LogUtil;

import java.util.List;

/**
 * 功能：列表回调接口
 */
public interface CallListBackLis<T> {

    /**
     * 成功加载到的列表数据
     *
     * @param hasmore 是否有更多
     * @param t   列表数据
     */
    void onSuccess(boolean hasmore, List<T> t);

    /**
     * 回调错误信息
     *
     * @param code 错误码
     * @param message  错误消息
     */
    default void onFailure(String code, String message) {
        // The default only logs. Codes arrive as text, with "500" for local errors.
        LogUtil.e("code: " + code + ", error: " + message);
    }

}
