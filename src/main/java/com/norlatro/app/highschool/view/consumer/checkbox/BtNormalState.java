/*
 * Holds the unchecked look for a BtRadioButton. It is built the same way as the checked state, but
 * from other colour resources and attribute indexes. applyStyle swaps the button's background for
 * a rounded rectangle in the normal background and border colours.
 */
package com.norlatro.app.highschool.view.consumer.checkbox;

import android.content.Context;
import android.content.res.TypedArray;

import com.norlatro.app.highschool.R;

class BtNormalState extends BtState {
    int mNormalTextColor, mNormalBorderColor, mNormalBackgroundColor;
    int mTextSize;

    public BtNormalState(Context context) {
        this(context, null);
    }

    /**
     * Attributes are read at indexes 13, 12, 11 and 1, each falling back to the resource value
     * loaded just above. A null array keeps those defaults.
     */
    public BtNormalState(Context context, TypedArray attrs) {
        mNormalTextColor = context.getResources().getColor(R.color.normal_text_color);
        mNormalBorderColor = context.getResources().getColor(R.color.normal_border_color);
        mNormalBackgroundColor = context.getResources().getColor(R.color.normal_background_color);
        mTextSize = context.getResources().getDimensionPixelSize(R.dimen.text_20);
        if (attrs != null) {
            mNormalTextColor = attrs.getColor(13, mNormalTextColor);
            mNormalBorderColor = attrs.getColor(12, mNormalBorderColor);
            mNormalBackgroundColor = attrs.getColor(11, mNormalBackgroundColor);
            mTextSize = attrs.getDimensionPixelSize(1, mTextSize);
        }
    }

    @Override
    public void applyStyle(BtRadioButton btRadioButton) {
        btRadioButton.setBackground(createBackgroundDrawable(mNormalBackgroundColor, mNormalBorderColor));
    }

}
