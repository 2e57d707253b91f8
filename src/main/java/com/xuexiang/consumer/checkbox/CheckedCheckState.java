/*
 * Styles a chosen option before submission. Icon text and content text take the
 * xui_check_text_checked color, and the icon background becomes the check_checked drawable.
 */
package com.xuexiang.consumer.checkbox;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;

import com.xuexiang.utils.ColorUtil;
import com.xuexiang.xui.R;
import com.xuexiang.xui.utils.ResUtils;

/**
 * 选择状态
 *
 */
public class CheckedCheckState extends AbstractCheckState {
    /**
     * 选中的文本颜色
     */
    int mCheckedTextColor = ColorUtil.getColor(R.color.xui_check_text_checked);
    /**
     * 选中的IconText颜色
     */
    int mCheckedIconTextColor = ColorUtil.getColor(R.color.xui_check_text_checked);

    /**
     * Field initializers run after super(mContent) has stored mContent, so the drawable is loaded
     * with the context passed in.
     */
    Drawable mCheckedIconBackground = ResUtils.getDrawable(mContent, R.drawable.check_checked);

    public CheckedCheckState(Context mContent) {
        this(mContent, null);
    }

    public CheckedCheckState(Context mContent, TypedArray typedArray) {
        super(mContent);
    }

    /**
     * 应用选中状态的样式
     *
     */
    @Override
    public void applyStyle(CheckButton button) {
        button.setIconTextColor(mCheckedIconTextColor);
        // The content text reads the icon text color field; both fields come from the same color
        // resource.
        button.setTextColor(mCheckedIconTextColor);
        button.setIconBackground(mCheckedIconBackground);
    }
}
