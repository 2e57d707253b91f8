/*
 * Base for the answer-button appearance states. Each subclass supplies applyStyle, and the shared
 * methods here set padding, margin and the rounded background drawable those styles use.
 */
package com.norlatro.app.highschool.view.consumer;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.LinearLayout;

import com.norlatro.app.highschool.R;

public abstract class CustomState
{


    abstract void applyStyle(CustomRadioButton view);


    public void setPadding(CustomRadioButton view, TypedArray typedArray)
    {
        Context context = view.getContext();
        // The same offset goes on all four sides, and an absent attribute falls back to the
        // padding dimension resource.
        int padding = typedArray.getDimensionPixelOffset(14, context.getResources().getDimensionPixelSize(R.dimen.button_padding_8));
        view.setPadding(padding, padding, padding, padding);
    }

    public void setMargin(CustomRadioButton view, TypedArray typedArray)
    {
        // Replaces whatever layout params the view had with new wrap-content LinearLayout params
        // that carry the margin.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);

        Context context = view.getContext();
        int margin = typedArray.getDimensionPixelOffset(10, context.getResources().getDimensionPixelSize(R.dimen.button_margin_8));
        layoutParams.setMargins(margin, margin, margin, margin);

        view.setLayoutParams(layoutParams);

        view.setGravity(Gravity.CENTER_VERTICAL);


    }


    /**
     * Builds a new drawable on every call: a rectangle filled with the background colour, with a
     * 2-pixel border and a 20-pixel corner radius.
     */
    Drawable createBackgroundDrawable(int backgroundcolor, int bordercolor)
    {
        GradientDrawable gradient = new GradientDrawable();
        gradient.setShape(GradientDrawable.RECTANGLE);
        gradient.setColor(backgroundcolor);
        gradient.setStroke(2, bordercolor);


        gradient.setCornerRadius(20);

        return gradient;
    }
}
