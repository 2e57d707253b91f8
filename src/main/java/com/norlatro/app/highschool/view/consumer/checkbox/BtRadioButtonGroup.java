/*
 * A LinearLayout that turns its BtRadioButton children into a single-choice or multi-choice set.
 * After inflation it attaches a click handler to each such child. Each click toggles that button,
 * first clears the others when answerNum is 1, and keeps mSelectedRadioButtonList in step with the
 * checked buttons. It then tells the listener which view id was clicked, and getSelectedIndex
 * reads the list back.
 */
package com.norlatro.app.highschool.view.consumer.checkbox;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.IdRes;

import com.norlatro.app.highschool.view.consumer.CustomRadioButton;

import java.util.ArrayList;
import java.util.List;

public class BtRadioButtonGroup extends LinearLayout {


    private List<BtRadioButton> mSelectedRadioButtonList;
    private OnCheckedChangeListener mCheckedChangeListener;
    /**
     * When 1, each click clears earlier picks so at most one button stays checked; any other value
     * lets picks accumulate.
     */
    private int answerNum = 1;

    public BtRadioButtonGroup(Context context) {
        super(context);
        init();
    }

    public BtRadioButtonGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public BtRadioButtonGroup(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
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
        // The listeners are attached 150 ms later on the current thread's looper, so only
        // BtRadioButton children present at that moment become clickable choices.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                int length = getChildCount();
                for (int i = 0; i < length; i++) {
                    View child = getChildAt(i);
                    if (child instanceof BtRadioButton) {
                        final BtRadioButton radioButton = (BtRadioButton) child;
                        radioButton.setOnClickListener(new OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                selectRadioButton(radioButton);
                            }
                        });
                    }
                }
            }
        }, 150);

    }

    /**
     * Example in single mode: A is checked and B is clicked; A is cleared, B becomes checked and
     * the list is [B]. Clicking B again clears it, then sets it to !true, leaving nothing checked.
     * The listener fires on every click, including one that unchecks.
     */
    private void selectRadioButton(BtRadioButton radioButton) {
        final boolean oldSelect = radioButton.isChecked();
        if (answerNum == 1) {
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
     * Only buttons recorded in the list are unchecked, not every child.
     */
    private void clearSelectedRadioButtons() {
        if (mSelectedRadioButtonList != null) {
            for (BtRadioButton btRadioButton : mSelectedRadioButtonList) {
                btRadioButton.setChecked(false);
            }
            mSelectedRadioButtonList.clear();
        }
    }

    /**
     * Returns a fresh list of the recorded buttons that are still checked, in the order they were
     * picked, and calls setChecked(true) on each again.
     */
    public List<BtRadioButton> getSelectedIndex() {
        List<BtRadioButton> btRadioButtons = new ArrayList<>();
        if (mSelectedRadioButtonList != null) {
            for (BtRadioButton btRadioButton : mSelectedRadioButtonList) {
                if (btRadioButton.isChecked()) {
                    btRadioButtons.add(btRadioButton);
                    btRadioButton.setChecked(true);
                }
            }
        }
        return btRadioButtons;
    }

    /**
     * Disables each CustomRadioButton child and calls its setAfterSubmit; other children are
     * skipped.
     */
    public void setShowAnswer() {
        final int length = getChildCount();
        for (int i = 0; i < length; i++) {
            final View child = getChildAt(i);
            if (child instanceof CustomRadioButton) {
                final CustomRadioButton radioButton = (CustomRadioButton) child;
                radioButton.setEnabled(false);
                radioButton.setAfterSubmit();
            }
        }
    }

    public interface OnCheckedChangeListener {
        /**
         * 单选和多选改变监听。
         */
        void onCheckedChanged(BtRadioButtonGroup group, @IdRes int checkedId);
    }

}
