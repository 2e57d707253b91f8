/*
 * A NestedScrollView that takes every touch gesture for itself, so its child views never receive
 * touch events. Scrolling still happens through the inherited onTouchEvent, and both handlers
 * write a log line on each call.
 */
package com.norlatro.app.highschool.components.questions;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.core.widget.NestedScrollView;

import cn.norlatro.commons.utils.LogUtil;

/**
 * 底部滚动嵌套视图，拦截所有触摸事件
 */
public class BottomNestedScrollView extends NestedScrollView {

    public BottomNestedScrollView(Context context) {
        super(context);
    }

    public BottomNestedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BottomNestedScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        LogUtil.e("==========BottomNestedScrollView onInterceptTouchEvent");
        return true;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        LogUtil.e("==========BottomNestedScrollView onTouchEvent");
        // Defers to NestedScrollView so the intercepted events still drive the scrolling.
        return super.onTouchEvent(event);
    }
}
