/*
 * Holds the checked look for a BtRadioButton. It loads default colours and a text size from app
 * resources and lets the styled attributes override them. applyStyle then paints a rounded
 * background from the background and border colours via BtState.createBackgroundDrawable.
 */
package com.norlatro.app.highschool.view.consumer.checkbox;

import android.content.Context;
import android.content.res.TypedArray;

import com.norlatro.app.highschool.R;

public class BtCheckedState extends BtState {
    int mCheckedTextColor, mCheckedBorderColor, mCheckedBackgroundColor;
    int mTextSize;

    public BtCheckedState(Context context) {
        this(context, null);
    }

    /**
     * Resource defaults are loaded first, so each TypedArray lookup falls back to them when its
     * attribute is absent. With a null array the defaults stand.
     */
    public BtCheckedState(Context context, TypedArray attrs) {
        mCheckedTextColor = context.getResources().getColor(R.color.orange_btn);
        mCheckedBorderColor = context.getResources().getColor(R.color.green_btn);
        mCheckedBackgroundColor = context.getResources().getColor(R.color.btn_blue_normal);
        mTextSize = context.getResources().getDimensionPixelSize(R.dimen.text_size_title2);
        if (attrs != null) {
            mCheckedTextColor = attrs.getColor(4, mCheckedTextColor);
            mCheckedBorderColor = attrs.getColor(3, mCheckedBorderColor);
            mCheckedBackgroundColor = attrs.getColor(2, mCheckedBackgroundColor);
            mTextSize = attrs.getDimensionPixelSize(1, mTextSize);
        }
    }


    @Override
    public void applyStyle(BtRadioButton btRadioButton) {
        btRadioButton.setBackground(createBackgroundDrawable(mCheckedBackgroundColor, mCheckedBorderColor));
    }


}
