/*
 * Accepts a verification code only if it is not blank, its length is within minLength..maxLength,
 * StrUtil.isNumber accepts it, and it equals the string cached by MMKVExpireUtil under
 * VALIDATOR_CODE. When no value is cached under that key, every input fails.
 */
package com.norlatro.app.highschool.view.validation;

import androidx.annotation.NonNull;

import cn.norlatro.commons.cache.MMKVExpireUtil;
import cn.norlatro.commons.utils.StrUtil;

import com.xuexiang.xui.widget.edittext.materialedittext.validation.METValidator;

// 手机验证码验证器
public class PhoneVerifyCodeValidator extends METValidator {

    private final Integer minLength;
    private final Integer maxLength ;

    public static final String VALIDATOR_CODE = "phone-validate-code";

    public PhoneVerifyCodeValidator(String errorMsg, Integer minLength, Integer maxLength) {
        super(errorMsg);
        this.minLength = minLength;
        this.maxLength = maxLength;
    }

    /**
     * Same value for both bounds, so only codes of exactly that length reach the cache check.
     */
    public PhoneVerifyCodeValidator(String errorMsg, Integer length) {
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
            if (!StrUtil.isNumber(text.toString())) {
                return false;
            }
            // 从缓存中拿验证码来校验
            String phoneCode = MMKVExpireUtil.getInstance().
                    getString(VALIDATOR_CODE, null);
            // Length is tested on the raw text but the comparison trims it; with cached 1234 and
            // length 4, typing 1234 passes, while " 1234" has five characters and fails the length
            // test first.
            if(phoneCode != null && phoneCode.equals(text.toString().trim())){
                return true;
            }
        } else {
            return false;
        }
        return false;
    }
}
