/*
 * The selected but not yet submitted look for an XRadioButton: it sets the icon text colour, the
 * option text colour and the icon background.
 */
package com.norlatro.app.highschool.view.consumer.radio;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;

import com.xuexiang.utils.ColorUtil;
import com.xuexiang.xui.R;
import com.xuexiang.xui.utils.ResUtils;

public class CheckedRadioState extends AbstractRadioState {
    int mCheckedTextColor;
     int mCheckedIconTextColor;
     Drawable mCheckedIconBackground;

    public CheckedRadioState(Context context) {
        this(context, null);
    }

    /**
     * Defaults come from resources; only the option text colour can be overridden, from attribute
     * index 4, and a null array keeps every default. The icon background is loaded once, and the
     * same Drawable is handed to the view on each apply.
     */
    public CheckedRadioState(Context context, TypedArray attrs) {
        super(context);
        mCheckedTextColor = ColorUtil.getColor(R.color.xui_check_text_content);
        mCheckedIconTextColor = ColorUtil.getColor(com.norlatro.app.highschool.R.color.check_icon_text_color);
        mCheckedIconBackground = ResUtils.getDrawable(mContent,com.norlatro.app.highschool.R.drawable.background_question_option_select);
        if (attrs != null) {
            mCheckedTextColor = attrs.getColor(4, mCheckedTextColor);
        }
    }


    @Override
    public void applyStyle(XRadioButton radioButton) {
        radioButton.setIconTextColor(mCheckedIconTextColor);
        radioButton.setTextColor(mCheckedTextColor);
        radioButton.setIconBackground(mCheckedIconBackground);
    }



}
