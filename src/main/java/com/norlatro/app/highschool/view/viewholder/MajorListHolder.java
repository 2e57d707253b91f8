/*
 * Holds a row's name, type and label-grid views, which ButterKnife.bind assigns in the constructor
 * from tv_major_name, tv_major_type and grid_major_label.
 */
package com.norlatro.app.highschool.view.viewholder;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.norlatro.app.highschool.R;
import com.norlatro.app.highschool.view.adapter.MyGridView;

/**
 * 专业库列表布局 Holder
 */

public class MajorListHolder extends RecyclerView.ViewHolder{

    @BindView(R.id.tv_major_name)
    public TextView majorName;
    @BindView(R.id.tv_major_type)
    public TextView majorType;
    /**
     * The binding requires a MyGridView at this id.
     */
    @BindView(R.id.grid_major_label)
    public MyGridView gridMajorLabel;

    public MajorListHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this,itemView);
    }
}
