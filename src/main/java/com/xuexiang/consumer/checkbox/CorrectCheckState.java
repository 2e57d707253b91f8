/*
 * Styles the right answer after submission, applied by CheckButton.setAfterSubmit whenever the
 * option is marked correct. Text and icon text take xui_check_text_checked, and the icon
 * background becomes the check_ok drawable.
 */
package com.xuexiang.consumer.checkbox;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;

import com.xuexiang.utils.ColorUtil;
import com.xuexiang.xui.R;
import com.xuexiang.xui.utils.ResUtils;

/**
 * 正确状态
 *
 */
public class CorrectCheckState extends AbstractCheckState {
    /**
     * 正确文本颜色
     */
    int mCorrectTextColor = ColorUtil.getColor(R.color.xui_check_text_checked);
    /**
     * 正确的IconText颜色
     */
    int mCorrectIconTextColor = ColorUtil.getColor(R.color.xui_check_text_checked);

    /**
     * This initializer runs after the AbstractCheckState constructor has set mContent, so the
     * drawable is read with this state's context.
     */
    Drawable mCorrectIconBackground = ResUtils.getDrawable(mContent, R.drawable.check_ok);

    public CorrectCheckState(Context mContent) {
        this(mContent, null);
    }

    public CorrectCheckState(Context mContent, TypedArray typedArray) {
        super(mContent);
    }

    /**
     * 应用正确状态的样式
     *
     */
    @Override
    public void applyStyle(CheckButton button) {
        button.setTextColor(mCorrectTextColor);
        button.setIconBackground(mCorrectIconBackground);
        button.setIconTextColor(mCorrectIconTextColor);
    }
}
