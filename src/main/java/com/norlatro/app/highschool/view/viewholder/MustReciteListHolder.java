/*
 * Looks up the title, author and sb_default switch views once, when the holder is created. The
 * adapter can then bind each row through the public fields without calling findViewById again.
 */
package com.norlatro.app.highschool.view.viewholder;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.norlatro.app.highschool.R;

/**
 * 必背篇目列表 holder
 */

public class MustReciteListHolder extends RecyclerView.ViewHolder{

    public TextView title;
    public TextView author;
    public CompoundButton switchButton;

    public MustReciteListHolder(View itemView) {
        super(itemView);
        title = itemView.findViewById(R.id.title);
        author = itemView.findViewById(R.id.author);
        switchButton = itemView.findViewById(R.id.sb_default);
    }
}
