/*
 * Adapts a list of HomeAcBt menu entries to an Android AdapterView. Each row shows the entry's
 * icon name as text next to its icon resource. The count, the item and the position-as-id all read
 * the current menus list. setMenus swaps that list without notifying the widget, so callers must
 * refresh it themselves.
 */
package com.norlatro.app.highschool.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.norlatro.app.highschool.R;
import com.norlatro.app.highschool.model.HomeAcBt;

import java.util.List;

public class MineMenuAdapter extends android.widget.BaseAdapter {
    private final Context context;
    private List<HomeAcBt> menus;

    public Context getContext() {
        return context;
    }

    public List<HomeAcBt> getMenus() {
        return menus;
    }

    public MineMenuAdapter(Context context, List<HomeAcBt> menus) {
        this.context = context;
        this.menus = menus;
    }


    @Override
    public int getCount() {
        // The menus list must be non-null. A null list given to the constructor or setMenus throws
        // here.
        return menus.size();
    }

    @Override
    public HomeAcBt getItem(int position) {
        return menus.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }


    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        HomeAcBt acBt = menus.get(position);
        // Each call inflates a new row instead of reusing convertView, so no state from an earlier
        // row carries into this one.
        convertView = LayoutInflater.from(context).inflate(R.layout.mine_menu_item, parent, false);
        TextView textView = convertView.findViewById(R.id.tv_left);
        // Both views are null-checked, so a layout without them still gives a row.
        if (textView != null) {
            textView.setText(acBt.getIconName());
        }
        ImageView iv = convertView.findViewById(R.id.iv_left);
        if (iv != null) {
            iv.setImageResource(acBt.getIconId());
        }
        return convertView;
    }

    public void setMenus(List<HomeAcBt> menus) {
        this.menus = menus;
    }
}
