/*
 * Subclass that only forwards the XML inflation constructor and adds no behaviour of its own.
 */
package com.norlatro.app.highschool.components.questions;

import android.content.Context;
import android.util.AttributeSet;

/**
 * 材料题中的小题 ViewPager（布局中使用的名称），行为同 XViewPage2
 */
public class CustomViewPage extends XViewPage2 {

    public CustomViewPage(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
