/*
 * Binds GridViewItem models to rows that place an icon beside a title and an optional subtitle.
 * bindData always sets the title. It shows or hides the subtitle and the icon depending on whether
 * the item has them. It then styles the icon container from the item's background resource,
 * drawable and padding.
 */
package com.xuexiang.xui.adapter.gridview;

import android.view.View;

import com.xuexiang.xui.R;
import com.xuexiang.xui.adapter.recyclerview.BaseRecyclerAdapter;
import com.xuexiang.xui.adapter.recyclerview.RecyclerViewHolder;
import com.xuexiang.xui.model.GridViewItem;
import com.xuexiang.xui.utils.StringUtils;

import java.util.List;

/**
 * 左右结构的GridView的Adapter
 */

public class LeftRightGridViewRecycleAdapter extends BaseRecyclerAdapter<GridViewItem> {

    public LeftRightGridViewRecycleAdapter(List<GridViewItem> datum) {
        super(datum);
    }

    @Override
    protected void bindData(RecyclerViewHolder holder, int position, GridViewItem item) {
        holder.text(R.id.xui_item_title, item.getTitle());

        // Both branches set visibility, so a reused row does not keep the previous item's subtitle
        // state.
        if (StringUtils.isNotBlank(item.getSubTitle())) {
            holder.visible(R.id.xui_item_sub_title, View.VISIBLE);
            holder.text(R.id.xui_item_sub_title, item.getSubTitle());
        } else {
            holder.visible(R.id.xui_item_sub_title, View.GONE);
        }

        if (item.getIconRes() != null) {
            holder.visible(R.id.xui_item_icon, View.VISIBLE);
            holder.image(R.id.xui_item_icon, item.getIconRes());
        } else {
            holder.visible(R.id.xui_item_icon, View.GONE);
        }

        // This is applied before the Drawable below, so when an item has both, the Drawable set on
        // the same container wins.
        if (item.getIconBgRes() != null) {
            holder.backgroundResId(R.id.xui_item_icon_ll_background, item.getIconBgRes());
        }

        View ll = holder.findViewById(R.id.xui_item_icon_ll_background);

        if (ll != null) {
            if (item.getBackground() != null) {
                ll.setBackground(item.getBackground());
            }
            // Padding is applied only when exactly four values are given, in the order left, top,
            // right, bottom; for example, {8, 4, 8, 4} pads 8 at the sides and 4 above and below.
            if (item.getBackgroundPadding() != null && item.getBackgroundPadding().length == 4) {
                ll.setPadding(
                        item.getBackgroundPadding()[0],
                        item.getBackgroundPadding()[1],
                        item.getBackgroundPadding()[2],
                        item.getBackgroundPadding()[3]
                );
            }
        }
    }


    @Override
    protected int getItemLayoutId(int viewType) {
        return R.layout.xui_adapter_grid_item_left_right;
    }
}
