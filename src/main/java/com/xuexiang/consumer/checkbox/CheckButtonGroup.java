/*
 * Holds the CheckButton options of a question and lets each be toggled by a click. It keeps a list
 * of selected buttons in the order they were first chosen and tells the listener after every
 * toggle. showAnswer later disables every option and switches each to its after-submit style.
 */
package com.xuexiang.consumer.checkbox;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

public class CheckButtonGroup extends LinearLayout {
    private OnCheckedChangeListener mCheckedChangeListener;
    /**
     * 已选中的按钮
     */
    private List<CheckButton> mSelectedRadioButtonList;

    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
        mCheckedChangeListener = listener;
    }

    public interface OnCheckedChangeListener {
        void onCheckedChanged(CheckButtonGroup group, int radioIndex);
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        // Each CheckButton gets its click handler when it is added, so options rebuilt later respond
        // too; other children are skipped.
        if (child instanceof CheckButton) {
            child.setOnClickListener(v -> selectRadioButton((CheckButton) child));
        }
    }

    public CheckButtonGroup(Context context) {
        super(context);
        init();
    }

    public CheckButtonGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CheckButtonGroup(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }


    private void init() {

    }

    /**
     * 切换按钮的选中状态
     *
     * @param radioButton 指定的按钮
     */
    public void selectRadioButton(CheckButton radioButton) {
        // The button is toggled first, so the list update below reads its new state. The list is
        // created lazily on the first click.
        radioButton.setChecked(!radioButton.isChecked());
        if (mSelectedRadioButtonList == null) {
            mSelectedRadioButtonList = new ArrayList<>();
        }
        if (radioButton.isChecked()) {
            // contains uses CheckButton.equals, that is idx, so a second option with the same idx
            // is not added. remove likewise drops the first entry with that idx.
            if (!mSelectedRadioButtonList.contains(radioButton)) {
                mSelectedRadioButtonList.add(radioButton);
            }

        } else {
            mSelectedRadioButtonList.remove(radioButton);
        }
        if (mCheckedChangeListener != null) {
            // Passes the button's view id, not its position; for a button given no id this is
            // View.NO_ID (-1).
            mCheckedChangeListener.onCheckedChanged(this, radioButton.getId());
        }
    }

    /**
     * Returns a new list of the still-checked buttons in first-selected order, empty before any
     * click. setChecked(true) reapplies the checked style, which shows only while the button is
     * enabled.
     */
    public List<CheckButton> getSelectedIndex() {
        List<CheckButton> selectedIndex = new ArrayList<>();
        if (mSelectedRadioButtonList != null) {
            for (CheckButton checkButton : mSelectedRadioButtonList) {
                if (checkButton.isChecked()) {
                    selectedIndex.add(checkButton);
                    checkButton.setChecked(true);
                }
            }
        }
        return selectedIndex;
    }

    public void showAnswer() {
        // Non-CheckButton children are skipped. A disabled option ignores clicks, and setChecked
        // no longer restyles it, so the style set here stays.
        int radioNum = getChildCount();
        for (int indexTag = 0; indexTag < radioNum; indexTag++) {
            View rbs = getChildAt(indexTag);
            if (rbs instanceof CheckButton) {
                CheckButton rb = (CheckButton) rbs;
                rb.setEnabled(false);
                rb.setAfterSubmit();
            }
        }
    }
}
