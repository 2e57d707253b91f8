/*
 * Shows study materials in RecyclerView rows and opens a PDF detail screen when a row is tapped.
 * Each row shows the material's tags, a type label and its name. The data comes from the base
 * class's getDataItem list.
 */
package com.norlatro.app.highschool.view.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import cn.norlatro.commons.utils.CollectionUtil;

import com.norlatro.app.highschool.R;
import com.norlatro.app.highschool.api.vo.MaterialVo;
import com.norlatro.app.highschool.commons.utils.JsonUtil;
import com.norlatro.app.highschool.view.activity.PdfDetailActivity;
import com.norlatro.app.highschool.view.viewholder.MaterialHolder;
import com.xuexiang.xutil.tip.ToastUtils;

import java.util.List;

public class MaterialAdapter extends BaseRecyclerAdapter<MaterialHolder> {
    private final Context mContext;

    @Override
    public MaterialHolder buildHolder(View view) {
        return new MaterialHolder(view);
    }

    @Override
    public void onBindViewHolderData(MaterialHolder holder, int position) {
        // Elements are cast to MaterialVo, so the base list must hold only MaterialVo items, or
        // binding fails with a ClassCastException.
        List<?> dataItem = getDataItem();
        MaterialVo materialVo = (MaterialVo) dataItem
                .get(position);
        holder.tags.setText(materialVo.getTags());
        String materialType = "";
        // A type of null or 0 gets the "资料" label, and any other value, such as 1 or 2, gets "笔记".
        if (materialVo.getType() == null || materialVo.getType() == 0) {
            materialType = "资料";
        } else {
            materialType = "笔记";
        }
        holder.tvMaterialType.setText(materialType);
        holder.tagTextView.setText(materialVo.getName());
        holder.itemView
                .setTag(materialVo);
        // A material without files shows a toast and stops. Only a material with at least one file
        // opens PdfDetailActivity, with the object as JSON and its uid as the id.
        holder.itemView.setOnClickListener(v -> {
            List<?> filePaths = materialVo.getFileList();
            if (CollectionUtil.size(filePaths) == 0) {
                ToastUtils.toast("来晚了，资料下线了。");
                return;
            }
            Intent intent = PdfDetailActivity.createIntent(mContext, "material");
            intent.putExtra("INTENT_DATA", JsonUtil.toJsonString(materialVo));
            intent.putExtra("INTENT_ID", materialVo.getUid());
            mContext.startActivity(intent);
        });

    }

    public MaterialAdapter(Context mContext) {
        super(mContext);
        this.mContext = mContext;
    }

    @Override
    public int getLayoutId() {
        return R.layout.album_recycler_item_material;
    }
}
