/*
 * A plain LinearLayout subclass that can only be built from code and adds no behaviour.
 */
package com.xuexiang.xview;

import android.content.Context;
import android.widget.LinearLayout;

public class XSpanner extends LinearLayout {


    public XSpanner(Context context) {
        super(context);
    }

}
