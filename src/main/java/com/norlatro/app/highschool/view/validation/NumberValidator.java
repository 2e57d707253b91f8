/*
 * Accepts text only when it is not blank, its length lies between minLength and maxLength
 * inclusive, and StrUtil.isNumber accepts it.
 */
package com.norlatro.app.highschool.view.validation;

import androidx.annotation.NonNull;

import cn.norlatro.commons.utils.StrUtil;

import com.xuexiang.xui.widget.edittext.materialedittext.validation.METValidator;

// 纯数字验证
public class NumberValidator extends METValidator {

    private final Integer minLength;
    private final Integer maxLength;

    public static final String VALIDATOR_CODE = "phone-validate-code";

    /**
     * Both bounds take the same value, so with 6 a 5-character entry fails before the number check
     * runs.
     */
    public NumberValidator(String errorMsg, Integer length) {
        super(errorMsg);
        minLength = length;
        maxLength = length;
    }

    @Override
    public boolean isValid(@NonNull CharSequence text, boolean isEmpty) {
        if (StrUtil.isBlank(text.toString())) {
            return false;
        }
        if (text.length() >= minLength && text.length() <= maxLength) {
            return StrUtil.isNumber(text.toString());
        } else {
            return false;
        }
    }
}
