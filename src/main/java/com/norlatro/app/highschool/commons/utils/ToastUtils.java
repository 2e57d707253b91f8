/*
 * Shows short Android toasts, using either a given Context or the one from XUI.getContext().
 */
package com.norlatro.app.highschool.commons.utils;

import android.content.Context;
import android.widget.Toast;

import com.xuexiang.xui.XUI;

public class ToastUtils {
    public static void showToastShort(Context context, String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }

    public static void showToastShort(String msg) {
        Toast.makeText(XUI.getContext(), msg, Toast.LENGTH_SHORT).show();
    }
}
