// Replacement for XUpdate's UpdateUtils (com.xuexiang.xupdate.utils): installed version code and name.
package com.xuexiang.xupdate.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import androidx.core.content.pm.PackageInfoCompat;

public final class UpdateUtils {

    private UpdateUtils() {
    }

    /**
     * @return the installed versionCode, or -1 when the package manager doesn't know the package
     */
    public static int getVersionCode(Context context) {
        PackageInfo info = getPackageInfo(context);
        return info == null ? -1 : (int) PackageInfoCompat.getLongVersionCode(info);
    }

    /**
     * @return the installed versionName, or "" when the package manager doesn't know the package
     */
    public static String getVersionName(Context context) {
        PackageInfo info = getPackageInfo(context);
        return info == null || info.versionName == null ? "" : info.versionName;
    }

    private static PackageInfo getPackageInfo(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
