// Replacement for XHttp2's download request (com.xuexiang.xhttp2.request): streams a URL into a file through OkHttp.
package com.xuexiang.xhttp2.request;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.xuexiang.xhttp2.callback.DownloadProgressCallBack;
import com.xuexiang.xhttp2.exception.ApiException;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class DownloadRequest {

    private static final long PROGRESS_INTERVAL_MS = 200;

    private final OkHttpClient mClient;
    private final HttpUrl mUrl;
    private final String mRawUrl;
    private String mSavePath;
    private String mSaveName;

    public DownloadRequest(OkHttpClient client, HttpUrl url, String rawUrl) {
        mClient = client;
        mUrl = url;
        mRawUrl = rawUrl;
    }

    public DownloadRequest savePath(String savePath) {
        mSavePath = savePath;
        return this;
    }

    public DownloadRequest saveName(String saveName) {
        mSaveName = saveName;
        return this;
    }

    /**
     * Calls onStart at once, then downloads on OkHttp's threads and reports progress, the saved
     * path or the error on the main thread. A failed download leaves no partial file.
     */
    public <T> void execute(DownloadProgressCallBack<T> callBack) {
        callBack.onStart();
        if (mUrl == null) {
            post(() -> callBack.onError(new ApiException("invalid url: " + mRawUrl, null)));
            return;
        }
        File file = new File(mSavePath, mSaveName);
        mClient.newCall(new Request.Builder().url(mUrl).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                post(() -> callBack.onError(new ApiException(e.getMessage(), e)));
            }

            @Override
            public void onResponse(Call call, Response response) {
                try (ResponseBody body = response.body()) {
                    if (!response.isSuccessful() || body == null) {
                        throw new IOException("HTTP " + response.code() + " " + response.message());
                    }
                    save(body, file, callBack);
                    post(() -> callBack.onComplete(file.getAbsolutePath()));
                } catch (IOException e) {
                    file.delete();
                    post(() -> callBack.onError(new ApiException(e.getMessage(), e)));
                }
            }
        });
    }

    private void save(ResponseBody body, File file, DownloadProgressCallBack<?> callBack) throws IOException {
        File dir = file.getParentFile();
        if (dir != null && !dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("cannot create " + dir);
        }
        long total = body.contentLength();
        long written = 0;
        long lastReport = 0;
        byte[] buffer = new byte[8192];
        try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
                written += n;
                long now = SystemClock.uptimeMillis();
                if (now - lastReport >= PROGRESS_INTERVAL_MS) {
                    lastReport = now;
                    long current = written;
                    post(() -> callBack.update(current, total, false));
                }
            }
        }
        long done = written;
        post(() -> callBack.update(done, total < 0 ? done : total, true));
    }

    private static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
