/*
 * Caches three text views of one material row at construction.
 */
package com.norlatro.app.highschool.view.viewholder;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.norlatro.app.highschool.R;

/**
 * 资料列表 holder
 */

public class MaterialHolder extends RecyclerView.ViewHolder{

    public TextView tags;
    public TextView tagTextView;
    public TextView tvMaterialType;

    public MaterialHolder(View itemView) {
        super(itemView);
        // tagTextView comes from album_item_title and tags from album_item_tags, so field names
        // and ids do not pair up by name.
        tagTextView = itemView.findViewById(R.id.album_item_title);
        tags = itemView.findViewById(R.id.album_item_tags);
        tvMaterialType = itemView.findViewById(R.id.tv_material_type);
    }
}
