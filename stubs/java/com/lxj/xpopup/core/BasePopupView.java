// Replacement for XPopup's BasePopupView (com.lxj.xpopup.core): a popup shown in a Dialog.
package com.lxj.xpopup.core;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

/**
 * The popup is this view, put into a new Dialog on each show. A subclass that returns a layout
 * from getImplLayoutId gets it inflated into the view before its first show, then onCreate.
 */
public class BasePopupView extends FrameLayout {

    private boolean mDismissOnBackPressed = true;
    private boolean mDismissOnTouchOutside = true;
    private boolean mNoAnimation;
    private Dialog mDialog;
    private boolean mCreated;

    public BasePopupView(Context context) {
        super(context);
    }

    /**
     * Set by XPopup.Builder from its switches.
     */
    public void setPopupSettings(boolean dismissOnBackPressed, boolean dismissOnTouchOutside, boolean noAnimation) {
        mDismissOnBackPressed = dismissOnBackPressed;
        mDismissOnTouchOutside = dismissOnTouchOutside;
        mNoAnimation = noAnimation;
    }

    /**
     * @return the layout of the popup's content, 0 for none
     */
    protected int getImplLayoutId() {
        return 0;
    }

    /**
     * Runs once, after the content layout is inflated and before the popup first shows.
     */
    protected void onCreate() {
    }

    /**
     * @return the dialog that shows this popup
     */
    protected Dialog createDialog() {
        Dialog dialog = new Dialog(getContext());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        if (getParent() != null) {
            ((ViewGroup) getParent()).removeView(this);
        }
        dialog.setContentView(this);
        return dialog;
    }

    public BasePopupView show() {
        if (mDialog != null && mDialog.isShowing()) {
            return this;
        }
        if (!mCreated) {
            mCreated = true;
            if (getImplLayoutId() != 0) {
                LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, true);
            }
            onCreate();
        }
        mDialog = createDialog();
        mDialog.setCancelable(mDismissOnBackPressed);
        mDialog.setCanceledOnTouchOutside(mDismissOnTouchOutside);
        if (mNoAnimation && mDialog.getWindow() != null) {
            mDialog.getWindow().setWindowAnimations(0);
        }
        mDialog.show();
        return this;
    }

    public void dismiss() {
        if (mDialog != null) {
            mDialog.dismiss();
        }
    }
}
