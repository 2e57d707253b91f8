/*
 * TextWatcher with empty before- and on-change callbacks, leaving afterTextChanged as the one
 * method subclasses must write.
 */
package com.norlatro.app.highschool.listener;

import android.text.TextWatcher;

/**
 * 只需实现 afterTextChanged 的 TextWatcher
 */
public abstract class JcTextWatcher implements TextWatcher {

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }
}
