/*
 * Default style, applied when setLayout runs, when an enabled option is unchecked, and after
 * submission to unchosen wrong options. Colors come from xui_check_normal_store, and the icon
 * background is check_normal.
 */
package com.xuexiang.consumer.checkbox;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.xuexiang.utils.ColorUtil;
import com.xuexiang.xui.R;
import com.xuexiang.xui.utils.ResUtils;

/**
 * 默认状态
 *
 */
public class NormalCheckState extends AbstractCheckState {
    /**
     * 默认文本颜色
     */
    int mTextColor = ColorUtil.getColor(R.color.xui_check_normal_store);
    /**
     * 默认IconText颜色
     */
    int mIconTextColor = ColorUtil.getColor(R.color.xui_check_normal_store);

    /**
     * Loaded per instance, after super has set mContent.
     */
    Drawable mIconBackground = ResUtils.getDrawable(mContent, R.drawable.check_normal);

    public NormalCheckState(Context mContent) {
        super(mContent);
    }
    /**
     * 应用默认状态的样式
     *
     */
    @Override
    public void applyStyle(CheckButton button) {
        button.setTextColor(mTextColor);
        button.setIconTextColor(mIconTextColor);
        button.setIconBackground(mIconBackground);
    }
}
