/*
 * RecyclerView adapter that shows each GridViewItem's title and subtitle in the knowledge tab item
 * layout. The base adapter holds the list and calls bindData for each visible position.
 */
package com.norlatro.app.highschool.components.knowledge.adapter;

import cn.norlatro.commons.utils.StrUtil;

import com.norlatro.app.highschool.R;
import com.xuexiang.xui.adapter.recyclerview.BaseRecyclerAdapter;
import com.xuexiang.xui.adapter.recyclerview.RecyclerViewHolder;
import com.xuexiang.xui.model.GridViewItem;

import java.util.List;

public class KnowledgeTabAdapter extends BaseRecyclerAdapter<GridViewItem> {
    public KnowledgeTabAdapter(List<GridViewItem> dataList) {
        super(dataList);
    }

    @Override
    protected void bindData(RecyclerViewHolder holder, int position, GridViewItem item) {
        // A null item leaves the holder untouched, so a recycled view keeps whatever text it last
        // showed.
        if (item == null) {
            return;
        }
        // A blank title or subtitle clears the view's text, so a recycled holder does not keep
        // the previous item's.
        if (StrUtil.isNotBlank(item.getTitle())) {
            holder.text(R.id.knowledge_title, item.getTitle());
        } else {
            holder.text(R.id.knowledge_title, "");
        }
        if (StrUtil.isNotBlank(item.getSubTitle())) {
            holder.text(R.id.knowledge_sub_title, item.getSubTitle());
        } else {
            holder.text(R.id.knowledge_sub_title, "");
        }

    }

    /**
     * Every view type uses this one layout, the same one QuestionTestModelAdapter inflates, so
     * both adapters write to the same view ids.
     */
    @Override
    protected int getItemLayoutId(int viewType) {
        return R.layout.adapter_knowledge_tab_layout;
    }
}
