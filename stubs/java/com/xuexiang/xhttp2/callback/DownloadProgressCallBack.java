// Replacement for XHttp2's DownloadProgressCallBack (com.xuexiang.xhttp2.callback): download events, all on the main thread.
package com.xuexiang.xhttp2.callback;

import com.xuexiang.xhttp2.exception.ApiException;

/**
 * @param <T> kept for the callers' declarations; the result is always the saved file's path
 */
public abstract class DownloadProgressCallBack<T> {

    public abstract void onStart();

    /**
     * @param downLength bytes written so far
     * @param totalSize  content length, or -1 when the server doesn't say
     * @param done       true once the whole body is written
     */
    public abstract void update(long downLength, long totalSize, boolean done);

    /**
     * @param path absolute path of the saved file
     */
    public abstract void onComplete(String path);

    public abstract void onError(ApiException e);
}
