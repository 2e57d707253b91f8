// Stand-in for XUI's RegexpValidator (library not served): only the members this app calls.
package com.xuexiang.xui.widget.edittext.materialedittext.validation;

import androidx.annotation.NonNull;

import java.util.regex.Pattern;

/**
 * 正则校验：整段文字匹配正则才合法
 */
public class RegexpValidator extends METValidator {

    private final Pattern mPattern;

    public RegexpValidator(String errorMessage, String regex) {
        super(errorMessage);
        mPattern = Pattern.compile(regex);
    }

    @Override
    public boolean isValid(@NonNull CharSequence text, boolean isEmpty) {
        return mPattern.matcher(text).matches();
    }
}
