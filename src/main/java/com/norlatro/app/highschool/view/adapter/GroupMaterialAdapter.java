/*
 * Feeds a list of material groups into a RecyclerView row by row. Each row shows the group name,
 * with an optional blue tag taken from the tip, and the group's tag text. A tap opens the material
 * list for that group. The list is replaced as a whole through the constructor or the setter,
 * getDataCount reports its size through CollectionUtil, and binding guards against a list that is
 * null or shorter than the position. The whole group is serialised to JSON and handed to
 * MaterialListActivity.
 */
package com.norlatro.app.highschool.view.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.norlatro.commons.utils.CollectionUtil;
import cn.norlatro.commons.utils.StrUtil;

import com.norlatro.app.highschool.R;
import com.norlatro.app.highschool.api.vo.GroupMaterialVo;
import com.norlatro.app.highschool.commons.utils.JsonUtil;
import com.norlatro.app.highschool.model.TextTagVo;
import com.norlatro.app.highschool.ui.activity.MaterialListActivity;
import com.norlatro.app.highschool.view.viewholder.GroupMaterialHolder;

import java.util.ArrayList;
import java.util.List;

public class GroupMaterialAdapter extends BaseAdapter {
    /**
     * May be null; binding returns early in that case.
     */
    private List<GroupMaterialVo> groupMaterialVos;

    //region -------------------get/set--------------------
    public void setGroupMaterialVos(List<GroupMaterialVo> groupMaterialVos) {
        // Replaces the reference only. Nothing here notifies the view, so the caller must trigger
        // a refresh after setting a new list.
        this.groupMaterialVos = groupMaterialVos;
    }
    //endregion

    public GroupMaterialAdapter(@NonNull Context context, List<GroupMaterialVo> groupMaterialVos) {
        super(context);
        this.groupMaterialVos = groupMaterialVos;
    }

    @Override
    public RecyclerView.ViewHolder buildHolder(View view) {
        return new GroupMaterialHolder(view);
    }

    @Override
    public int getDataCount() {
        return CollectionUtil.size(groupMaterialVos);
    }

    @Override
    public void onBindViewHolderData(RecyclerView.ViewHolder holder, int position) {
        GroupMaterialHolder gmHolder = (GroupMaterialHolder) holder;
        // Skips the row when the list is null or has no element at this position, for example
        // after a shorter list was set but before the view refreshed.
        if (groupMaterialVos == null || position >= groupMaterialVos.size()) {
            return;
        }
        GroupMaterialVo groupMaterialVo = groupMaterialVos.get(position);
        if (StrUtil.isNotBlank(groupMaterialVo.getTip())){
            List<TextTagVo> textTagVos = new ArrayList<>();
            // Only the text before the first '#' becomes the tag, so the tip "new#hot" gives the
            // tag "new". A tip without '#' is used whole.
            String[] p =groupMaterialVo.getTip().split("#");
            textTagVos.add(new TextTagVo(p[0], R.color.btn_blue_normal));
            gmHolder.title.setContentAndTag(groupMaterialVo.getName(),textTagVos);
        }else{
            gmHolder.title.setText(groupMaterialVo.getName());
        }
        gmHolder.tags.setText(groupMaterialVo.getTags());
        // Stores the bound group on the row view so it can be read back with getTag.
        holder.itemView
                .setTag(groupMaterialVo);
        holder.itemView
                .setOnClickListener(v -> {
                    // The group name becomes the screen title, and the group itself travels as
                    // JSON under INTENT_DATA.
                    Intent intent = MaterialListActivity.createIntent(getContext(), groupMaterialVo.getName());
                    intent.putExtra("INTENT_DATA",JsonUtil.toJsonString(groupMaterialVo));
                    getContext().startActivity(intent);
                });
    }

    @Override
    public int getLayoutId() {
        return R.layout.album_recycler_item;
    }
}
