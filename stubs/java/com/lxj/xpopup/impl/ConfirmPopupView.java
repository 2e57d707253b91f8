// Replacement for XPopup's ConfirmPopupView (com.lxj.xpopup.impl): title, text, cancel and confirm buttons, on an AlertDialog.
package com.lxj.xpopup.impl;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;

public class ConfirmPopupView extends BasePopupView {

    private final CharSequence mTitle;
    private final CharSequence mContent;
    private final CharSequence mCancelText;
    private final CharSequence mConfirmText;
    private final OnConfirmListener mConfirmListener;
    private final OnCancelListener mCancelListener;
    private final boolean mIsHideCancel;

    /**
     * Blank button texts fall back to "取消" and "确定"; a blank title shows no title.
     */
    public ConfirmPopupView(Context context, CharSequence title, CharSequence content,
                            CharSequence cancelText, CharSequence confirmText,
                            OnConfirmListener confirmListener, OnCancelListener cancelListener,
                            boolean isHideCancel) {
        super(context);
        mTitle = title;
        mContent = content;
        mCancelText = TextUtils.isEmpty(cancelText) ? "取消" : cancelText;
        mConfirmText = TextUtils.isEmpty(confirmText) ? "确定" : confirmText;
        mConfirmListener = confirmListener;
        mCancelListener = cancelListener;
        mIsHideCancel = isHideCancel;
    }

    /**
     * An AlertDialog carries the title, text and buttons, and this view is never put into it, so
     * nothing inflated here shows, unlike the library's confirm popup, which draws its own layout.
     */
    @Override
    protected Dialog createDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext())
                .setMessage(mContent)
                .setPositiveButton(mConfirmText, (dialog, which) -> {
                    if (mConfirmListener != null) {
                        mConfirmListener.onConfirm();
                    }
                });
        if (!TextUtils.isEmpty(mTitle)) {
            builder.setTitle(mTitle);
        }
        if (!mIsHideCancel) {
            builder.setNegativeButton(mCancelText, (dialog, which) -> {
                if (mCancelListener != null) {
                    mCancelListener.onCancel();
                }
            });
        }
        return builder.create();
    }
}
