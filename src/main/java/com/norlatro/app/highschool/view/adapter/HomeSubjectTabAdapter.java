/*
 * Fills the grid cells of the home subject tabs from GridViewItem entries. Each cell has a title
 * with an optional size in sp and an icon with a tint. The title text, size and icon drawable are
 * applied only when set, so a blank title or a null size leaves whatever the cell view already
 * shows.
 */
package com.norlatro.app.highschool.view.adapter;

import android.content.Context;
import android.util.TypedValue;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import cn.norlatro.commons.utils.StrUtil;

import com.norlatro.app.highschool.R;
import com.xuexiang.xui.XUI;
import com.xuexiang.xui.adapter.gridview.GridViewHolder;
import com.xuexiang.xui.adapter.gridview.XGridViewAdapter;
import com.xuexiang.xui.model.GridViewItem;

import java.util.List;

public class HomeSubjectTabAdapter extends XGridViewAdapter<GridViewItem> {
    public HomeSubjectTabAdapter(Context context, List<GridViewItem> dataSource) {
        super(context, dataSource);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_adapter_homt_subject_tab;
    }

    @Override
    protected void convert(GridViewHolder holder, GridViewItem t, int position) {
        TextView textTitle = (TextView) holder.findView(R.id.home_subject_item_title);
        if (textTitle != null) {
            if (StrUtil.isNotBlank(t.getTitle()))
                textTitle.setText(t.getTitle());
            if (t.getTitleSize() != null) {
                // The size is applied in scaled pixels, so a value of 14 follows the user's font
                // scale setting.
                textTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, t.getTitleSize());
            }
        }
        ImageView ivIcon = holder.findViewById(R.id.home_subject_item_icon);
        if (t.getIconRes() != null) {
            ivIcon.setImageDrawable(t.getIconRes()
            );
        }
        //修改imageview图片颜色
        if (t.getTintColor() != null) {
            // The tint is a colour resource id resolved through the XUI application context.
            // Without one the icon falls back to primaryButton1, so every icon ends up tinted.
            ivIcon.setImageTintList(ContextCompat.getColorStateList(XUI.getContext(), t.getTintColor()));
        } else
            ivIcon.setImageTintList(ContextCompat.getColorStateList(XUI.getContext(), R.color.primaryButton1));
    }
}
