// Stand-in for XUI's METValidator (library not served): only the members this app calls.
package com.xuexiang.xui.widget.edittext.materialedittext.validation;

import androidx.annotation.NonNull;

/**
 * 输入校验器：isValid 判断文字是否合法，不合法时显示 getErrorMessage()
 */
public abstract class METValidator {

    private final String mErrorMessage;

    public METValidator(String errorMessage) {
        mErrorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return mErrorMessage;
    }

    /**
     * @param text    输入的文字
     * @param isEmpty 输入是否为空
     */
    public abstract boolean isValid(@NonNull CharSequence text, boolean isEmpty);
}
