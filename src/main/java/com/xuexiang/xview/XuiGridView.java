/*
 * A GridView that measures to the full height of all its rows instead of the height its parent
 * offers.
 */
package com.xuexiang.xview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.GridView;

public class XuiGridView extends GridView {
    public XuiGridView(Context context) {
        super(context);
    }

    public XuiGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public XuiGridView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 无论外部设置什么, 强制计算整个 View 的大小
        int expandSpec = View.MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2,
                View.MeasureSpec.AT_MOST);
        // Shifting by two keeps the size within the 30 bits MeasureSpec leaves after its two mode
        // bits. With AT_MOST the grid can grow to fit its content, while the width spec passes
        // through untouched.
        super.onMeasure(widthMeasureSpec, expandSpec);
    }
}
