/*
 * Binds a user's resources into the shared paper/material row layout, putting the name in the
 * title and the creation date, when it is non-blank, in the bottom tag.
 */
package com.norlatro.app.highschool.view.adapter;

import android.content.Context;

import androidx.annotation.NonNull;

import cn.norlatro.commons.utils.StrUtil;

import com.norlatro.app.highschool.R;
import com.norlatro.app.highschool.api.vo.UserResourceDo;
import com.xuexiang.xui.adapter.recyclerview.RecyclerViewHolder;

public class UserMaterialResAdapter extends com.xuexiang.xui.adapter.recyclerview.BaseRecyclerAdapter<UserResourceDo> {

    private final Context mContext;

    public UserMaterialResAdapter(Context context) {
        this.mContext = context;
    }

    @Override
    protected int getItemLayoutId(int viewType) {
        // This is the same layout that UserFavoriteAdapter inflates for TestPaperHolder, so the
        // view ids below refer to that layout.
        return R.layout.recycler_user_material_res_item;
    }

    @Override
    protected void bindData(@NonNull RecyclerViewHolder holder, int position, UserResourceDo item) {
        holder.text(R.id.test_paper_item_title, item.getName());
        if (StrUtil.isNotBlank(item.getCreateDate())) {
            holder.text(R.id.test_paper_item_bottom_tags, item.getCreateDate());
        }
    }
}
