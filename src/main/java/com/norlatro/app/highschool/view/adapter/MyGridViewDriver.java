/*
 * Only passes context and attributes to MyGridView, so it can be inflated from XML and adds no
 * behaviour.
 */
package com.norlatro.app.highschool.view.adapter;

import android.content.Context;
import android.util.AttributeSet;

/**
 * 带分割线的 GridView（布局中使用的名称），行为同 MyGridView
 */
public class MyGridViewDriver extends MyGridView {

    public MyGridViewDriver(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
