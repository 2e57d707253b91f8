// Replacement for XUtil's PathUtils (com.xuexiang.xutil.app): the app's external documents folder.
package com.xuexiang.xutil.app;

import android.os.Environment;

import com.xuexiang.xutil.XUtil;

import java.io.File;

public final class PathUtils {

    private PathUtils() {
    }

    /**
     * @return the app-specific external Documents folder, or "" when no external storage is mounted
     */
    public static String getAppExtDocumentsPath() {
        File dir = XUtil.getContext().getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS);
        return dir == null ? "" : dir.getAbsolutePath();
    }
}
