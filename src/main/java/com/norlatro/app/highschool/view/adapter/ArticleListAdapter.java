/*
 * Binds articles into list rows showing title, cover and category, and opens the detail screen for
 * the tapped article. It builds on the xui library's base adapter, which holds the item list and
 * calls bindData for each row using the single layout given by getItemLayoutId.
 */
package com.norlatro.app.highschool.view.adapter;

import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import cn.norlatro.commons.utils.StrUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.norlatro.app.highschool.R;
import com.norlatro.app.highschool.commons.utils.JsonUtil;
import com.norlatro.app.highschool.dao.domain.ArticleDo;
import com.norlatro.app.highschool.view.activity.ArticleDetailActivity;
import com.xuexiang.xui.adapter.recyclerview.RecyclerViewHolder;

public class ArticleListAdapter extends com.xuexiang.xui.adapter.recyclerview.BaseRecyclerAdapter<ArticleDo> {

    /**
     * Used to build and start the detail Intent; cover images are loaded with each row view's own
     * context instead.
     */
    private final Context mContext;

    public ArticleListAdapter(Context context) {
        this.mContext = context;
    }

    @Override
    protected void bindData(@NonNull RecyclerViewHolder recyclerViewHolder, int position, ArticleDo article) {
        recyclerViewHolder.text(R.id.article_title, article.getName());
        ImageView imageView = recyclerViewHolder.findViewById(R.id.article_cover_img);
        // A blank cover URL clears any pending load and the image; a failed load shows icon_error.
        if (StrUtil.isNotBlank(article.getCoverImage())) {
            Glide.with(recyclerViewHolder.itemView.getContext())
                    .load(article.getCoverImage())
                    .error(R.mipmap.icon_error)
                    .skipMemoryCache(false)
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                    .into(imageView);
        } else {
            Glide.with(recyclerViewHolder.itemView.getContext()).clear(imageView);
            imageView.setImageDrawable(null);
        }
        recyclerViewHolder.itemView.setOnClickListener(v -> {
            // The detail screen gets the whole article as JSON under INTENT_DATA and its id under
            // INTENT_ID.
            Intent intent = ArticleDetailActivity.createIntent(mContext, "文章详情");
            intent.putExtra("INTENT_DATA", JsonUtil.toJsonString(article));
            intent.putExtra("INTENT_ID", article.getId());
            mContext.startActivity(intent);
        });
        // A blank category sets empty text, which clears any category left on a recycled row.
        if (StrUtil.isNotBlank(article.getCategory())) {
            recyclerViewHolder.text(R.id.article_category, article.getCategory());
        } else {
            recyclerViewHolder.text(R.id.article_category, "");
        }
    }

    @Override
    protected int getItemLayoutId(int viewType) {
        return R.layout.recycler_item_article_list;
    }
}
