/*
 * Binds GridViewItem models to cells that place the title under an icon. The icon is shown only
 * when the item has an icon resource, and an optional drawable styles it.
 */
package com.xuexiang.xui.adapter.gridview;

import android.view.View;

import com.xuexiang.xui.R;
import com.xuexiang.xui.adapter.recyclerview.BaseRecyclerAdapter;
import com.xuexiang.xui.adapter.recyclerview.RecyclerViewHolder;
import com.xuexiang.xui.model.GridViewItem;

import java.util.List;

/**
 * 上下结构的GridView的Adapter
 */

public class UpDownGridViewRecycleAdapter extends BaseRecyclerAdapter<GridViewItem> {

    public UpDownGridViewRecycleAdapter(List<GridViewItem> datum) {
        super(datum);
    }

    @Override
    protected void bindData(RecyclerViewHolder holder, int position, GridViewItem item) {
        holder.text(R.id.xui_item_title, item.getTitle());

        if (item.getIconRes() != null) {
            holder.visible(R.id.xui_item_icon, View.VISIBLE);
            holder.image(R.id.xui_item_icon, item.getIconRes());
        } else {
            holder.visible(R.id.xui_item_icon, View.GONE);
        }

        // The drawable becomes the background of the icon view itself and is drawn behind its
        // image, not on a separate container.
        if (item.getBackground() != null) {
            holder.backgroundResId(R.id.xui_item_icon, item.getBackground());
        }
    }

    @Override
    protected int getItemLayoutId(int viewType) {
        return R.layout.xui_adapter_grid_item_up_down;
    }
}
