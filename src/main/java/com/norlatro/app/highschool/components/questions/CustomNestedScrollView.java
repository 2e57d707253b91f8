/*
 * A NestedScrollView placed inside a ViewPager that decides, on each intercepted touch, whether
 * the pager may take the gesture. In mid-scroll it blocks the pager so vertical scrolling works.
 * At either end it lets the pager intercept so page swipes get through. setParentViewPager must be
 * called before any touch arrives, since onInterceptTouchEvent uses the field without a null
 * check.
 */
package com.norlatro.app.highschool.components.questions;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.core.widget.NestedScrollView;
import androidx.viewpager.widget.ViewPager;

//使用自定义的ScrollView作为ViewPager下面的子元素
public class CustomNestedScrollView extends NestedScrollView {
    private ViewPager parentViewPager;

    public CustomNestedScrollView(Context context) {
        super(context);
    }

    public CustomNestedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setParentViewPager(ViewPager viewPager) {
        // Holds the pager whose interception is toggled.
        parentViewPager = viewPager;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // 判断ScrollView是否已滚动到顶部或底部
        if (isAtTop() || isAtBottom()) {
            // 到达顶部或底部时，允许父容器拦截事件
            parentViewPager.requestDisallowInterceptTouchEvent(false);
        } else {
            // 处于中间位置时，禁止父容器拦截事件
            parentViewPager.requestDisallowInterceptTouchEvent(true);
        }
        return super.onInterceptTouchEvent(event);
    }

    private boolean isAtTop() {
        // canScrollVertically(-1) is false when no upward scrolling is left. Content shorter than
        // the view counts as both at top and at bottom.
        return !canScrollVertically(-1);
    }

    private boolean isAtBottom() {
        return !canScrollVertically(1);
    }

}
