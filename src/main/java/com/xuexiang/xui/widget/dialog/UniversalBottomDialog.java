/*
 * A bottom dialog with a title, a replaceable content area and confirm and cancel buttons, built
 * on BaseBottomDialog's layout-id and initView hooks. initView wires both buttons to notify the
 * optional listener and then dismiss the dialog. The fluent setters look up their views by id, so
 * they only take effect once the dialog layout is in place.
 */
package com.xuexiang.xui.widget.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.xuexiang.xui.R;

/**
 * 通用自定义底部弹窗
 */
public class UniversalBottomDialog extends BaseBottomDialog {

    private OnDialogActionListener actionListener;
    private View dialogView;

    public UniversalBottomDialog(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.xui_dialog_universal_bottom;
    }

    @Override
    protected void initView() {
        dialogView = findViewById(R.id.dialog_container);

        // Rounds the outer container with radius 16 before any custom content is added.
        setRoundBackground(dialogView, 16.0F);

        ViewGroup contentContainer = findViewById(R.id.custom_content_container);
        Button btnConfirm = findViewById(R.id.btn_confirm);
        Button btnCancel = findViewById(R.id.btn_cancel);

        // onConfirm always receives "" because this dialog tracks no selection. The listener runs
        // before dismiss, and with no listener set the dialog just dismisses.
        btnConfirm.setOnClickListener(v -> {
            if (actionListener != null) {
                actionListener.onConfirm("");
            }
            dismiss();
        });

        btnCancel.setOnClickListener(v -> {
            if (actionListener != null) {
                actionListener.onCancel();
            }
            dismiss();
        });
    }

    public UniversalBottomDialog setCustomContentView(View contentView) {
        ViewGroup contentContainer = findViewById(R.id.custom_content_container);
        // Existing children are removed first, so each call replaces the custom content instead of
        // stacking it.
        contentContainer.removeAllViews();
        contentContainer.addView(contentView);
        return this;
    }

    public UniversalBottomDialog setCustomContentView(int contentViewId) {
        // Inflating with a null parent means the root layout_* attributes of that layout are not
        // applied when it is added to the container.
        View contentView = LayoutInflater.from(getContext()).inflate(contentViewId, null);
        return setCustomContentView(contentView);
    }

    public UniversalBottomDialog setActionListener(OnDialogActionListener listener) {
        this.actionListener = listener;
        return this;
    }

    public UniversalBottomDialog setTitle(String title) {
        TextView tvTitle = findViewById(R.id.tv_title);
        // These null checks let each setter return quietly when its view is not found.
        if (tvTitle != null) {
            tvTitle.setText(title);
        }
        return this;
    }

    public UniversalBottomDialog setConfirmText(String text) {
        Button btnConfirm = findViewById(R.id.btn_confirm);
        if (btnConfirm != null) {
            btnConfirm.setText(text);
        }
        return this;
    }

    public UniversalBottomDialog setCancelText(String text) {
        Button btnCancel = findViewById(R.id.btn_cancel);
        if (btnCancel != null) {
            btnCancel.setText(text);
        }
        return this;
    }

    public interface OnDialogActionListener {
        void onConfirm(String selectedValue);

        void onCancel();
    }
}
