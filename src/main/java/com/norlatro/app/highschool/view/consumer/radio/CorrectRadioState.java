/*
 * The look an XRadioButton takes after submission when it is the correct option; setAfterSubmit
 * applies it whether or not the user picked it.
 */
package com.norlatro.app.highschool.view.consumer.radio;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;

import com.norlatro.app.highschool.R;
import com.xuexiang.utils.ColorUtil;
import com.xuexiang.xui.utils.ResUtils;

//选择正确

public class CorrectRadioState extends AbstractRadioState {
    int mCorrectTextColor ;
    int mCorrectIconTextColor;
    Drawable mCorrectIconBackground;

    public CorrectRadioState(Context context) {
        this(context, null);
    }

    /**
     * Only the text colour can come from the attributes, at index 8. The icon text colour and the
     * background drawable always use their resources.
     */
    public CorrectRadioState(Context context, TypedArray attrs) {
        super(context);
        mCorrectTextColor  = ColorUtil.getColor(R.color.correct_text_color);
        mCorrectIconTextColor = ColorUtil.getColor(R.color.correct_icon_text_color);
        mCorrectIconBackground = ResUtils.getDrawable(mContent,R.drawable.background_question_option_ok);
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
