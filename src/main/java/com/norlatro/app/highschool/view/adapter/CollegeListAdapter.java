/*
 * Binds college rows for a list built on BaseRecyclerAdapter, each showing the name, a
 * location-and-category line, an optional icon loaded through Glide, and a set of tags.
 * onBindViewHolderData reads the CollegeDo at the given position from the base adapter's data
 * items. buildHolder and getLayoutId supply the holder and the row layout. ButterKnife fills the
 * nested ViewHolder's fields, so the view ids there must match that layout.
 */
package com.norlatro.app.highschool.view.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.norlatro.commons.utils.StrUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.norlatro.app.highschool.R;
import com.norlatro.app.highschool.dao.domain.CollegeDo;
import com.xuexiang.xui.widget.flowlayout.FlowTagLayout;

import java.util.ArrayList;
import java.util.List;

public class CollegeListAdapter extends BaseRecyclerAdapter<CollegeListAdapter.ViewHolder> {

    public CollegeListAdapter(Context context) {
        super(context);
    }

    @Override
    public void onBindViewHolderData(@Nullable ViewHolder holder, int position) {

        if (holder != null) {
            // The cast relies on the base adapter's items being CollegeDo objects.
            CollegeDo collegeDo = (CollegeDo)getDataItem().get(position);
            holder.tvTitle.setText(collegeDo.getName());
            // Joins province and city with a middle dot, then adds nature and level with bars:
            // province P, city C, nature N and level L give "P·C | N | L".
            String address = String.join(" | ",String.join("·",collegeDo.getProvinceName(),collegeDo.getCityName()),collegeDo.getNatureName(),collegeDo.getLevelName()) ;
            holder.tvAddress.setText(address);
            if (StrUtil.isNotBlank(collegeDo.getIcon())) {
                holder.ivCollegeIcon.setVisibility(View.VISIBLE);
                // Shows the error image if the load fails; memory caching and automatic disk
                // caching are both on.
                Glide.with(holder.itemView.getContext()).load(collegeDo.getIcon())
                        .error(R.mipmap.icon_error)
                        .skipMemoryCache(false)
                        .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                        .into(holder.ivCollegeIcon);
            } else {
                // Clearing cancels any load still pending for this recycled view, so an earlier
                // row's icon cannot land in it after it is hidden.
                Glide.with(holder.itemView.getContext()).clear(holder.ivCollegeIcon);
                holder.ivCollegeIcon.setImageDrawable(null);
                holder.ivCollegeIcon.setVisibility(View.GONE);
            }
            // Tags are added in a fixed order: the type name if not blank, then 985, then 211.
            List<String> labels = new ArrayList<>();
            if (StrUtil.isNotBlank(collegeDo.getTypeName())) {
                labels.add(collegeDo.getTypeName());
            }
            if (collegeDo.isF985()) {
                labels.add("985");
            }
            if (collegeDo.isF211()) {
                labels.add("211");
            }

            // A fresh tag adapter is made on every bind, so tags from a recycled row's previous
            // item are not carried over.
            FlowTagAdapter tagAdapter = new FlowTagAdapter(this.getContext());
            holder.flowTagLayout.setAdapter(tagAdapter);
            holder.flowTagLayout.setTagCheckedMode(FlowTagLayout.FLOW_TAG_CHECKED_MULTI);
            holder.flowTagLayout.setOnTagSelectListener(new FlowTagLayout.OnTagSelectListener() {
                @Override
                public void onItemSelect(FlowTagLayout parent, int position, List<Integer> selectedList) {

                }
            });
            tagAdapter.addTags(labels.toArray(new String[0]));
            holder.itemView.setOnClickListener(view -> {
            });
        }
    }

    @Override
    public ViewHolder buildHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    public int getLayoutId() {
        return R.layout.recycler_item_college_list;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_college_title)
        TextView tvTitle;

        @BindView(R.id.tv_college_icon)
        ImageView ivCollegeIcon;

        @BindView(R.id.tv_college_address)
        TextView tvAddress;

        @BindView(R.id.college_label)
        FlowTagLayout flowTagLayout;

        /**
         * ButterKnife.bind fills the four annotated fields from this row view.
         */
        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

}
