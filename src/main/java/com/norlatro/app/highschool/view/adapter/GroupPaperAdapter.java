/*
 * Binds test-paper groups to RecyclerView rows through the XUI base adapter. Each row gets the
 * group name in its title view.
 */
package com.norlatro.app.highschool.view.adapter;

import android.content.Context;

import androidx.annotation.NonNull;

import com.norlatro.app.highschool.R;
import com.norlatro.app.highschool.api.vo.GroupPapersVo;
import com.xuexiang.xui.adapter.recyclerview.RecyclerViewHolder;
import com.xuexiang.xui.utils.StringUtils;

public class GroupPaperAdapter extends com.xuexiang.xui.adapter.recyclerview.BaseRecyclerAdapter<GroupPapersVo> {
    private final Context mContent;
    public GroupPaperAdapter(Context mContent) {
        this.mContent=mContent;
    }
    @Override
    protected int getItemLayoutId(int viewType) {
        return R.layout.album_recycler_item_test_paper;
    }

    @Override
    protected void bindData(@NonNull RecyclerViewHolder holder, int position, GroupPapersVo item) {

        holder.text(R.id.test_paper_item_title,item.getName());
        // Joins the subject with the tip, separated by two tabs, when the tip is not blank. For
        // subject "Math" and tip "New" the builder holds "Math\t\tNew"; with a blank tip it holds
        // only "Math".
        StringBuilder bu = new StringBuilder();
        bu.append(item.getSubject());
        if (StringUtils.isNotBlank(item.getTip()))
            bu.append("\t\t").append(item.getTip());
    }
}
