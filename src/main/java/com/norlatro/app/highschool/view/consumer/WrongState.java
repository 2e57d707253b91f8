package com.norlatro.app.highschool.view.consumer;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;

import com.norlatro.app.highschool.R;

/**
 * Style for a checked option that is not the right answer after submission: text size, text
 * colour, background and the incorrect icon.
 */
public class WrongState extends CustomState
{
    int mWrongTextColor;
    int mWrongBorderColor;
    int mWrongBackgroundColor;
    int mTextSize;
    private Drawable mWrongIcon;

    public WrongState(Context context)
    {
        this(context, null);
    }

    /**
     * Indices 15, 16 and 17 override background, border and text colour, index 9 the icon and
     * index 1 the text size.
     */
    public WrongState(Context context, TypedArray typedArray)
    {
        mWrongTextColor = context.getResources().getColor(R.color.wrong_text_color);
        mWrongBorderColor = context.getResources().getColor(R.color.wrong_border_color);
        mWrongBackgroundColor = context.getResources().getColor(R.color.wrong_background_color);
        mTextSize = context.getResources().getDimensionPixelSize(R.dimen.text_20);

        if (typedArray != null)
        {
            mWrongTextColor = typedArray.getColor(17, mWrongTextColor);
            mWrongBorderColor = typedArray.getColor(16, mWrongBorderColor);
            mWrongBackgroundColor = typedArray.getColor(15, mWrongBackgroundColor);
            mTextSize = typedArray.getDimensionPixelSize(1, mTextSize);
            mWrongIcon = typedArray.getDrawable(9);
        }
        if (mWrongIcon == null)
        {
            mWrongIcon = context.getResources().getDrawable(R.drawable.ic_incorrect);
        }
    }

    @Override
    public void applyStyle(CustomRadioButton view)
    {
        view.setTextSize(mTextSize);
        view.setTextColor(mWrongTextColor);
        view.setBackground(createBackgroundDrawable(mWrongBackgroundColor, mWrongBorderColor));
        view.setIcon(mWrongIcon);
    }

}
