/*
 * Grid-view adapter that writes each GridViewItem's title and subtitle into the shared knowledge
 * tab item layout. The base adapter supplies the holder and calls convert for each position.
 */
package com.norlatro.app.highschool.components.knowledge.adapter;

import android.content.Context;

import cn.norlatro.commons.utils.StrUtil;

import com.norlatro.app.highschool.R;
import com.xuexiang.xui.adapter.gridview.GridViewHolder;
import com.xuexiang.xui.adapter.gridview.XGridViewAdapter;
import com.xuexiang.xui.model.GridViewItem;

import java.util.List;

public class QuestionTestModelAdapter extends XGridViewAdapter<GridViewItem> {


    public QuestionTestModelAdapter(Context context, List<GridViewItem> objects) {
        super(context, objects);
    }

    @Override
    protected void convert(GridViewHolder holder, GridViewItem item, int position) {
        // item is read without a null check; a blank title or subtitle clears the view's
        // text.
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
     * Same layout as KnowledgeTabAdapter, so the knowledge_title and knowledge_sub_title ids
     * written in convert must exist in it.
     */
    @Override
    protected int getLayoutId() {
        return R.layout.adapter_knowledge_tab_layout;
    }
}
