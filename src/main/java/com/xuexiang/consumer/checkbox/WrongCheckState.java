/*
 * Styles a chosen option that is not correct, applied by CheckButton.setAfterSubmit. Text and icon
 * text take xui_check_text_checked, and the icon background becomes the check_error drawable.
 */
package com.xuexiang.consumer.checkbox;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;

import com.xuexiang.utils.ColorUtil;
import com.xuexiang.xui.R;
import com.xuexiang.xui.utils.ResUtils;

/**
 * 错误状态
 *
 */
public class WrongCheckState extends AbstractCheckState {
    /**
     * 错误文本颜色
     */
    int mWrongTextColor = ColorUtil.getColor(R.color.xui_check_text_checked);
    /**
     * 错误的IconText颜色
     */
    int mWrongIconTextColor = ColorUtil.getColor(R.color.xui_check_text_checked);

    /**
     * Read after the super constructor sets mContent; each CheckButton.setLayout call creates a
     * new instance and loads it again.
     */
    private Drawable mWrongIcon = ResUtils.getDrawable(mContent, R.drawable.check_error);

    public WrongCheckState(Context mContent) {
        this(mContent, null);
    }

    public WrongCheckState(Context mContent, TypedArray typedArray) {
        super(mContent);
    }
    /**
     * 应用错误状态的样式
     *
     */
    @Override
    public void applyStyle(CheckButton button) {
        button.setTextColor(mWrongTextColor);
        button.setIconTextColor(mWrongIconTextColor);
        button.setIconBackground(mWrongIcon);
    }
}
