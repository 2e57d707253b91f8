/*
 * Drives a two-level ExpandableListView of knowledge points. Each KnowledgeDo in parentItems is a
 * group, and that item's own children list supplies its child rows, so there is no separate child
 * store. A group row shows a name, an optional tip and an arrow that follows the expanded state. A
 * child row shows a 1-based index on a badge with cycling colours, a study count and a lock icon.
 * Tapping a group that has children toggles it through the parent list view. Tapping a childless
 * group or any child opens KnowledgeDetailActivity with the item's id and its JSON. Data only
 * grows, through addData, which appends and redraws the list.
 */
package com.norlatro.app.highschool.view.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import cn.norlatro.commons.utils.JsonUtil;

import com.norlatro.app.highschool.R;
import com.norlatro.app.highschool.components.KnowledgeDo;
import com.norlatro.app.highschool.view.activity.KnowledgeDetailActivity;
import com.xuexiang.BasePresenter;
import com.xuexiang.xui.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class KnowledgeEpListAdapter extends BaseExpandableListAdapter implements BasePresenter {

    // 使用 List<KnowledgeDo> 作为父项数据源（绑定ListView）
    private final List<KnowledgeDo> parentItems = new ArrayList<>();
    // 子项数据：直接从 KnowledgeDo 的 children 属性获取
    private final int mArrowUpResId = R.drawable.ic_arrow_right;
    private final int mArrowDownResId = R.drawable.ic_arrow_down;
    /**
     * Eight badge tints. The child at position n uses entry n mod 8, so the ninth child (position
     * 8) reuses the first colour.
     */
    private final int[] idxBgTintResId = {
            R.color.icon_bg_idx1, R.color.icon_bg_idx2, R.color.icon_bg_idx3,
            R.color.icon_bg_idx4, R.color.icon_bg_idx5, R.color.icon_bg_idx6,
            R.color.icon_bg_idx7, R.color.icon_bg_idx8
    };
    private final Context context;


    public KnowledgeEpListAdapter(@NonNull Context ctx) {
        this.context = ctx;
    }

    // 从父项获取子项数量
    @Override
    public int getChildrenCount(int groupPosition) {

        // Returns 0 when hasChildren is false, so the list view asks for no child rows of such a
        // group and getChild is not reached for it.
        return parentItems.get(groupPosition).hasChildren() ?
                parentItems.get(groupPosition).getChildren().size() : 0;
    }

    @Override
    public int getGroupCount() {
        return parentItems.size();
    }

    @Override
    public KnowledgeDo getGroup(int groupPosition) {

        return parentItems.get(groupPosition);
    }

    // 直接从父项数据中获取子项
    @Override
    public KnowledgeDo getChild(int groupPosition, int childPosition) {
        return parentItems.get(groupPosition).getChildren().get(childPosition);
    }


    @Override
    public long getGroupId(int groupPosition) {
        // Ids are plain positions, which matches hasStableIds returning false.
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded,
                             View convertView, ViewGroup parent) {
        GroupViewHolder holder;
        // Row recycling: a new row is inflated and its views are cached in a GroupViewHolder
        // stored as the tag, while a recycled row takes its holder back from the tag.
        if (convertView == null) {
            convertView = LayoutInflater.from(context)
                    .inflate(R.layout.activity_knowledge_list_item_parent, parent, false);
            holder = new GroupViewHolder();
            holder.ivIcon = convertView.findViewById(R.id.left_icon);
            holder.tvTitle = convertView.findViewById(R.id.knowledge_name);
            holder.knowledgeTip = convertView.findViewById(R.id.knowledge_tip);
            convertView.setTag(holder);
        } else {
            holder = (GroupViewHolder) convertView.getTag();
        }
        ImageView ivArrow = convertView.findViewById(R.id.expand_collapse_icon);
        KnowledgeDo data = getGroup(groupPosition);
        if (data != null) {
            holder.tvTitle.setText(data.getName());
            if (StringUtils.isNotBlank(data.getTip())) {
                holder.knowledgeTip.setText(data.getTip());
                holder.knowledgeTip.setVisibility(View.VISIBLE);
            } else
                holder.knowledgeTip.setVisibility(View.GONE);
            // The arrow points down when the group is expanded and right when it is collapsed. A
            // childless group hides the arrow.
            if (data.hasChildren()) {
                ivArrow.setVisibility(View.VISIBLE);
                ivArrow.setImageResource(isExpanded ? mArrowDownResId : mArrowUpResId);
            } else
                ivArrow.setVisibility(View.GONE);

            // The listener is set again on every bind because it captures this call's isExpanded
            // and data. A listener kept from an earlier bind would toggle the wrong way or open
            // the wrong item.
            convertView.setOnClickListener(v -> {
                if (data.hasChildren())
                    if (isExpanded)
                        ((ExpandableListView) parent).collapseGroup(groupPosition);
                    else
                        ((ExpandableListView) parent).expandGroup(groupPosition);
                else {
                    // A group without children opens like a child: its id and the item as JSON.
                    Intent intent = KnowledgeDetailActivity.createIntent(this.context, "知识点详情");
                    intent.putExtra(
                            "INTENT_ID",
                            data.getId()
                    );
                    intent.putExtra("INTENT_DATA", JsonUtil.toJsonString(data));
                    this.context.startActivity(intent);
                }

            });

        }
        return convertView;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition,
                             boolean isLastChild, View convertView, ViewGroup parent) {
        ChildViewHolder holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(context)
                    .inflate(R.layout.activity_knowledge_list_item_child, parent, false);
            holder = new ChildViewHolder();
            holder.knowledgeName = convertView.findViewById(R.id.knowledge_name);
            holder.knowledgeNum = convertView.findViewById(R.id.knowledge_num);
            holder.childItemIdx = convertView.findViewById(R.id.child_item_idx);
            holder.ivVipLocked=convertView.findViewById(R.id.vip_locked);
            convertView.setTag(holder);
        } else {
            holder = (ChildViewHolder) convertView.getTag();
        }
        KnowledgeDo data = getChild(groupPosition, childPosition);
        if (data != null) {

            holder.knowledgeName.setText(data.getName());
            // Shows the view count followed by the learners suffix, so 120 gives "120人学习".
            holder.knowledgeNum.setText(data.getViewCount() + "人学习");
            holder.childItemIdx.setText(String.valueOf(childPosition + 1));
            // The badge text is 1-based while the tint cycles on the 0-based position. For
            // childPosition 10 the badge reads 11 and takes colour 10 % 8 = 2, the third entry.
            int bgTintIdx = idxBgTintResId[(childPosition % idxBgTintResId.length)];
            holder.childItemIdx.setBackgroundTintList(ContextCompat.getColorStateList(this.context, bgTintIdx));

            // The lock shows only when locked is exactly 1; null or any other value hides it.
            // Visibility is set both ways so a recycled row does not keep the previous item's
            // state.
            if (data.getLocked() != null && data.getLocked() == 1) {
                holder.ivVipLocked.setVisibility(View.VISIBLE);
            }else
                holder.ivVipLocked.setVisibility(View.GONE);
            convertView.setOnClickListener(v -> {
                Intent intent = KnowledgeDetailActivity.createIntent(this.context, "知识点详情");
                intent.putExtra("INTENT_ID", data.getId());
                // The detail screen reads the item from INTENT_DATA.
                intent.putExtra("INTENT_DATA",JsonUtil.toJsonString(data));
                this.context.startActivity(intent);
            });
        }
        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        //itemview.onItemClick方法经由此方法驱动
        return true;
    }

    /**
     * 注意，数据的操作一定要在主线程中进行操作
     */
    public void addData(List<KnowledgeDo> list) {
        // Appends rather than replaces, so passing the same list twice shows each group twice.
        // notifyDataSetChanged then redraws every group.
        this.parentItems.addAll(list);
        notifyDataSetChanged();
    }

    // 内部 ViewHolder 类
    private static class GroupViewHolder {
        ImageView ivIcon;
        TextView tvTitle;
        TextView knowledgeTip;
    }

    // 子项 ViewHolder
    private static class ChildViewHolder {
        TextView knowledgeName;
        TextView knowledgeNum;
        TextView childItemIdx;
        ImageView ivVipLocked;
    }
}
