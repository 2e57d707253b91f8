/*
 * Holds the title and tip text views of one grid cell, found by the ids gird_title and gird_tip
 * when the holder is created.
 */
package com.norlatro.app.highschool.view.viewholder;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.norlatro.app.highschool.R;

/**
 * 出题量的网格布局  ViewHolder
 */

public class GvQuestionCountHolder extends RecyclerView.ViewHolder {

    public TextView title;
    public TextView tip;

    public GvQuestionCountHolder(View itemView) {
        super(itemView);
        title = itemView.findViewById(R.id.gird_title);
        tip = itemView.findViewById(R.id.gird_tip);
    }
}
