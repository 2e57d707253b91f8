/*
 * Describes the default look of an answer option: package-private, built by CustomRadioButton and
 * applied at construction, on setChecked(false) while enabled, and after submission for options
 * that are neither correct nor checked.
 */
package com.norlatro.app.highschool.view.consumer;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;

import com.norlatro.app.highschool.R;

class CustomNormalState extends CustomState
{
    int mNormalTextColor;
    int mNormalBorderColor;
    int mNormalBackgroundColor;
    int mTextSize;

    public CustomNormalState(Context context)
    {
        this(context, null);
    }

    public CustomNormalState(Context context, TypedArray typedArray)
    {


        mNormalTextColor = context.getResources().getColor(R.color.normal_text_color);
        mNormalBorderColor = context.getResources().getColor(R.color.normal_border_color);
        mNormalBackgroundColor = context.getResources().getColor(R.color.normal_background_color);
        mTextSize = context.getResources().getDimensionPixelSize(R.dimen.text_20);

        // Absent attributes return the current field value as their default, so the resource
        // colours and size set above survive unless the layout supplies its own.
        if (typedArray != null)
        {

            mNormalTextColor = typedArray.getColor(13, mNormalTextColor);
            mNormalBorderColor = typedArray.getColor(12, mNormalBorderColor);
            mNormalBackgroundColor = typedArray.getColor(11, mNormalBackgroundColor);
            mTextSize = typedArray.getDimensionPixelSize(1, mTextSize);
        }

    }

    /**
     * Only a fresh rounded background is set here, so text colour, size and any icon are left as
     * the previous state applied them.
     */
    @Override
    public void applyStyle(CustomRadioButton view)
    {


        Drawable background = createBackgroundDrawable(mNormalBackgroundColor, mNormalBorderColor);
        view.setBackground(background);

    }
}
