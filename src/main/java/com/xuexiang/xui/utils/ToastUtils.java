/*
 * Shows short-duration toasts, using either the caller's context or the library-wide context from
 * XUI.getContext.
 */
package com.xuexiang.xui.utils;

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
