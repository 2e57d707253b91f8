/*
 * Callback for paged results: total count, more-flag and items.
 */
package cn.norlatro.commons.http.callback;

import java.util.List;

public interface PageCallBack<T> {
    void onSuccess(long total, boolean hasmore, List<T> ts);
    void onFailure(int code, String message);
}
