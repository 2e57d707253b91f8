/*
 * Fills a grid with VIP benefit entries, each showing a label from the icon name and an icon set
 * as text on an IconFontView.
 */
package com.norlatro.app.highschool.view.adapter;

import android.content.Context;

import com.norlatro.app.highschool.R;
import com.norlatro.app.highschool.model.HomeAcBt;
import com.norlatro.app.highschool.view.IconFontView;
import com.xuexiang.xui.adapter.gridview.GridViewHolder;
import com.xuexiang.xui.adapter.gridview.XGridViewAdapter;

import java.util.List;

/**
 * vip权益
 *
 */
public class VipQYGridAdapter extends XGridViewAdapter<HomeAcBt> {


    public VipQYGridAdapter(Context context, List<HomeAcBt> mList) {
        super(context, mList);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.grid_iconview;
    }

    @Override
    protected void convert(GridViewHolder holder, HomeAcBt item, int position) {
        holder.text(R.id.gird_text, item.getIconName());
        IconFontView iconView = holder.findViewById(R.id.gird_icon);
        // The icon is supplied as the view's text rather than as an image resource.
        iconView.setText(item.getIconId());
    }
}
