/*
 * Creates XRadioButton instances with a fixed padding of 9 horizontally and 6 vertically.
 */
package com.norlatro.app.highschool.components.questions;

import android.content.Context;

import com.norlatro.app.highschool.view.consumer.radio.XRadioButton;

public class CustomRadioButtonFactory {

    /**
     * 创建RadioGroup中的RadioButton，设置默认属性
     */
    public static XRadioButton create(Context context) {
        XRadioButton box = new XRadioButton(context);
        // setPadding takes raw pixels, so the padding does not scale with screen density.
        box.setPadding(9, 6, 9, 6);
        return box;
    }
}
