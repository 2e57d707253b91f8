/*
 * Holds the icon-font view and text label of one grid cell, looked up from the ids gird_icon and
 * gird_text when the holder is created.
 */
package com.norlatro.app.highschool.view.viewholder;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.norlatro.app.highschool.R;
import com.norlatro.app.highschool.view.IconFontView;

/**
 * 网格布局 ViewHolder
 */

public class GridItemIconViewHolder extends RecyclerView.ViewHolder {

    public IconFontView iconFontView;
    public TextView title;

    public GridItemIconViewHolder(View itemView) {
        super(itemView);
        iconFontView = itemView.findViewById(R.id.gird_icon);
        title = itemView.findViewById(R.id.gird_text);
    }
}
