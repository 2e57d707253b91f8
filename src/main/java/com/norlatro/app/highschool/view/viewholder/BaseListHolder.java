/*
 * Holds one TextView, which ButterKnife.bind assigns from the R.id.text view when the holder is
 * created.
 */
package com.norlatro.app.highschool.view.viewholder;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.norlatro.app.highschool.R;

/**
 * 基础的holder
 */

public class BaseListHolder extends RecyclerView.ViewHolder{
    @BindView(R.id.text)
    public TextView mText;

    public BaseListHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }
}
