/*
 * Converts dp to pixels with the display density, rounding to nearest, so 10 dp at density 1.5
 * gives 15.
 */
package com.norlatro.app.highschool.utils;

import android.content.Context;

/**
 * 尺寸换算
 */
public class PxUtils {

    public static int dpToPx(Context context, int dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
