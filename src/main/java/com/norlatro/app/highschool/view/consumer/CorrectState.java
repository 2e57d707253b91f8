/*
 * Holds the look of an answer option marked correct: text colour, border and background colours,
 * text size and a left-side icon. Each value is read once at construction from app resources, and
 * any matching styled attribute overrides it. CustomRadioButton switches to this state in
 * setAfterSubmit, and applyStyle pushes every value onto the view.
 */
package com.norlatro.app.highschool.view.consumer;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;

import com.norlatro.app.highschool.R;

public class CorrectState extends CustomState
{
    int mCorrectTextColor;
    int mCorrectBorderColor;
    int mCorrectBackgroundColor;
    int mTextSize;
    private Drawable mCorrectIcon;

    public CorrectState(Context context)
    {
        this(context, null);
    }

    public CorrectState(Context context, TypedArray typedArray)
    {


        mCorrectTextColor = context.getResources().getColor(R.color.correct_text_color);
        mCorrectBorderColor = context.getResources().getColor(R.color.correct_border_color);
        mCorrectBackgroundColor = context.getResources().getColor(R.color.correct_background_color);
        mTextSize = context.getResources().getDimensionPixelSize(R.dimen.text_20);

        // A null array keeps the resource defaults. Otherwise each getter returns the field's
        // current value when its attribute is absent, so only attributes that are set override the
        // defaults.
        if (typedArray != null)
        {

            mCorrectTextColor = typedArray.getColor(8, mCorrectTextColor);
            mCorrectBorderColor = typedArray.getColor(6, mCorrectBorderColor);
            mCorrectBackgroundColor = typedArray.getColor(5, mCorrectBackgroundColor);
            mTextSize = typedArray.getDimensionPixelSize(1, mTextSize);
            mCorrectIcon = typedArray.getDrawable(7);
        }
        // The icon has no earlier default, so it falls back to the check drawable when the
        // attribute is missing or no array was given.
        if (mCorrectIcon == null)
        {
            mCorrectIcon = context.getResources().getDrawable(R.drawable.check_ok);
        }
    }

    @Override
    public void applyStyle(CustomRadioButton view)
    {
        view.setTextSize(mTextSize);
        view.setTextColor(mCorrectTextColor);

        Drawable background = createBackgroundDrawable(mCorrectBackgroundColor, mCorrectBorderColor);
        view.setBackground(background);
       view.setIcon(mCorrectIcon);

    }

}
