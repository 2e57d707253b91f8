/*
 * LinearLayout, horizontal by default, that intercepts addView so every VipRadioButton gets equal
 * weight and a click handler. A click checks the button whose id matches through
 * setRadioButtonChecked, then reports that button to the listener. Other children are added
 * unchanged.
 */
package com.norlatro.app.highschool.view.consumer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.IdRes;

/**
 * 会员套餐单选组：加入的 VipRadioButton 等分一行，点击时选中该项并通知监听。
 */
public class VipRadioButtonGroup extends LinearLayout {

    private OnCheckedChangeListener mCheckedChangeListener;

    public VipRadioButtonGroup(Context context) {
        super(context);
    }

    public VipRadioButtonGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
        this.mCheckedChangeListener = listener;
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        if (child instanceof VipRadioButton) {
            // Zero width with weight 1 shares the row equally and replaces any params the caller
            // passed. The margin is 4 dp, for example 12 px at density 3.
            LayoutParams lp = new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1);
            int margin = (int) (4 * getResources().getDisplayMetrics().density);
            lp.setMargins(margin, margin, margin, margin);
            params = lp;
            // This replaces any click listener set on the button before it was added.
            child.setOnClickListener(v -> {
                // Checking goes by view id, so buttons need distinct ids. Buttons sharing one id
                // are all checked together.
                setRadioButtonChecked(v.getId());
                if (mCheckedChangeListener != null) {
                    mCheckedChangeListener.onCheckedChanged(this, (VipRadioButton) v);
                }
            });
        }
        super.addView(child, index, params);
    }

    /**
     * 选中 id 对应的按钮，其余取消选中
     */
    public void setRadioButtonChecked(@IdRes int id) {
        // Sets the state of every VipRadioButton child, so only those whose id matches end up
        // checked.
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof VipRadioButton) {
                ((VipRadioButton) child).setChecked(child.getId() == id);
            }
        }
    }

    public interface OnCheckedChangeListener {
        void onCheckedChanged(VipRadioButtonGroup group, VipRadioButton button);
    }
}
