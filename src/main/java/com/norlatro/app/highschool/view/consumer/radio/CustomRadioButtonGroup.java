/*
 * A LinearLayout that manages its XRadioButton children as answer options. Shortly after inflation
 * it attaches a click handler to each option. A click toggles that option, first unchecking every
 * option unless multiAnswer is set, records checked options in mSelectedRadioButtonList and
 * reports the clicked id to the listener. setShowAnswer then locks the options and switches each
 * to its correct, wrong or normal look.
 */
package com.norlatro.app.highschool.view.consumer.radio;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.IdRes;

import java.util.ArrayList;
import java.util.List;

public class CustomRadioButtonGroup extends LinearLayout {


    private List<XRadioButton> mSelectedRadioButtonList;
    private OnCheckedChangeListener mCheckedChangeListener;
    /**
     * Starts false, so clicks behave as single choice: each click unchecks all options first.
     */
    private boolean multiAnswer = false;

    public CustomRadioButtonGroup(Context context) {
        super(context);
        init();
    }

    public CustomRadioButtonGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CustomRadioButtonGroup(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public boolean isMultiAnswer() {
        return multiAnswer;
    }

    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
        this.mCheckedChangeListener = listener;
    }

    private void init() {

    }


    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        Handler handler = new Handler();
        // Runs 150 ms later on the current thread's looper; only XRadioButton children present at
        // that moment get click handlers.
        handler.postDelayed(() ->
        {
            int length = getChildCount();
            for (int i = 0; i < length; i++) {
                View child = getChildAt(i);
                if (child instanceof XRadioButton) {
                    final XRadioButton radioButton = (XRadioButton) child;
                    radioButton.setOnClickListener(v -> selectRadioButton(radioButton));
                }
            }
        }, 150);

    }

    /**
     * Example in single choice: option A is checked and B is clicked; every option is unchecked, B
     * becomes checked and the list holds only B. Clicking B again unchecks everything, then sets B
     * to !true, so nothing remains checked.
     */
    private void selectRadioButton(XRadioButton radioButton) {
        final boolean oldSelect = radioButton.isChecked();
        if (!multiAnswer) {
            clearSelectedRadioButtons();
        }
        radioButton.setChecked(!oldSelect);
        if (mSelectedRadioButtonList == null) {
            mSelectedRadioButtonList = new ArrayList<>();
        }
        if (radioButton.isChecked()) {
            if (!mSelectedRadioButtonList.contains(radioButton)) {
                mSelectedRadioButtonList.add(radioButton);
            }
        } else {
            mSelectedRadioButtonList.remove(radioButton);
        }
        if (mCheckedChangeListener != null) {
            mCheckedChangeListener.onCheckedChanged(this, radioButton.getId());
        }
    }

    /**
     * Walks every child rather than only the recorded list, so options checked outside the click
     * path are also cleared.
     */
    private void clearSelectedRadioButtons() {
        final int length = getChildCount();
        for (int i = 0; i < length; i++) {
            final View child = getChildAt(i);
            if (child instanceof XRadioButton) {
                final XRadioButton radioButton = (XRadioButton) child;
                radioButton.setChecked(false);
            }
        }
        if (mSelectedRadioButtonList != null) {
            mSelectedRadioButtonList.clear();
        }
    }

    /**
     * Returns a fresh list of the recorded options that are still checked, in pick order, and
     * calls setChecked(true) on each again.
     */
    public List<XRadioButton> getSelectedIndex() {
        List<XRadioButton> btRadioButtons = new ArrayList<>();
        if (mSelectedRadioButtonList != null) {
            for (XRadioButton btRadioButton : mSelectedRadioButtonList) {
                if (btRadioButton.isChecked()) {
                    btRadioButtons.add(btRadioButton);
                    btRadioButton.setChecked(true);
                }
            }
        }
        return btRadioButtons;
    }

    public void disableClick(boolean disable) {

    }

    public void setShowAnswer() {
        setShowAnswer(false);
    }

    /**
     * Does nothing while the group itself is disabled. With the default false, each option is
     * disabled before setAfterSubmit, so later setChecked calls store the flag but leave the
     * submitted look in place.
     */
    public void setShowAnswer(boolean enabled) {
        if(!isEnabled()){
            return;
        }
        final int length = getChildCount();
        for (int i = 0; i < length; i++) {
            final View child = getChildAt(i);
            if (child instanceof XRadioButton) {
                final XRadioButton radioButton = (XRadioButton) child;
                radioButton.setEnabled(enabled);
                radioButton.setAfterSubmit();
            }
        }
    }


    public interface OnCheckedChangeListener {
        /**
         * 单选和多选改变监听。
         */
        void onCheckedChanged(CustomRadioButtonGroup group, @IdRes int checkedId);
    }

}
