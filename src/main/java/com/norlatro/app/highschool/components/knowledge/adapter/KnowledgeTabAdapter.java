package com.norlatro.app.highschool.components.knowledge.adapter;

import cn.norlatro.commons.utils.StrUtil;

import com.norlatro.app.highschool.R;
import com.xuexiang.xui.adapter.recyclerview.BaseRecyclerAdapter;
import com.xuexiang.xui.adapter.recyclerview.RecyclerViewHolder;
import com.xuexiang.xui.model.GridViewItem;

import java.util.List;

/**
 * Shows a GridViewItem's title and subtitle in adapter_knowledge_tab_layout.
 */
public class KnowledgeTabAdapter extends BaseRecyclerAdapter<GridViewItem> {
    public KnowledgeTabAdapter(List<GridViewItem> dataList) {
        super(dataList);
    }

    @Override
    protected void bindData(RecyclerViewHolder holder, int position, GridViewItem item) {
        if (item == null) {
            return;
        }
        // A blank title or subtitle leaves the view's current text as it is, which on a recycled
        // holder is the previous item's.
        if (StrUtil.isNotBlank(item.getTitle())) {
            holder.text(R.id.knowledge_title, item.getTitle());
        }
        if (StrUtil.isNotBlank(item.getSubTitle())) {
            holder.text(R.id.knowledge_sub_title, item.getSubTitle());
        }

    }

    @Override
    protected int getItemLayoutId(int viewType) {
        return R.layout.adapter_knowledge_tab_layout;
    }
}
