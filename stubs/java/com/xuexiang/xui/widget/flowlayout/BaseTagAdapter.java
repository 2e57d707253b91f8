// Stand-in for XUI's BaseTagAdapter (library not served): only the members this app calls.
package com.xuexiang.xui.widget.flowlayout;

import android.content.Context;

import com.xuexiang.xui.adapter.listview.BaseListAdapter;

import java.util.Arrays;

/**
 * {@link FlowTagLayout} 的标签适配器
 */
public abstract class BaseTagAdapter<T, H> extends BaseListAdapter<T, H> {

    public BaseTagAdapter(Context context) {
        super(context);
    }

    /**
     * 追加标签并刷新
     */
    public void addTags(T[] tags) {
        getData().addAll(Arrays.asList(tags));
        notifyDataSetChanged();
    }
}
