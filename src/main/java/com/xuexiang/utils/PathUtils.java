/*
 * Returns absolute paths of this app's own external storage directories, one per standard
 * Environment directory type, with the context taken from XUI. Each getter goes through
 * getExternalFilesDir, which creates the directory if needed. Each returns an empty string when
 * that call gives null, as happens when shared storage is unavailable, so callers must test for
 * empty rather than null.
 */
package com.xuexiang.utils;

import android.os.Environment;

import com.xuexiang.xui.XUI;

import java.io.File;

public final class PathUtils {

    /**
     * Turns a null directory into an empty string, so no getter here returns null.
     */
    private static String getFilePath(File file) {
        return file != null ? file.getAbsolutePath() : "";
    }

    public static String getAppExtDocumentsPath() {
        return getFilePath(XUI.getContext().getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS));
    }

    public static String getAppExtDownloadPath() {
        return getFilePath(XUI.getContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS));
    }

    public static String getAppExtMoviesPath() {
        return getFilePath(XUI.getContext().getExternalFilesDir(Environment.DIRECTORY_MOVIES));
    }

    public static String getAppExtMusicPath() {
        return getFilePath(XUI.getContext().getExternalFilesDir(Environment.DIRECTORY_MUSIC));
    }

    public static String getAppExtNotificationsPath() {
        return getFilePath(XUI.getContext().getExternalFilesDir(Environment.DIRECTORY_NOTIFICATIONS));
    }

    public static String getAppExtPicturesPath() {
        return getFilePath(XUI.getContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES));
    }
}
