// Stand-in for XUI's MaterialDialog (library not served): only the members this app calls, on AppCompat's AlertDialog.
package com.xuexiang.xui.widget.dialog.materialdialog;

import android.content.Context;
import android.content.DialogInterface;
import android.widget.Button;

import androidx.appcompat.app.AlertDialog;

/**
 * 标题、内容和确定/取消按钮的对话框。
 * 按钮点击后先调用它的回调（有的话），再关闭对话框，同库默认的 autoDismiss；autoDismiss(false) 时不关闭。
 */
public class MaterialDialog extends AlertDialog {

    protected MaterialDialog(Context context) {
        super(context);
    }

    /**
     * 按钮点击回调
     */
    public interface SingleButtonCallback {
        void onClick(MaterialDialog dialog, DialogAction which);
    }

    public enum DialogAction {
        POSITIVE, NEGATIVE
    }

    public static class Builder {
        private final Context mContext;
        private CharSequence mTitle;
        private CharSequence mContent;
        private boolean mCancelable = true;
        private boolean mCanceledOnTouchOutside = true;
        private boolean mAutoDismiss = true;
        private CharSequence mPositiveText;
        private CharSequence mNegativeText;
        private SingleButtonCallback mOnPositive;
        private SingleButtonCallback mOnNegative;
        private DialogInterface.OnDismissListener mDismissListener;

        public Builder(Context context) {
            mContext = context;
        }

        public Builder title(CharSequence title) {
            mTitle = title;
            return this;
        }

        public Builder content(CharSequence content) {
            mContent = content;
            return this;
        }

        public Builder cancelable(boolean cancelable) {
            mCancelable = cancelable;
            return this;
        }

        public Builder canceledOnTouchOutside(boolean canceledOnTouchOutside) {
            mCanceledOnTouchOutside = canceledOnTouchOutside;
            return this;
        }

        public Builder autoDismiss(boolean autoDismiss) {
            mAutoDismiss = autoDismiss;
            return this;
        }

        public Builder positiveText(CharSequence text) {
            mPositiveText = text;
            return this;
        }

        public Builder negativeText(CharSequence text) {
            mNegativeText = text;
            return this;
        }

        public Builder onPositive(SingleButtonCallback callback) {
            mOnPositive = callback;
            return this;
        }

        public Builder onNegative(SingleButtonCallback callback) {
            mOnNegative = callback;
            return this;
        }

        public Builder dismissListener(DialogInterface.OnDismissListener listener) {
            mDismissListener = listener;
            return this;
        }

        public MaterialDialog show() {
            MaterialDialog dialog = new MaterialDialog(mContext);
            dialog.setTitle(mTitle);
            dialog.setMessage(mContent);
            dialog.setCancelable(mCancelable);
            dialog.setCanceledOnTouchOutside(mCanceledOnTouchOutside);
            dialog.setOnDismissListener(mDismissListener);
            if (mPositiveText != null) {
                dialog.setButton(BUTTON_POSITIVE, mPositiveText, (OnClickListener) null);
            }
            if (mNegativeText != null) {
                dialog.setButton(BUTTON_NEGATIVE, mNegativeText, (OnClickListener) null);
            }
            dialog.show();
            bind(dialog, dialog.getButton(BUTTON_POSITIVE), mOnPositive, DialogAction.POSITIVE, mAutoDismiss);
            bind(dialog, dialog.getButton(BUTTON_NEGATIVE), mOnNegative, DialogAction.NEGATIVE, mAutoDismiss);
            return dialog;
        }

        private static void bind(MaterialDialog dialog, Button button, SingleButtonCallback callback, DialogAction action,
                                 boolean autoDismiss) {
            if (button != null) {
                button.setOnClickListener(v -> {
                    if (callback != null) {
                        callback.onClick(dialog, action);
                    }
                    if (autoDismiss) {
                        dialog.dismiss();
                    }
                });
            }
        }
    }
}
