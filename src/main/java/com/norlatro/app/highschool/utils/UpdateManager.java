/*
 * Checks a server for a newer app version, decides whether and how to prompt, then downloads the
 * APK and hands it to the system installer. checkUpdate runs the request on an OkHttp background
 * thread and parses it into an UpdateEntity. handleUpdateResult then picks a forced dialog, a
 * normal dialog or silence. Rejections from the normal dialog are saved in SharedPreferences and
 * control later automatic reminders. Accepting starts startDownload, which writes the file and
 * calls installApk once package name and signatures match. All dialogs and toasts are posted to
 * the main looper through the shared handler.
 */
package com.norlatro.app.highschool.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import cn.norlatro.commons.http.model.ApiRespVo;
import cn.norlatro.commons.utils.LogUtil;

import com.norlatro.app.highschool.commons.constants.SysConstant;
import com.norlatro.app.highschool.commons.utils.JsonUtil;
import com.norlatro.app.highschool.model.vo.UpdateInfo;
import com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog;
import com.xuexiang.xupdate.entity.UpdateEntity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.HashSet;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * 应用更新管理器：处理版本检查、弹窗展示、自动提醒间隔等
 */
public class UpdateManager {

    /**
     * These keys hold the last rejected version code, how often it was rejected and when;
     * recordReject writes them and shouldAutoRemind reads them.
     */
    private static final String PREFS_NAME = "app_update_prefs";
    private static final String KEY_REJECT_COUNT = "reject_count";
    private static final String KEY_LAST_REJECT_TIME = "last_reject_time";
    private static final String KEY_REJECT_VERSION = "reject_version";
    /**
     * From the third rejection of one version on, automatic checks stay silent for that version;
     * user-triggered checks ignore this limit.
     */
    private static final int MAX_REJECT_COUNT = 3;
    /**
     * Indexed by rejectCount - 1: after one rejection wait 24 hours, after two wait 48 hours
     * before reminding again.
     */
    private static final long[] DELAYS = new long[]{
            24 * 60 * 60 * 1000L,
            2 * 24 * 60 * 60 * 1000L,
    };

    /**
     * Created once by getInstance and then reused for every check and download.
     */
    private static UpdateManager sInstance;

    private final OkHttpClient mHttpClient;
    private final Handler mMainHandler;
    private final SharedPreferences mPrefs;

    private UpdateManager(Context context) {
        // The application context is used, so the long-lived instance keeps no reference to the
        // Activity passed to the first getInstance call.
        mPrefs = context.getApplicationContext()
                .getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        // OkHttp callbacks run on background threads, so every dialog, toast and progress update
        // goes through this main-thread handler.
        mMainHandler = new Handler(Looper.getMainLooper());
        // The 10-second limits apply to both the version check and the APK download; the read
        // timeout applies per read, so a long download is not cut off while data keeps arriving.
        mHttpClient = new OkHttpClient.Builder()
                .connectTimeout(10, TimeUnit.SECONDS)
                .readTimeout(10, TimeUnit.SECONDS)
                .build();
    }

    /**
     * The context matters only on the first call; later calls return the existing instance and
     * ignore it.
     */
    public static UpdateManager getInstance(Context context) {
        if (sInstance == null) {
            synchronized (UpdateManager.class) {
                if (sInstance == null) {
                    sInstance = new UpdateManager(context);
                }
            }
        }
        return sInstance;
    }

    /**
     * 检查更新，自动提醒遵循间隔策略
     */
    public void checkUpdate(Context context, boolean isUserTriggered) {
        // isUserTriggered decides whether failure and "no update" dialogs appear; automatic checks
        // stay silent unless an update is found. Every dialog needs an Activity context, otherwise
        // nothing is shown.
        Request request = new Request.Builder()
                .url(SysConstant.toServer(Utils.UPDATE_URL))
                .get()
                .build();

        mHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                LogUtil.e(e.getMessage());
                if (isUserTriggered) {
                    mMainHandler.post(() -> showUpdateFailedDialog(context));
                }
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                ResponseBody body = response.body();
                if (body == null) {
                    if (isUserTriggered) {
                        mMainHandler.post(() -> showUpdateFailedDialog(context));
                    }
                    return;
                }
                // string() reads the whole response into memory and closes the body.
                String responseBody = body.string();
                LogUtil.d("UpdateManager response: " + responseBody);
                try {
                    // Decoding takes two passes: the envelope must exist with code 200, then its
                    // data is serialized back to JSON and parsed as UpdateInfo.
                    ApiRespVo respVo = JsonUtil.toBean(responseBody, ApiRespVo.class);
                    if (respVo == null || respVo.getCode() != 200) {
                        if (isUserTriggered) {
                            mMainHandler.post(() -> showUpdateFailedDialog(context));
                        }
                        return;
                    }
                    UpdateInfo updateInfo = JsonUtil.toBean(
                            JsonUtil.toJsonString(respVo.getData()),
                            UpdateInfo.class);
                    if (updateInfo == null) {
                        if (isUserTriggered) {
                            mMainHandler.post(() -> showUpdateFailedDialog(context));
                        }
                        return;
                    }
                    // A null entity or hasUpdate false means there is no newer version to offer.
                    UpdateEntity entity = new CustomUpdateParser().convert2UpdateEntity(updateInfo);
                    if (entity == null || !entity.isHasUpdate()) {
                        if (isUserTriggered) {
                            mMainHandler.post(() -> showNoUpdateDialog(context));
                        }
                        return;
                    }
                    // Switches to the main thread so handleUpdateResult can build dialogs.
                    mMainHandler.post(() -> handleUpdateResult(context, entity, isUserTriggered));
                } catch (Exception e) {
                    LogUtil.e(e);
                    if (isUserTriggered) {
                        mMainHandler.post(() -> showUpdateFailedDialog(context));
                    }
                }
            }
        });
    }

    private void handleUpdateResult(Context context, UpdateEntity entity, boolean isUserTriggered) {
        // The Activity may have finished while the request was in flight; a dialog on it would
        // fail, so the result is dropped.
        if (context instanceof Activity
                && (((Activity) context).isFinishing() || ((Activity) context).isDestroyed())) {
            return;
        }
        // Priority order: a forced update always shows, whatever the trigger or rejection history.
        // A user-triggered check skips the reminder policy, and only automatic checks consult
        // shouldAutoRemind.
        if (entity.isForce()) {
            showForceUpdateDialog(context, entity);
            return;
        }
        if (isUserTriggered) {
            showNormalUpdateDialog(context, entity);
            return;
        }
        if (shouldAutoRemind(entity.getVersionCode())) {
            showNormalUpdateDialog(context, entity);
        }
    }

    /**
     * Example: version 42 was rejected once at time T. At T+23h, 23h is less than DELAYS[0] (24h),
     * so it returns false; at T+24h it returns true. A newer version code than the stored one
     * always returns true.
     */
    private boolean shouldAutoRemind(int versionCode) {
        int rejectedVersion = mPrefs.getInt(KEY_REJECT_VERSION, -1);
        int rejectCount = mPrefs.getInt(KEY_REJECT_COUNT, 0);
        long lastRejectTime = mPrefs.getLong(KEY_LAST_REJECT_TIME, 0L);

        if (rejectedVersion != versionCode) {
            return true;
        }
        if (rejectCount >= MAX_REJECT_COUNT) {
            return false;
        }
        // recordReject never stores zero, so this case only arises when a matching version was
        // saved with a zero count.
        if (rejectCount == 0) {
            return true;
        }
        int nextDelayIndex = rejectCount - 1;
        // Keeps the index inside DELAYS if the reject limit and the number of delays ever differ.
        if (nextDelayIndex >= DELAYS.length) {
            return false;
        }
        long now = System.currentTimeMillis();
        return now - lastRejectTime >= DELAYS[nextDelayIndex];
    }

    /**
     * A different version restarts the count at 1 and the same version adds one. The time is
     * refreshed each call. Only the "暂不更新" button calls this; closing the dialog by back or
     * outside touch is not counted.
     */
    private void recordReject(int versionCode) {
        int rejectedVersion = mPrefs.getInt(KEY_REJECT_VERSION, -1);
        int rejectCount = mPrefs.getInt(KEY_REJECT_COUNT, 0);
        if (rejectedVersion != versionCode) {
            rejectCount = 1;
        } else {
            rejectCount += 1;
        }
        // apply() updates the in-memory values at once and writes to disk in the background, so
        // the next shouldAutoRemind already sees the new count.
        mPrefs.edit()
                .putInt(KEY_REJECT_VERSION, versionCode)
                .putInt(KEY_REJECT_COUNT, rejectCount)
                .putLong(KEY_LAST_REJECT_TIME, System.currentTimeMillis())
                .apply();
    }

    private void showForceUpdateDialog(Context context, UpdateEntity entity) {
        // Without an Activity the forced dialog cannot be built, so no prompt appears.
        if (!(context instanceof Activity)) {
            return;
        }
        Activity activity = (Activity) context;
        String content = buildUpdateMessage(entity, true);
        // The dialog cannot be cancelled and stays open after 立即更新, so the download shows over it
        // and can be started again; any dismissal kills the process, so the app does not keep
        // running behind a closed forced-update dialog.
        new MaterialDialog.Builder(activity)
                .title("发现新版本")
                .content(content)
                .cancelable(false)
                .canceledOnTouchOutside(false)
                .autoDismiss(false)
                .positiveText("立即更新")
                .onPositive((dialog, which) -> startDownload(activity, entity))
                .dismissListener(dialog -> android.os.Process.killProcess(android.os.Process.myPid()))
                .show();
    }

    private void showNormalUpdateDialog(Context context, UpdateEntity entity) {
        if (!(context instanceof Activity)) {
            return;
        }
        Activity activity = (Activity) context;
        String content = buildUpdateMessage(entity, false);
        // Cancelable: dismissing by back or outside touch just closes it, with no rejection
        // recorded.
        new MaterialDialog.Builder(activity)
                .title("发现新版本")
                .content(content)
                .cancelable(true)
                .canceledOnTouchOutside(true)
                .positiveText("立即更新")
                .onPositive((dialog, which) -> startDownload(activity, entity))
                .negativeText("暂不更新")
                .onNegative((dialog, which) -> {
                    // The rejection is recorded before closing, so it is saved even if the
                    // dialog's host goes away.
                    recordReject(entity.getVersionCode());
                    dialog.dismiss();
                })
                .show();
    }

    /**
     * 下载 APK 并自动安装
     */
    private void startDownload(Activity activity, UpdateEntity entity) {
        String url = entity.getDownloadUrl();
        if (url == null || url.isEmpty()) {
            Toast.makeText(activity, "下载地址无效", Toast.LENGTH_SHORT).show();
            return;
        }
        // The name depends only on versionName, so downloading the same version again overwrites
        // the earlier file.
        String fileName = "app_update_" + entity.getVersionName() + ".apk";
        // This app-specific directory is null when external storage is unavailable, which the next
        // check handles.
        File downloadDir = activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        if (downloadDir == null) {
            Toast.makeText(activity, "存储不可用", Toast.LENGTH_SHORT).show();
            return;
        }
        if (!downloadDir.exists()) {
            downloadDir.mkdirs();
        }
        File apkFile = new File(downloadDir, fileName);

        // The progress dialog cannot be cancelled; it is dismissed only by the failure, empty-body
        // or success paths below.
        android.app.ProgressDialog progressDialog = new android.app.ProgressDialog(activity);
        progressDialog.setTitle("下载更新");
        progressDialog.setProgressStyle(android.app.ProgressDialog.STYLE_HORIZONTAL);
        progressDialog.setMax(100);
        progressDialog.setCancelable(false);
        progressDialog.show();

        Request request = new Request.Builder().url(url).get().build();
        mHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                LogUtil.e("APK download failed: " + e.getMessage());
                mMainHandler.post(() -> {
                    progressDialog.dismiss();
                    Toast.makeText(activity, "下载失败，请稍后重试", Toast.LENGTH_SHORT).show();
                });
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                ResponseBody body = response.body();
                if (body == null) {
                    mMainHandler.post(() -> {
                        progressDialog.dismiss();
                        Toast.makeText(activity, "下载失败", Toast.LENGTH_SHORT).show();
                    });
                    return;
                }
                // contentLength is -1 when the server sends no length; progress is then never
                // updated and the bar stays at 0 until the download finishes.
                long totalBytes = body.contentLength();
                InputStream inputStream = body.byteStream();
                FileOutputStream fos = null;
                byte[] buffer = new byte[8192];
                int read;
                long downloaded = 0;
                int lastProgress = 0;
                try {
                    fos = new FileOutputStream(apkFile);
                    while ((read = inputStream.read(buffer)) != -1) {
                        fos.write(buffer, 0, read);
                        downloaded += read;
                        if (totalBytes > 0) {
                            // Example: 3,500,000 of 7,000,000 bytes gives 50. A post happens only
                            // when the whole percentage changes, so at most about 100 updates
                            // reach the main thread.
                            int progress = (int) (downloaded * 100 / totalBytes);
                            if (progress != lastProgress) {
                                lastProgress = progress;
                                final int p = progress;
                                mMainHandler.post(() -> progressDialog.setProgress(p));
                            }
                        }
                    }
                    fos.flush();
                    fos.close();
                } catch (IOException e) {
                    // Read or write errors reuse the failure path to close the dialog and show a
                    // toast; the return skips installation, while the finally block still closes
                    // both streams.
                    onFailure(call, e);
                    return;
                } finally {
                    try {
                        inputStream.close();
                    } catch (IOException ignored) {
                    }
                    if (fos != null) {
                        try {
                            fos.close();
                        } catch (IOException ignored) {
                        }
                    }
                }
                // The dialog is closed before installation starts, and both steps run on the main
                // thread.
                mMainHandler.post(() -> {
                    progressDialog.dismiss();
                    installApk(activity, apkFile);
                });
            }
        });
    }

    /**
     * 安装 APK
     */
    private void installApk(Activity activity, File apkFile) {
        if (!apkFile.exists()) {
            Toast.makeText(activity, "安装包不存在", Toast.LENGTH_SHORT).show();
            return;
        }
        // If the package name or signatures differ from the installed app, the file is deleted and
        // not offered for installation.
        if (!hasSameSignature(activity, apkFile)) {
            apkFile.delete();
            Toast.makeText(activity, "安装包校验失败", Toast.LENGTH_SHORT).show();
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Uri uri = FileProvider.getUriForFile(
                    activity, "com.norlatro.app.highschool.fileprovider", apkFile);
            intent.setDataAndType(uri, "application/vnd.android.package-archive");
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            intent.setDataAndType(
                    Uri.fromFile(apkFile),
                    "application/vnd.android.package-archive");
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // From Android O on, the user must allow this app to install packages. If that is not
            // allowed, the settings screen opens instead and the user has to tap update again
            // afterwards.
            if (!activity.getPackageManager().canRequestPackageInstalls()) {
                Toast.makeText(activity, "请允许安装未知来源应用", Toast.LENGTH_SHORT).show();
                Intent settingsIntent = new Intent(
                        android.provider.Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES,
                        Uri.parse("package:" + activity.getPackageName()));
                activity.startActivity(settingsIntent);
                return;
            }
        }
        activity.startActivity(intent);
    }

    /**
     * 校验安装包与当前应用的包名及签名是否一致
     */
    @SuppressWarnings("deprecation")
    private boolean hasSameSignature(Context context, File apkFile) {
        // Returns false for an unreadable archive, an empty signature list, a different package
        // name or a missing installed package. Signatures are compared as sets, so their order
        // does not matter.
        PackageManager pm = context.getPackageManager();
        PackageInfo archiveInfo = pm.getPackageArchiveInfo(
                apkFile.getAbsolutePath(), PackageManager.GET_SIGNATURES);
        if (archiveInfo == null || archiveInfo.signatures == null
                || archiveInfo.signatures.length == 0
                || !context.getPackageName().equals(archiveInfo.packageName)) {
            return false;
        }
        try {
            PackageInfo installedInfo = pm.getPackageInfo(
                    context.getPackageName(), PackageManager.GET_SIGNATURES);
            return installedInfo.signatures != null
                    && new HashSet<>(Arrays.asList(installedInfo.signatures))
                    .equals(new HashSet<>(Arrays.asList(archiveInfo.signatures)));
        } catch (PackageManager.NameNotFoundException e) {
            LogUtil.e(e);
            return false;
        }
    }

    /**
     * Shown only for user-triggered checks when the server reports no newer version.
     */
    private void showNoUpdateDialog(Context context) {
        if (!(context instanceof Activity)) {
            return;
        }
        Activity activity = (Activity) context;
        new MaterialDialog.Builder(activity)
                .title("检查更新")
                .content("当前已经是最新版本")
                .positiveText("确定")
                .cancelable(true)
                .canceledOnTouchOutside(true)
                .show();
    }

    /**
     * Shared by every failure path of a user-triggered check: network error, empty body, non-200
     * code, unparsable data or an exception.
     */
    private void showUpdateFailedDialog(Context context) {
        if (!(context instanceof Activity)) {
            return;
        }
        Activity activity = (Activity) context;
        new MaterialDialog.Builder(activity)
                .title("检查更新")
                .content("检查更新失败，请稍后重试")
                .positiveText("确定")
                .cancelable(true)
                .canceledOnTouchOutside(true)
                .show();
    }

    /**
     * The text holds version name, formatted size and update notes; the forced variant adds a line
     * saying the update is mandatory.
     */
    private String buildUpdateMessage(UpdateEntity entity, boolean isForce) {
        StringBuilder sb = new StringBuilder();
        sb.append("最新版本：").append(entity.getVersionName()).append("\n");
        sb.append("版本大小：").append(formatSize(entity.getSize())).append("\n\n");
        sb.append("更新内容：\n").append(entity.getUpdateContent());
        if (isForce) {
            sb.append("\n\n【此版本为强制更新，必须更新后才能继续使用】");
        }
        return sb.toString();
    }

    /**
     * Examples: 0 or less gives "未知", 512 gives "512B", 1536 gives "1.5KB" and 5,242,880 gives
     * "5.0MB".
     */
    private String formatSize(long size) {
        if (size <= 0) {
            return "未知";
        }
        if (size < 1024) {
            return size + "B";
        } else if (size < 1024 * 1024) {
            return String.format("%.1fKB", size / 1024.0);
        } else {
            return String.format("%.1fMB", size / (1024.0 * 1024));
        }
    }
}
