// Stand-in for XUI's ExpandableLayout (library not served): this app only places it in layouts.
package com.xuexiang.xui.widget.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * 可展开的容器（本应用只在布局中使用，不调用展开/收起）
 */
public class ExpandableLayout extends FrameLayout {

    public ExpandableLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
