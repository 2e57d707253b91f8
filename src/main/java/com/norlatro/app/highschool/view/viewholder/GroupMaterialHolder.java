/*
 * Caches four views of one row, found by their album_item ids at construction: a text icon, a
 * TagTextView title, a tags line and a view-count text.
 */
package com.norlatro.app.highschool.view.viewholder;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.norlatro.app.highschool.R;
import com.norlatro.app.highschool.ui.ext.TagTextView;

public class GroupMaterialHolder extends RecyclerView.ViewHolder{

    public LinearLayout  layout;
    public TextView tvIcon;
    public TagTextView title;
    public TextView tags;
    public TextView viewNum;

    public GroupMaterialHolder(View itemView) {
        super(itemView);
        // Each lookup searches itemView; an id absent from the layout leaves that field null.
        tvIcon = itemView.findViewById(R.id.album_item_icon);
        title = itemView.findViewById(R.id.album_item_title);
        tags = itemView.findViewById(R.id.album_item_tags);
        viewNum = itemView.findViewById(R.id.album_item_viewNum);
    }
}
