// Stand-in for XUI's BottomSheet (library not served): only the members this app calls, on Material's BottomSheetDialog.
package com.xuexiang.xui.widget.dialog.bottomsheet;

import android.content.Context;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import com.google.android.material.bottomsheet.BottomSheetDialog;

/**
 * 从底部弹出的对话框
 */
public class BottomSheet extends BottomSheetDialog {

    public BottomSheet(Context context) {
        super(context);
    }

    public void setOnBottomSheetShowListener(OnBottomSheetShowListener listener) {
        setOnShowListener(dialog -> listener.onShow());
    }

    public interface OnBottomSheetShowListener {
        void onShow();
    }

    /**
     * 网格样式的底部菜单：每项一个图标和文字，style 相同的项排在同一行（style 小的在上）
     */
    public static class BottomGridSheetBuilder {

        private final Context mContext;
        private final SparseArray<LinearLayout> mRows = new SparseArray<>();
        private final LinearLayout mContentView;
        private OnSheetItemClickListener mListener;

        public BottomGridSheetBuilder(Context context) {
            mContext = context;
            mContentView = new LinearLayout(context);
            mContentView.setOrientation(LinearLayout.VERTICAL);
            int padding = dp(16);
            mContentView.setPadding(0, padding, 0, padding);
        }

        /**
         * @param tag   点击时 itemView.getTag() 取到的值
         * @param style 所在的行
         */
        public BottomGridSheetBuilder addItem(@DrawableRes int imageRes, CharSequence text, Object tag, int style) {
            LinearLayout item = new LinearLayout(mContext);
            item.setOrientation(LinearLayout.VERTICAL);
            item.setGravity(Gravity.CENTER_HORIZONTAL);
            item.setTag(tag);
            ImageView icon = new ImageView(mContext);
            icon.setImageResource(imageRes);
            item.addView(icon, new LinearLayout.LayoutParams(dp(48), dp(48)));
            TextView textView = new TextView(mContext);
            textView.setText(text);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
            item.addView(textView);
            LinearLayout row = mRows.get(style);
            if (row == null) {
                row = new LinearLayout(mContext);
                mRows.put(style, row);
            }
            row.addView(item, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
            return this;
        }

        public BottomGridSheetBuilder setOnSheetItemClickListener(OnSheetItemClickListener listener) {
            mListener = listener;
            return this;
        }

        public BottomSheet build() {
            BottomSheet dialog = new BottomSheet(mContext);
            for (int i = 0; i < mRows.size(); i++) {
                LinearLayout row = mRows.valueAt(i);
                for (int j = 0; j < row.getChildCount(); j++) {
                    View item = row.getChildAt(j);
                    item.setOnClickListener(v -> {
                        if (mListener != null) {
                            mListener.onClick(dialog, v);
                        }
                    });
                }
                mContentView.addView(row);
            }
            dialog.setContentView(mContentView);
            return dialog;
        }

        private int dp(int value) {
            return (int) (value * mContext.getResources().getDisplayMetrics().density);
        }

        public interface OnSheetItemClickListener {
            void onClick(BottomSheet dialog, View itemView);
        }
    }
}
