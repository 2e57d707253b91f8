/*
 * Configures the left pane of the linkage list. It supplies the group layout and view ids, styles
 * each group title by whether it is selected, and forwards title clicks to the listener.
 */
package com.norlatro.app.highschool.view.fragment.hometab;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.norlatro.app.highschool.R;
import com.kunminx.linkage.adapter.viewholder.LinkagePrimaryViewHolder;
import com.kunminx.linkage.contract.ILinkagePrimaryAdapterConfig;

public class MindMapPrimaryAdapterConfig implements ILinkagePrimaryAdapterConfig {
    /**
     * Passing -1 to setMarqueeRepeatLimit makes the marquee repeat indefinitely, and 0 stops it
     * from repeating.
     */
    private static final int MARQUEE_REPEAT_LOOP_MODE = -1;
    private static final int MARQUEE_REPEAT_NONE_MODE = 0;
    private OnPrimaryItemClickListener mItemClickListener;
    /**
     * Must be supplied through setContext before onBindViewHolder runs, because binding reads
     * resources from it.
     */
    private Context mContext;

    public MindMapPrimaryAdapterConfig(OnPrimaryItemClickListener listener) {
        mItemClickListener = listener;
    }

    public MindMapPrimaryAdapterConfig setOnItemClickListener(OnPrimaryItemClickListener itemClickListener) {
        mItemClickListener = itemClickListener;
        return this;
    }

    @Override
    public void setContext(Context context) {
        mContext = context;
    }

    @Override
    public void onBindViewHolder(LinkagePrimaryViewHolder holder, boolean isSelected, String title) {
        TextView tv = (TextView) holder.mGroupTitle;
        tv.setText(title);

        // A selected title gets the theme background and white text. An unselected title gets a
        // white background, gray text and end ellipsis.
        tv.setBackgroundColor(mContext.getResources().getColor(isSelected ? R.color.primaryTheme : R.color.white));
        tv.setTextColor(ContextCompat.getColor(mContext, !isSelected ? R.color.gray : R.color.white));
        tv.setEllipsize(isSelected ? TextUtils.TruncateAt.MARQUEE : TextUtils.TruncateAt.END);
        // A TextView marquee scrolls only when the view is focused or selected, so focus is
        // enabled just for the selected title.
        tv.setFocusable(isSelected);
        tv.setFocusableInTouchMode(isSelected);
        tv.setMarqueeRepeatLimit(isSelected ? MARQUEE_REPEAT_LOOP_MODE : MARQUEE_REPEAT_NONE_MODE);
    }

    @Override
    public void onItemClick(LinkagePrimaryViewHolder holder, View clickedView, String title) {
        // The null check lets the listener be cleared through setOnItemClickListener(null) without
        // breaking clicks.
        if (mItemClickListener != null) {
            mItemClickListener.onPrimaryItemClick(holder, clickedView, title);
        }
    }

    public interface OnPrimaryItemClickListener {
        void onPrimaryItemClick(LinkagePrimaryViewHolder holder, View clickedView, String title);
    }

    @Override
    public int getGroupTitleViewId() {
        return R.id.tv_group;
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_adapter_linkage_primary_mind;
    }

    @Override
    public int getRootViewId() {
        return R.id.layout_group;
    }
}
