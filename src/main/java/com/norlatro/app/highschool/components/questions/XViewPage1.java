/*
 * ViewPager that logs each onInterceptTouchEvent and onTouchEvent call through LogUtil.e and
 * leaves all handling to ViewPager, so it acts as a plain pager whose touch dispatch can be
 * followed in the log.
 */
package com.norlatro.app.highschool.components.questions;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

import cn.norlatro.commons.utils.LogUtil;

/**
 * 处理当前touch的事件
 */
public class XViewPage1 extends ViewPager {

    public XViewPage1(Context context) {
        super(context);
    }

    public XViewPage1(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        LogUtil.e("=======XViewPage1 onInterceptTouchEvent");
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        LogUtil.e("=========XViewPage1 onTouchEvent");
        return super.onTouchEvent(ev);
    }
}
