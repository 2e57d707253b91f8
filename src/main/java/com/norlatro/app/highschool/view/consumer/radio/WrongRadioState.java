/*
 * The look setAfterSubmit gives an option the user picked that is not marked correct; it sets the
 * option text colour, icon background and icon text colour.
 */
package com.norlatro.app.highschool.view.consumer.radio;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;

import com.norlatro.app.highschool.R;
import com.xuexiang.utils.ColorUtil;
import com.xuexiang.xui.utils.ResUtils;

//选择错误

public class WrongRadioState extends AbstractRadioState {
    int mCorrectTextColor;
    int mCorrectIconTextColor;
    Drawable mCorrectIconBackground;

    public WrongRadioState(Context context) {
        this(context, null);
    }

    /**
     * Resource values load first; only the text colour can be overridden, from attribute index 8,
     * and the icon background comes from the error drawable.
     */
    public WrongRadioState(Context context, TypedArray attrs) {
        super(context);
        mCorrectTextColor = ColorUtil.getColor(R.color.question_item_idx_text);
        mCorrectIconTextColor = ColorUtil.getColor(R.color.correct_icon_text_color);
        mCorrectIconBackground = ResUtils.getDrawable(mContent, R.drawable.background_question_option_error);
        if (attrs != null) {
            mCorrectTextColor = attrs.getColor(8, mCorrectTextColor);
        }
    }

    @Override
    public void applyStyle(XRadioButton radioButton) {
        radioButton.setTextColor(mCorrectTextColor);
        radioButton.setIconBackground(mCorrectIconBackground);
        radioButton.setIconTextColor(mCorrectIconTextColor);
    }

}
