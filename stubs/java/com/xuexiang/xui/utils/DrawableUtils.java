// Stand-in for XUI's DrawableUtils (library not served): only the members this app calls.
package com.xuexiang.xui.utils;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;

public final class DrawableUtils {

    private DrawableUtils() {
    }

    /**
     * 圆角背景：按下时为浅灰色，平时为白色
     *
     * @param radius 圆角半径（px）
     */
    public static StateListDrawable getDrawable(int radius) {
        StateListDrawable drawable = new StateListDrawable();
        drawable.addState(new int[]{android.R.attr.state_pressed}, roundRect(radius, Color.LTGRAY));
        drawable.addState(new int[]{}, roundRect(radius, Color.WHITE));
        return drawable;
    }

    /**
     * 实心圆
     *
     * @param size  直径（px）
     * @param color 颜色
     */
    public static BitmapDrawable createCircleDrawable(Resources resources, int size, int color) {
        return createCircleDrawableWithText(resources, size, color, null, 0, 0);
    }

    /**
     * 实心圆，中间绘制文字
     *
     * @param size      直径（px）
     * @param color     圆的颜色
     * @param text      文字，为 null 时不绘制
     * @param textSize  文字大小（px）
     * @param textColor 文字颜色
     */
    public static BitmapDrawable createCircleDrawableWithText(Resources resources, int size, int color,
                                                              String text, float textSize, int textColor) {
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(color);
        canvas.drawCircle(size / 2f, size / 2f, size / 2f, paint);
        if (text != null) {
            paint.setColor(textColor);
            paint.setTextSize(textSize);
            paint.setTextAlign(Paint.Align.CENTER);
            Paint.FontMetrics metrics = paint.getFontMetrics();
            float baseline = size / 2f - (metrics.ascent + metrics.descent) / 2f;
            canvas.drawText(text, size / 2f, baseline, paint);
        }
        return new BitmapDrawable(resources, bitmap);
    }

    private static GradientDrawable roundRect(int radius, int color) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setCornerRadius(radius);
        drawable.setColor(color);
        return drawable;
    }
}
