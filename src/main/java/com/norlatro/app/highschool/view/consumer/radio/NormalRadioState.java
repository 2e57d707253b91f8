/*
 * The default, unselected look for an XRadioButton. setAfterSubmit also falls back to it for
 * options that are neither correct nor picked.
 */
package com.norlatro.app.highschool.view.consumer.radio;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.norlatro.app.highschool.R;
import com.xuexiang.utils.ColorUtil;
import com.xuexiang.xui.utils.ResUtils;

public class NormalRadioState extends AbstractRadioState {
     int mTextColor;
     int mIconTextColor;
     Drawable mIconBackground;

    /**
     * It has no attribute path: all three values come from app resources when the state is built.
     */
    public NormalRadioState(Context context) {
        super(context);
        mTextColor = ColorUtil.getColor(R.color.titleColor);
        mIconTextColor = ColorUtil.getColor(R.color.question_item_idx_text);
        mIconBackground = ResUtils.getDrawable(mContent, R.drawable.background_question_option);
    }


    @Override
    public void applyStyle(XRadioButton radioButton) {
        radioButton.setTextColor(mTextColor);
        radioButton.setIconTextColor(mIconTextColor);
        radioButton.setIconBackground(mIconBackground);
    }

}
