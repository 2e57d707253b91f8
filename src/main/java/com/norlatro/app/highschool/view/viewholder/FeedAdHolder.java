/*
 * Exposes the item's FrameLayout with id gdt_fm_container, found once when the holder is created.
 */
package com.norlatro.app.highschool.view.viewholder;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.norlatro.app.highschool.R;

/**
 * 广告 holder
 */

public class FeedAdHolder extends RecyclerView.ViewHolder{

    public FrameLayout container;

    public FeedAdHolder(View itemView) {
        super(itemView);
        container = itemView.findViewById(R.id.gdt_fm_container);
    }
}
