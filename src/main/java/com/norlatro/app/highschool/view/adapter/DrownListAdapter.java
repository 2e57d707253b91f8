/*
 * Adapts DorwnVo items for a list from the XUI library, showing each item's title in one text view
 * per row. convert fills each row and sets its selected state against the inherited
 * mSelectPosition, while newViewHolder and getLayoutId supply the holder and the row layout.
 */
package com.norlatro.app.highschool.view.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.norlatro.app.highschool.R;
import com.xuexiang.xui.adapter.listview.BaseListAdapter;

import java.util.Collection;

public class DrownListAdapter extends BaseListAdapter<DorwnVo, DrownListAdapter.ViewHolder> {


    public DrownListAdapter(Context context, Collection<DorwnVo> list) {
        super(context, list);

    }

    @Override
    protected ViewHolder newViewHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    protected void convert(ViewHolder holder, DorwnVo item, int position) {
        holder.mText.setText(item.getTitle());
        // When mSelectPosition is -1 the selected flag is left untouched; otherwise only the row
        // at that position is marked selected.
        if (mSelectPosition != -1) {
            holder.mText.setSelected(mSelectPosition == position);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.adapter_drop_down_constellation;
    }

    /**
     * A plain holder that caches the row's text view.
     */
    static class ViewHolder {

        TextView mText;

        ViewHolder(View root) {
            mText = root.findViewById(R.id.text);
        }
    }


}
