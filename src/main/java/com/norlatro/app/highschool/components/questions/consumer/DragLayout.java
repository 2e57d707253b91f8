/*
 * Lets the user drag a bar with id drag_button up and down to split the height between a top and a
 * bottom container. A ViewDragHelper receives the touch events and captures only that bar. Its
 * callback keeps the bar's top inside the padding, then sets the top container's height to that
 * top and gives the rest to the bottom container. The three views are looked up in
 * onFinishInflate, so they must be among the inflated children before any drag.
 */
package com.norlatro.app.highschool.components.questions.consumer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.customview.widget.ViewDragHelper;

import com.norlatro.app.highschool.R;

public class DragLayout extends LinearLayout {

    private final ViewDragHelper mDragHelper;

    private View mDragButton;
    private View mTopView;
    private View mBottomView;


    public DragLayout(Context context) {
        this(context, null);
    }

    public DragLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DragLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        ViewDragCallback dragCallback = new ViewDragCallback();
        mDragHelper = ViewDragHelper.create(this, 1.0f, dragCallback);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        mDragButton = findViewById(R.id.drag_button);
        mTopView = findViewById(R.id.top_container);
        mBottomView = findViewById(R.id.bottom_container);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        return this.mDragHelper.shouldInterceptTouchEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        this.mDragHelper.processTouchEvent(event);
        // Returning true consumes every event, so the helper keeps receiving the rest of a drag
        // that began here.
        return true;
    }

    private class ViewDragCallback extends ViewDragHelper.Callback {
        @Override
        public boolean tryCaptureView(@NonNull View child, int pointerId) {
            return child == mDragButton;
        }

        @Override
        public int clampViewPositionVertical(@NonNull View child, int top, int dy) {
            int topBound = getPaddingTop();
            int bottomBound = getHeight() - child.getHeight() - getPaddingBottom();
            // Example: with a height of 1000, no padding and a 40 px bar, the bounds are 0 to 960,
            // so a requested top of 1200 becomes 960 and -30 becomes 0.
            return Math.min(Math.max(top, topBound), bottomBound);
        }

        @Override
        public void onViewPositionChanged(@NonNull View changedView, int left, int top, int dx, int dy) {
            LayoutParams topParams = (LayoutParams) mTopView.getLayoutParams();
            topParams.height = top;
            mTopView.setLayoutParams(topParams);

            LayoutParams bottomParams = (LayoutParams) mBottomView.getLayoutParams();
            //总高度减掉控制条以及顶部 高度 就是底部得高度
            bottomParams.height = getHeight() - top - mDragButton.getHeight();
            mBottomView.setLayoutParams(bottomParams);
        }
    }
}
