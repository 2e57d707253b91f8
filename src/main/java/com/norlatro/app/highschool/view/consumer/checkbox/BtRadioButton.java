/*
 * A text view that switches between a normal and a checked look by delegating to a BtState object.
 * Both state objects are built once in init, from the XML attributes when present, and the normal
 * state is applied first. setChecked then swaps mState and repaints, and setText repaints with
 * whatever state is current.
 */
package com.norlatro.app.highschool.view.consumer.checkbox;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatTextView;

import com.norlatro.app.highschool.R;

public class BtRadioButton extends AppCompatTextView {
    BtNormalState btNormalState;
    BtCheckedState checkedState;
    private boolean isChecked = false;

    private BtState mState;//样式状态。


    public BtRadioButton(Context context) {
        super(context);
        init(context);
    }

    public BtRadioButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public BtRadioButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    /**
     * Used only while the TypedArray is still open, because setMargin and setPadding read from it;
     * init recycles the array right after this call.
     */
    private void setState(BtState btState, TypedArray attrs) {
        mState = btState;
        mState.applyStyle(this);
        mState.setMargin(this, attrs);
        mState.setPadding(this, attrs);
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        super.setText(text, type);
        if (mState != null) {
            mState.applyStyle(this);
        }
    }

    private void setState(BtState btState) {
        mState = btState;
        mState.applyStyle(this);
    }

    private void init(Context context, AttributeSet attrs) {
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CustomRadioButton);
        try {
            btNormalState = new BtNormalState(context, a);
            checkedState = new BtCheckedState(context, a);
            setState(btNormalState, a);
        } finally {
            a.recycle();
        }
    }

    private void init(Context context) {
        btNormalState = new BtNormalState(context);
        checkedState = new BtCheckedState(context);
        setState(btNormalState);

    }


    void setTextSize(int textSize) {
        super.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
    }

    void setIcon(Drawable drawable) {
        setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
    }

    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean isChecked) {
        this.isChecked = isChecked;
        // The flag is stored even when the button is disabled, but the look only changes while it
        // is enabled, so a disabled button keeps its current style.
        if (isEnabled()) {
            if (this.isChecked) {
                setState(checkedState);
            } else {
                setState(btNormalState);
            }
        }
    }
}
