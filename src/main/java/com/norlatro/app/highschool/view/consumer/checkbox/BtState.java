/*
 * Shared base for the BtRadioButton looks: subclasses supply applyStyle, and this class gives them
 * margin, padding and rounded-background helpers. setMargin and setPadding read the open
 * TypedArray, so they only run during attribute-based setup.
 */
package com.norlatro.app.highschool.view.consumer.checkbox;

import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.norlatro.app.highschool.R;

public abstract class BtState {

    /**
     * Replaces the button's layout params with new wrap-content LinearLayout params. The same
     * margin goes on all four sides, taken from index 10 or else from the button_margin_8
     * dimension.
     */
    public void setMargin(final BtRadioButton radioButton, TypedArray attrs) {
        ViewGroup.MarginLayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        int defaultMargin = radioButton.getContext().getResources().getDimensionPixelSize(R.dimen.button_margin_8);
        int margin = attrs.getDimensionPixelOffset(10,
                defaultMargin);
        layoutParams.setMargins(margin, margin, margin, margin);
        radioButton.setLayoutParams(layoutParams);
        radioButton.setGravity(Gravity.CENTER_VERTICAL);
    }

    public void setPadding(final BtRadioButton radioButton, TypedArray attrs) {
        int defaultPadding = radioButton.getContext().getResources().getDimensionPixelSize(R.dimen.button_padding_8);
        int padding = attrs.getDimensionPixelOffset(14,
                defaultPadding);
        radioButton.setPadding(padding, padding, padding, padding);
    }
    /**
     * 样式设置。
     */
    abstract void applyStyle(BtRadioButton button);



    /**
     * Builds a new rectangle on each call, filled with the background colour, with a 2 px border
     * and 20 px corners.
     */
    Drawable createBackgroundDrawable(int backgroundColor, int borderColor) {
        GradientDrawable backgroundDrawable = new GradientDrawable();
        backgroundDrawable.setShape(GradientDrawable.RECTANGLE);
        backgroundDrawable.setColor(backgroundColor);
        backgroundDrawable.setStroke(2, borderColor);
        backgroundDrawable.setCornerRadius(20);
        return backgroundDrawable;
    }
}
