/*
 * Base for XRadioButton looks; it keeps the context so subclasses can load drawables, and each
 * subclass supplies applyStyle.
 */
package com.norlatro.app.highschool.view.consumer.radio;

import android.content.Context;

/**
 * 选择按钮抽象父类。
 */

public abstract class AbstractRadioState {

    public Context mContent;

    public AbstractRadioState(Context context) {
        mContent = context;
    }

    /**
     * 样式设置。
     */
    public abstract void applyStyle(XRadioButton button);
}
