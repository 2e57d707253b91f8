/*
 * ViewPager, meant to sit inside an outer pager, that decides during each horizontal drag whether
 * the outer pager may take over. onTouchEvent records the start point on ACTION_DOWN. On each move
 * that is more horizontal than vertical, it lets the parent intercept only when the drag goes past
 * the first or last page. The event always goes on to ViewPager's own handling, while
 * onInterceptTouchEvent only logs.
 */
package com.norlatro.app.highschool.components.questions;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

import cn.norlatro.commons.utils.LogUtil;

import java.util.Objects;

/**
 * 处理当前touch的事件
 */
public class XViewPage2 extends ViewPager {
    /**
     * The outer pager that edge swipes go to; while it is null, the move handling in onTouchEvent
     * is skipped.
     */
    private ViewPager parentViewPager;
    private float initialX;
    private float initialY;

    public XViewPage2(Context context) {
        super(context);
    }

    public XViewPage2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        LogUtil.e("=======XViewPage2    onInterceptTouchEvent end: ");
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                initialX = ev.getX();
                initialY = ev.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                final float xDiff = ev.getX() - initialX;
                final float yDiff = ev.getY() - initialY;
                // 判断是否是水平滑动
                if (parentViewPager != null && Math.abs(xDiff) > Math.abs(yDiff)) {
                    // For example, with five pages and page 4 showing, a leftward drag (xDiff
                    // below zero) lets the parent intercept, while the same drag on page 2 keeps
                    // the gesture here.
                    if (isAtLastPage() && xDiff < 0) {
                        // 当前页面是最后页面并且尝试向后滑动，允许父控件拦截
                        parentViewPager.requestDisallowInterceptTouchEvent(false);
                    } else if (isAtFirstPage() && xDiff > 0) {
                        // 当前页面是第一页面并且尝试向前滑动，允许父控件拦截
                        parentViewPager.requestDisallowInterceptTouchEvent(false);
                    } else {
                        // 否则，当前控件处理滑动
                        parentViewPager.requestDisallowInterceptTouchEvent(true);
                    }
                }
                break;
        }
        return super.onTouchEvent(ev);
    }

    private boolean isAtLastPage() {
        // Throws NullPointerException if no adapter is set; with an empty adapter the last index
        // is -1, which a current item of 0 never matches.
        return getCurrentItem() == Objects.requireNonNull(getAdapter()).getCount() - 1;
    }

    private boolean isAtFirstPage() {
        return getCurrentItem() == 0;
    }

}
