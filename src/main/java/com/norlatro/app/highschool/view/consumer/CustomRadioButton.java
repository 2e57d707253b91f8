/*
 * A text view used as an answer option, showing one of four appearance states. All four are built
 * once in init from the same attributes. setState swaps the current state and applies its style,
 * and setText re-applies it so new text keeps that look. Callers mark the selection with
 * setChecked and the right answer with setCorrect, then call setAfterSubmit to reveal the result.
 */
package com.norlatro.app.highschool.view.consumer;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import com.norlatro.app.highschool.R;

public class CustomRadioButton extends AppCompatTextView
{
    CustomNormalState normalState;
    CustomCheckedState checkedState;
    CorrectState correctState;
    WrongState wrongState;

    private CustomState mState;
    private boolean isChecked = false;
    private boolean isCorrect = false;


    public CustomRadioButton(Context context)
    {
        super(context);
        init(context);

    }


    public CustomRadioButton(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        init(context, attrs);

    }

    public CustomRadioButton(Context context, AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);
        init(context, attrs);

    }


    /**
     * Used only during attribute-based init: besides the style, it fixes margin and padding from
     * the array, which must not yet be recycled.
     */
    private void setState(CustomState customState, TypedArray attrs)
    {
        mState = customState;
        mState.applyStyle(this);
        mState.setMargin(this, attrs);
        mState.setPadding(this, attrs);
    }

    @Override
    public void setText(CharSequence text, TextView.BufferType type)
    {
        super.setText(text, type);
        // The superclass constructor can call setText before init has assigned a state, hence the
        // null check.
        if (mState != null)
        {
            mState.applyStyle(this);
        }

    }

    private void setState(CustomState customState)
    {
        mState = customState;
        mState.applyStyle(this);

    }


    private void init(Context context, AttributeSet attrs)
    {


        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CustomRadioButton);


        // The states copy what they need into their own fields, so the array can be recycled once
        // setState has read margin and padding.
        try
        {


            normalState = new CustomNormalState(context, typedArray);
            checkedState = new CustomCheckedState(context, typedArray);
            correctState = new CorrectState(context, typedArray);
            wrongState = new WrongState(context, typedArray);

            setState(normalState, typedArray);

        }
        finally
        {

            typedArray.recycle();
        }


    }

    private void init(Context context)
    {


        normalState = new CustomNormalState(context);
        checkedState = new CustomCheckedState(context);
        correctState = new CorrectState(context);
        wrongState = new WrongState(context);

        setState(normalState);

    }


    /**
     * States hold pixel sizes from getDimensionPixelSize, so the unit is pixels rather than the
     * default scaled unit.
     */
    void setTextSize(int textSize)
    {
        setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
    }

    void setIcon(Drawable iconDrawable)
    {
        setCompoundDrawablesWithIntrinsicBounds(iconDrawable, null, null, null);
    }


    public boolean isChecked()
    {
        return isChecked;
    }

    public void setChecked(boolean checked)
    {
        isChecked = checked;

        // A disabled button records the flag but keeps its current look, so a later setAfterSubmit
        // still sees the selection.
        if (isEnabled())
        {
            if (isChecked)
            {
                setState(checkedState);
            } else
            {
                setState(normalState);
            }
        }
    }

    public boolean isCorrect()
    {
        return isCorrect;
    }

    public void setCorrect(boolean correct)
    {
        isCorrect = correct;
    }

    public void setAfterSubmit()
    {
        // The correct option shows the correct state even when it was not chosen. A chosen wrong
        // option shows the wrong state, and all other options return to normal.
        if (isCorrect)
        {
            setState(correctState);
        } else if (isChecked)
        {
            setState(wrongState);
        } else
        {
            setState(normalState);
        }
    }


}
