/*
 * Base for bottom sheet fragments. The subclass names a layout and fills it in initView. The
 * caller passes a data value and a dismiss callback through chained setters before the sheet is
 * shown.
 */
package com.xuexiang.xui.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public abstract class BaseBottomSheetDialog<T> extends BottomSheetDialogFragment {
    protected T data;
    private OnDismissListener dismissListener;

    public BaseBottomSheetDialog<T> setData(T data) {
        this.data = data;
        return this;
    }

    public BaseBottomSheetDialog<T> setOnDismissListener(OnDismissListener listener) {
        this.dismissListener = listener;
        return this;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // false because the fragment attaches the returned view itself; the container only
        // supplies layout parameters.
        return inflater.inflate(getLayoutResId(), container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initView runs only after the view is created, so data must be set before the sheet is
        // shown for initView to see it.
        initView(view);
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        // The callback fires after the base dismissal work, and only if a listener was set.
        if (dismissListener != null) {
            dismissListener.onDismiss();
        }
    }

    /**
     * 获取布局资源ID
     */
    protected abstract int getLayoutResId();

    /**
     * 初始化视图
     */
    protected abstract void initView(View view);

    public interface OnDismissListener {
        void onDismiss();
    }
}
