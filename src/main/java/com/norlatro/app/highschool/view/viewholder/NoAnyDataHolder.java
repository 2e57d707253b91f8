/*
 * Holds the frame from gdt_fm_container and the message text from no_data_msg for the empty-data
 * row, both found once when the holder is created.
 */
package com.norlatro.app.highschool.view.viewholder;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.norlatro.app.highschool.R;

/**
 * 数据为空的 holder
 */

public class NoAnyDataHolder extends RecyclerView.ViewHolder{

    public FrameLayout frameLayout;
    public TextView noDataTv;

    public NoAnyDataHolder(View itemView) {
        super(itemView);
        frameLayout = itemView.findViewById(R.id.gdt_fm_container);
        noDataTv = itemView.findViewById(R.id.no_data_msg);
    }
}
