/*
 * Base for the styles a CheckButton switches between; each keeps a Context and paints the button
 * in applyStyle.
 */
package com.xuexiang.consumer.checkbox;

import android.content.Context;

public abstract class AbstractCheckState {
    /**
     * 上下文
     */
    public Context mContent;

    public AbstractCheckState(Context mContent) {
        this.mContent = mContent;
    }

    /**
     * 应用样式
     *
     */
    public abstract void applyStyle(CheckButton button);
}
