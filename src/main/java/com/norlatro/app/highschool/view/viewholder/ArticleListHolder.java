/*
 * Holds the cover image, title and tag views of one article row, found once by id when the holder
 * is created; an id absent from the row layout leaves its field null.
 */
package com.norlatro.app.highschool.view.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.norlatro.app.highschool.R;
import com.norlatro.app.highschool.ui.ext.TagTextView;

/**
 * 文章列表holder
 */

public class ArticleListHolder extends RecyclerView.ViewHolder{

    public TextView articleTitle;
    public ImageView coverImg;
    public TagTextView articleTag;

    public ArticleListHolder(View itemView) {
        super(itemView);
        coverImg = itemView.findViewById(R.id.article_cover_img);
        articleTitle = itemView.findViewById(R.id.article_title);
        articleTag = itemView.findViewById(R.id.article_tag);
    }

}
