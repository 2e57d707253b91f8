/*
 * Builds a bottom-sheet dialog from options gathered through chained setters. The setters only
 * store values in fields, and nothing reaches a view until build() inflates generic_bottom_sheet,
 * binds its views through ViewHolder, applies the options in initViews and sizes the sheet. The
 * content area shows the caller's view if one is set, otherwise a grid RecyclerView over the given
 * adapter. Height follows whichever mode setter ran last. Each build() creates a new dialog and
 * stores it in mDialog, which the close and cancel handlers dismiss.
 */
package com.norlatro.app.highschool.view.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.norlatro.app.highschool.R;
import com.xuexiang.xui.widget.dialog.bottomsheet.BottomSheet;

import java.util.List;

/**
 * BottomSheet 的 Builder 类，用于构建可复用的底部弹窗
 * 支持自定义标题、内容、按钮和各种配置选项
 */
public class GenericBottomSheetBuilder {

    // 高度模式常量
    private static final int HEIGHT_MODE_WRAP_CONTENT = 0;  // 自适应内容高度
    private static final int HEIGHT_MODE_FIXED = 1;         // 固定高度
    private static final int HEIGHT_MODE_PERCENT = 2;       // 屏幕占比

    private Context mContext;
    /**
     * The click handlers read this field when clicked, not when built, so after a second build()
     * they dismiss the newest dialog.
     */
    private BottomSheet mDialog;
    private ViewHolder mViewHolder;

    // 内容配置
    private String mTitle;
    private View mContentView;
    private List<?> mGridItems;  // 网格列表数据
    /**
     * Passed straight to GridLayoutManager. The default of 2 applies only if setGridItems is never
     * called.
     */
    private int mGridColumns = 2;  // 网格列数
    private RecyclerView.Adapter<?> mGridAdapter;  // 网格适配器

    // 按钮配置
    private boolean mShowCancelButton = true;
    private boolean mShowConfirmButton = true;
    private View.OnClickListener mCancelListener;
    private View.OnClickListener mConfirmListener;

    // 高度配置
    private int mHeightMode = HEIGHT_MODE_WRAP_CONTENT;
    private int mFixedHeightDp = 0;  // 固定高度（dp）
    /**
     * Read only in percent mode, and stays 0 until a valid setHeightPercent call.
     */
    private float mHeightPercent = 0f;  // 屏幕占比（0-1）

    // 其他配置
    private boolean mCancelableOnTouchOutside = true;

    public GenericBottomSheetBuilder(Context context) {
        mContext = context;
    }

    /**
     * 设置标题
     */
    public GenericBottomSheetBuilder setTitle(String title) {
        mTitle = title;
        return this;
    }

    /**
     * 设置自定义内容视图
     */
    public GenericBottomSheetBuilder setContentView(View contentView) {
        mContentView = contentView;
        return this;
    }

    /**
     * 设置是否显示取消按钮
     */
    public GenericBottomSheetBuilder setShowCancelButton(boolean show) {
        mShowCancelButton = show;
        return this;
    }

    /**
     * 设置是否显示确定按钮
     */
    public GenericBottomSheetBuilder setShowConfirmButton(boolean show) {
        mShowConfirmButton = show;
        return this;
    }

    /**
     * 设置取消按钮点击监听
     */
    public GenericBottomSheetBuilder setOnCancelListener(View.OnClickListener listener) {
        mCancelListener = listener;
        return this;
    }

    /**
     * 设置确定按钮点击监听
     */
    public GenericBottomSheetBuilder setOnConfirmListener(View.OnClickListener listener) {
        mConfirmListener = listener;
        return this;
    }

    /**
     * 设置点击外部是否可取消
     */
    public GenericBottomSheetBuilder setCancelableOnTouchOutside(boolean cancelable) {
        mCancelableOnTouchOutside = cancelable;
        return this;
    }

    /**
     * 设置固定高度
     *
     * @param heightDp 高度（dp）
     */
    public GenericBottomSheetBuilder setFixedHeight(int heightDp) {
        // The height is kept in dp and converted at build time. For example, 300 dp at density 2.0
        // gives 600 px.
        mHeightMode = HEIGHT_MODE_FIXED;
        mFixedHeightDp = heightDp;
        return this;
    }

    /**
     * 设置屏幕占比高度
     *
     * @param percent 占比（0-1，例如 0.6 表示 60% 屏幕高度）
     */
    public GenericBottomSheetBuilder setHeightPercent(float percent) {
        // Values outside (0, 1] are ignored, so mode and percent keep their earlier values. For
        // example, setFixedHeight(300) followed by setHeightPercent(1.5) still builds a 300 dp
        // sheet.
        if (percent > 0 && percent <= 1) {
            mHeightMode = HEIGHT_MODE_PERCENT;
            mHeightPercent = percent;
        }
        return this;
    }

    /**
     * 设置自适应内容高度（默认）
     */
    public GenericBottomSheetBuilder setWrapContentHeight() {
        // Only the mode changes. Once the mode is wrap-content, build() ignores any stored fixed
        // or percent value.
        mHeightMode = HEIGHT_MODE_WRAP_CONTENT;
        return this;
    }

    /**
     * 设置网格列表
     *
     * @param items    列表数据
     * @param columns  网格列数
     * @param adapter  适配器
     */
    public GenericBottomSheetBuilder setGridItems(List<?> items, int columns, RecyclerView.Adapter<?> adapter) {
        // The grid appears only if adapter is non-null and no content view is set, because a
        // content view takes precedence in initViews.
        mGridItems = items;
        mGridColumns = columns;
        mGridAdapter = adapter;
        return this;
    }

    /**
     * 构建并创建 BottomSheet
     */
    public BottomSheet build() {
        // A fresh dialog and layout are made on every call, so options changed between builds
        // apply only to the later sheet.
        mDialog = new BottomSheet(mContext);
        View rootView = View.inflate(mContext, R.layout.generic_bottom_sheet, null);
        mViewHolder = new ViewHolder(rootView);

        // initViews reads mViewHolder, so it must run after the holder is assigned above.
        initViews();

        // 计算高度
        int heightInPx;
        switch (mHeightMode) {
            case HEIGHT_MODE_FIXED:
                heightInPx = dpToPx(mFixedHeightDp);
                break;
            case HEIGHT_MODE_PERCENT:
                int screenHeight = getScreenHeight();
                // The cast truncates. For example, a 2000 px screen at 0.6 gives 1200 px, and at
                // 0.333 gives 666 px.
                heightInPx = (int) (screenHeight * mHeightPercent);
                break;
            case HEIGHT_MODE_WRAP_CONTENT:
            default:
                // WRAP_CONTENT is a negative flag (-2), not a size, so the layout measures the
                // sheet to its content.
                heightInPx = ViewGroup.LayoutParams.WRAP_CONTENT;
                break;
        }

        // The width is always MATCH_PARENT. Only the height depends on the mode.
        mDialog.setContentView(rootView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, heightInPx));

        // One flag drives both back-key cancel and outside-touch cancel, so passing false to
        // setCancelableOnTouchOutside disables both.
        mDialog.setCancelable(mCancelableOnTouchOutside);
        mDialog.setCanceledOnTouchOutside(mCancelableOnTouchOutside);

        return mDialog;
    }

    private void initViews() {
        // 设置标题
        if (mViewHolder.tvTitle != null) {
            // A null or empty title hides the view with GONE, so it takes no space in the header.
            if (mTitle != null && !mTitle.isEmpty()) {
                mViewHolder.tvTitle.setText(mTitle);
                mViewHolder.tvTitle.setVisibility(View.VISIBLE);
            } else {
                mViewHolder.tvTitle.setVisibility(View.GONE);
            }
        }

        // 设置关闭按钮
        if (mViewHolder.ivClose != null) {
            // Closing here dismisses the sheet without calling mCancelListener.
            mViewHolder.ivClose.setOnClickListener(v -> {
                if (mDialog != null) {
                    mDialog.dismiss();
                }
            });
        }

        // 设置内容区域
        if (mViewHolder.flContent != null) {
            // Clears anything the layout placed in the container before adding the chosen content.
            mViewHolder.flContent.removeAllViews();

            // The custom view is detached from any previous parent first, because addView throws
            // for a view that already has one. This also lets the same view be reused across
            // builds.
            if (mContentView != null) {
                // 使用自定义视图
                if (mContentView.getParent() != null) {
                    ((ViewGroup) mContentView.getParent()).removeView(mContentView);
                }
                mViewHolder.flContent.addView(mContentView);
            } else if (mGridAdapter != null) {
                // 使用 RecyclerView 网格列表
                RecyclerView recyclerView = new RecyclerView(mContext);
                recyclerView.setLayoutParams(new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                ));
                // GridLayoutManager rejects a span count below 1, so columns must be at least 1.
                recyclerView.setLayoutManager(new GridLayoutManager(mContext, mGridColumns));
                recyclerView.setAdapter(mGridAdapter);
                // If neither a content view nor an adapter is set, the content area stays empty.
                mViewHolder.flContent.addView(recyclerView);
            }
        }

        // 设置按钮
        if (mViewHolder.btnCancel != null) {
            if (mShowCancelButton) {
                mViewHolder.btnCancel.setVisibility(View.VISIBLE);
                // The caller's listener runs before dismiss, so it still sees the dialog showing.
                mViewHolder.btnCancel.setOnClickListener(v -> {
                    if (mCancelListener != null) {
                        mCancelListener.onClick(v);
                    }
                    if (mDialog != null) {
                        mDialog.dismiss();
                    }
                });
            } else {
                mViewHolder.btnCancel.setVisibility(View.GONE);
            }
        }

        if (mViewHolder.btnConfirm != null) {
            // A hidden button gets no listener at all, so its callback is never reached.
            if (mShowConfirmButton) {
                mViewHolder.btnConfirm.setVisibility(View.VISIBLE);
                mViewHolder.btnConfirm.setOnClickListener(v -> {
                    if (mConfirmListener != null) {
                        mConfirmListener.onClick(v);
                    }
                    // 不自动关闭，让调用者决定何时关闭
                });
            } else {
                mViewHolder.btnConfirm.setVisibility(View.GONE);
            }
        }
    }

    /**
     * dp 转 px
     */
    private int dpToPx(int dp) {
        float density = mContext.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to the nearest pixel. For example, 11 dp at
        // density 2.625 is 28.875, which becomes 29 rather than 28.
        return (int) (dp * density + 0.5f);
    }

    /**
     * 获取屏幕高度
     */
    private int getScreenHeight() {
        return mContext.getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * ViewHolder
     */
    static class ViewHolder {
        @BindView(R.id.tv_title)
        TextView tvTitle;
        @BindView(R.id.iv_close)
        ImageView ivClose;
        @BindView(R.id.fl_content)
        FrameLayout flContent;
        @BindView(R.id.btn_cancel)
        Button btnCancel;
        @BindView(R.id.btn_confirm)
        Button btnConfirm;

        /**
         * ButterKnife.bind fills the five annotated fields from view through the generated binding
         * class, which throws if any id is missing.
         */
        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
