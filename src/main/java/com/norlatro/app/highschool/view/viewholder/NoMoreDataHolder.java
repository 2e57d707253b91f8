/*
 * Holds a FrameLayout from fm_container and a message TextView from no_data_msg for the
 * no-more-data row, both found once at construction.
 */
package com.norlatro.app.highschool.view.viewholder;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.norlatro.app.highschool.R;

/**
 * 没有更多数据的 holder
 */

public class NoMoreDataHolder extends RecyclerView.ViewHolder{

    public FrameLayout frameLayout;
    public TextView noDataTv;

    public NoMoreDataHolder(View itemView) {
        super(itemView);
        frameLayout = itemView.findViewById(R.id.fm_container);
        noDataTv = itemView.findViewById(R.id.no_data_msg);
    }
}
