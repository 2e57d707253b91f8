// Stand-in for XUI's MeasureGridView (library not served): the app's own XuiGridView does the work.
package com.xuexiang.xui.widget.gridview;

import android.content.Context;
import android.util.AttributeSet;

import com.xuexiang.xview.XuiGridView;

/**
 * 高度按全部内容测量的 GridView（可放在 ScrollView 中）
 */
public class MeasureGridView extends XuiGridView {

    public MeasureGridView(Context context) {
        super(context);
    }

    public MeasureGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
