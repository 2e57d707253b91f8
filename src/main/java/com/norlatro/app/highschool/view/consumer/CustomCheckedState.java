/*
 * Describes the look of an answer option the user has selected before submission, with defaults
 * from app resources that styled attributes can override. CustomRadioButton applies it from
 * setChecked(true) while the button is enabled.
 */
package com.norlatro.app.highschool.view.consumer;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;

import com.norlatro.app.highschool.R;

public class CustomCheckedState extends CustomState
{
    int mCheckedTextColor;
    int mCheckedBorderColor;
    int mCheckedBackgroundColor;

    int mTextSize;

    public CustomCheckedState(Context context)
    {
        this(context, null);
    }

    public CustomCheckedState(Context context, TypedArray typedArray)
    {


        mCheckedTextColor = context.getResources().getColor(R.color.orange_btn);
        mCheckedBorderColor = context.getResources().getColor(R.color.green_btn);
        mCheckedBackgroundColor = context.getResources().getColor(R.color.btn_blue_normal);
        mTextSize = context.getResources().getDimensionPixelSize(R.dimen.text_size_title2);

        // Text size reads attribute index 1, as the other states do, so one layout value sets the
        // size for all of them.
        if (typedArray != null)
        {

            mCheckedTextColor = typedArray.getColor(4, mCheckedTextColor);
            mCheckedBorderColor = typedArray.getColor(3, mCheckedBorderColor);
            mCheckedBackgroundColor = typedArray.getColor(2, mCheckedBackgroundColor);
            mTextSize = typedArray.getDimensionPixelSize(1, mTextSize);
        }
    }

    /**
     * Only the background is replaced, so text size, text colour and any icon stay as the
     * previously applied state left them.
     */
    @Override
    public void applyStyle(CustomRadioButton view)
    {

        Drawable background = createBackgroundDrawable(mCheckedBackgroundColor, mCheckedBorderColor);
        view.setBackground(background);

    }

}
