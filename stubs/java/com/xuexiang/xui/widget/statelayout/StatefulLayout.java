// Stand-in for XUI's StatefulLayout (library not served): only the members this app calls.
package com.xuexiang.xui.widget.statelayout;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * 状态布局：布局里的子控件是内容，另有一个状态视图显示加载中、空数据或出错（带重试按钮）
 */
public class StatefulLayout extends LinearLayout {

    private static final String DEFAULT_EMPTY = "暂无数据";

    private LinearLayout mStateView;
    private ProgressBar mProgressView;
    private TextView mMessageView;
    private Button mRetryButton;

    public StatefulLayout(Context context) {
        this(context, null);
    }

    public StatefulLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // 布局里没写 android:orientation 时竖直排列
        if (attrs == null || attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "orientation") == null) {
            setOrientation(VERTICAL);
        }
    }

    public void showContent() {
        setContentVisibility(VISIBLE);
        if (mStateView != null) {
            mStateView.setVisibility(GONE);
        }
    }

    public void showLoading() {
        showState(true, null, null);
    }

    public void showEmpty() {
        showEmpty(DEFAULT_EMPTY);
    }

    public void showEmpty(String message) {
        showState(false, message, null);
    }

    /**
     * @param onRetry 点击重试按钮时调用
     */
    public void showError(String message, OnClickListener onRetry) {
        showState(false, message, onRetry);
    }

    private void showState(boolean loading, String message, OnClickListener onRetry) {
        ensureStateView();
        setContentVisibility(GONE);
        mStateView.setVisibility(VISIBLE);
        mProgressView.setVisibility(loading ? VISIBLE : GONE);
        mMessageView.setText(message);
        mMessageView.setVisibility(message == null ? GONE : VISIBLE);
        mRetryButton.setOnClickListener(onRetry);
        mRetryButton.setVisibility(onRetry == null ? GONE : VISIBLE);
    }

    private void setContentVisibility(int visibility) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child != mStateView) {
                child.setVisibility(visibility);
            }
        }
    }

    private void ensureStateView() {
        if (mStateView != null) {
            return;
        }
        Context context = getContext();
        mStateView = new LinearLayout(context);
        mStateView.setOrientation(VERTICAL);
        mStateView.setGravity(Gravity.CENTER);
        mProgressView = new ProgressBar(context);
        mStateView.addView(mProgressView);
        mMessageView = new TextView(context);
        mMessageView.setTextColor(Color.GRAY);
        mMessageView.setGravity(Gravity.CENTER);
        mStateView.addView(mMessageView);
        mRetryButton = new Button(context);
        mRetryButton.setText("重试");
        mStateView.addView(mRetryButton);
        addView(mStateView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }
}
