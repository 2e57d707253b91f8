// Replacement for XUtil's AppUtils (com.xuexiang.xutil.app): package name and version code of this app.
package com.xuexiang.xutil.app;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.pm.PackageInfoCompat;

import com.xuexiang.xutil.XUtil;

public final class AppUtils {

    private AppUtils() {
    }

    public static String getPackageName() {
        return XUtil.getContext().getPackageName();
    }

    /**
     * @return the versionCode of the installed package, or -1 when the package manager doesn't know it
     */
    public static int getAppVersionCode() {
        Context context = XUtil.getContext();
        try {
            return (int) PackageInfoCompat.getLongVersionCode(
                    context.getPackageManager().getPackageInfo(context.getPackageName(), 0));
        } catch (PackageManager.NameNotFoundException e) {
            return -1;
        }
    }
}
