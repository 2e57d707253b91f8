/*
 * Renders each string as a tag in an XUI flow layout: it inflates adapter_item_tag, uses that
 * layout's tv_tag TextView as the holder, and sets the string as its text.
 */
package com.norlatro.app.highschool.view.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.norlatro.app.highschool.R;
import com.xuexiang.xui.widget.flowlayout.BaseTagAdapter;

public class FlowTagAdapter extends BaseTagAdapter<String, TextView> {

    public FlowTagAdapter(Context context) {
        super(context);
    }

    @Override
    protected TextView newViewHolder(View itemView) {
        return itemView.findViewById(R.id.tv_tag);
    }

    @Override
    protected void convert(TextView holder, String item, int position) {
        holder.setText(item);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.adapter_item_tag;
    }

}
