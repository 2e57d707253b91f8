/*
 * Vertical NestedScrollView that hands horizontal drags to an outer ViewPager set through
 * setParentViewPager. onInterceptTouchEvent records where a gesture starts and marks the gesture
 * horizontal once a move covers more x distance than y. From then until the next ACTION_DOWN the
 * view stops intercepting, and onTouchEvent forwards events to the parent pager. Without a parent
 * pager it behaves as a plain NestedScrollView.
 */
package com.norlatro.app.highschool.components.questions;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.core.widget.NestedScrollView;
import androidx.viewpager.widget.ViewPager;

public class TopNestedScrollView extends NestedScrollView {
    private float initialX;
    private float initialY;
    /**
     * Set on the first move whose x distance beats its y distance and kept for the rest of the
     * gesture; only ACTION_DOWN resets it.
     */
    private boolean isHorizontalScroll;
    private ViewPager parentViewPager;
    private float lastX;

    public TopNestedScrollView(Context context) {
        super(context);
    }

    public TopNestedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TopNestedScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setParentViewPager(ViewPager parentViewPager) {
        this.parentViewPager = parentViewPager;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                initialX = ev.getX();
                initialY = ev.getY();
                isHorizontalScroll = false;
                break;
            case MotionEvent.ACTION_MOVE:
                final float xDiff = ev.getX() - initialX;
                final float yDiff = ev.getY() - initialY;
                // 判断是否是水平滑动
                if (Math.abs(xDiff) > Math.abs(yDiff)) {
                    isHorizontalScroll = true;
                }
                // Returning false keeps this scroll view from taking the gesture for vertical
                // scrolling.
                if (isHorizontalScroll && parentViewPager != null) {
                    parentViewPager.requestDisallowInterceptTouchEvent(false);
                    return false;
                }
                break;
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Forwards the unchanged event to the parent pager, with coordinates still relative to
        // this view.
        if (isHorizontalScroll && parentViewPager != null) {
            return parentViewPager.onTouchEvent(ev);
        }
        return super.onTouchEvent(ev);
    }

}
