/*
 * Binds knowledge topics to RecyclerView rows. Each row shows the topic name, a count of its child
 * knowledge points and a left icon. The icon's background tint is chosen from the row position,
 * and its image is the topic's cover loaded with Glide.
 */
package com.norlatro.app.highschool.view.adapter;

import android.content.Context;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.norlatro.app.highschool.R;
import com.norlatro.app.highschool.components.KnowledgeDo;
import com.xuexiang.utils.ColorUtil;
import com.xuexiang.xui.adapter.recyclerview.RecyclerViewHolder;
import com.xuexiang.xui.utils.CollectionUtils;
import com.xuexiang.xui.utils.StringUtils;

public class KnowledgeSpecialListAdapter extends com.xuexiang.xui.adapter.recyclerview.BaseRecyclerAdapter<KnowledgeDo> {
    //region -------------------属性定义--------------------
    private final String subject;
    private final Context mContent;
    public KnowledgeSpecialListAdapter(Context mContext,String subject) {
        this.subject=subject;
        this.mContent=mContext;
    }
    @Override
    protected int getItemLayoutId(int viewType) {

        return R.layout.fragment_knowledge_special_list_item;
    }

    @Override
    protected void bindData(@NonNull RecyclerViewHolder holder, int position, KnowledgeDo item) {

        holder.text(R.id.title, item.getName());
        // The count is CollectionUtils.size of the children list, so three children show "知识点：3".
        holder.text(R.id.itemCount,"知识点："+CollectionUtils.size(item.getChildren()));
        ImageView ivLeftIcon = holder.findViewById(R.id.left_icon);
       // The tint resource comes from ColorUtil.getColorByIndex with the row position, so a
       // topic's colour follows its place in the list rather than the topic itself.
       ivLeftIcon.setBackgroundTintList(ContextCompat.getColorStateList(mContent,ColorUtil.getColorByIndex(position)));

        // A blank cover URL clears the icon. A failed load shows icon_error.
        if (StringUtils.isNotBlank(item.getCoverImage())) {
            Glide.with(holder.itemView.getContext())
                    .load(item.getCoverImage())
                    .error(R.mipmap.icon_error)
                    .skipMemoryCache(false)
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                    .into(ivLeftIcon);
        } else {
            // Clearing matters in a recycled row: it cancels any pending load and removes the
            // image left by the previous item.
            Glide.with(holder.itemView.getContext()).clear(ivLeftIcon);
        }
    }
}
