/*
 * Resolves drawable and mipmap resource names to integer IDs at runtime with getIdentifier,
 * searching the app's own package through the global application context.
 */
package com.norlatro.app.highschool.config;

import android.content.Context;

import com.norlatro.app.highschool.application.MyApp;

public class ResourceHelper {
    
    /**
     * 获取drawable资源ID
     */
    public static int getDrawableRes(String resName) {
        // Null or empty names return 0, the same value getIdentifier returns when nothing matches,
        // so callers must treat 0 as not found.
        if (resName == null || resName.isEmpty()) {
            return 0;
        }
        Context context = MyApp.getApplication();
        return context.getResources().getIdentifier(resName, "drawable", context.getPackageName());
    }
    
    /**
     * 获取mipmap资源ID
     */
    public static int getMipmapRes(String resName) {
        if (resName == null || resName.isEmpty()) {
            return 0;
        }
        Context context = MyApp.getApplication();
        return context.getResources().getIdentifier(resName, "mipmap", context.getPackageName());
    }
}
