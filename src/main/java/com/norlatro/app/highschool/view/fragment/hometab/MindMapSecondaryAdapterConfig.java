/*
 * Configures the right pane of the linkage list. It supplies the header layout, one item layout
 * shared by grid and linear modes, and an empty footer, with two columns in grid mode. Each item
 * shows the file name and a Glide-loaded picture. Tapping the picture opens a full-screen viewer
 * popup built from the item's ItemInfo.
 */
package com.norlatro.app.highschool.view.fragment.hometab;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.norlatro.app.highschool.R;
import com.norlatro.app.highschool.view.CustomImageViewerPopup;
import com.kunminx.linkage.adapter.viewholder.LinkageSecondaryFooterViewHolder;
import com.kunminx.linkage.adapter.viewholder.LinkageSecondaryHeaderViewHolder;
import com.kunminx.linkage.adapter.viewholder.LinkageSecondaryViewHolder;
import com.kunminx.linkage.bean.BaseGroupedItem;
import com.kunminx.linkage.contract.ILinkageSecondaryAdapterConfig;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.util.SmartGlideImageLoader;
import com.xuexiang.xui.utils.StringUtils;

public class MindMapSecondaryAdapterConfig implements ILinkageSecondaryAdapterConfig<MindMapGroupItem.ItemInfo> {
    /**
     * Column count used only when the linkage list is in grid mode.
     */
    private static final int SPAN_COUNT = 2;
    private OnSecondaryItemClickListener mItemClickListener;
    private Context mContext;

    public MindMapSecondaryAdapterConfig(OnSecondaryItemClickListener listener) {
        mItemClickListener = listener;
    }

    public MindMapSecondaryAdapterConfig setOnItemClickListener(OnSecondaryItemClickListener itemClickListener) {
        mItemClickListener = itemClickListener;
        return this;
    }

    @Override
    public void setContext(Context context) {
        mContext = context;
    }

    @Override
    public void onBindViewHolder(LinkageSecondaryViewHolder holder, BaseGroupedItem<MindMapGroupItem.ItemInfo> item) {
        TextView textView = holder.getView(R.id.textView);
        textView.setText(item.info.getTitle());
        holder.itemView.setOnClickListener(v -> {
            if (mItemClickListener != null) {
                mItemClickListener.onSecondaryItemClick(holder, (ViewGroup) holder.itemView, item);
            }
        });

        ImageView img = holder.getView(R.id.iv_material_img);
        // The list prefers the thumbnail and falls back to pic. If both are blank, no load starts
        // and any previous load is cleared from the image view.
        if (StringUtils.isNotBlank(item.info.getSmallPic())) {
            // 优先加载缩略图，保留 glide 的内存缓存
            Glide.with(holder.itemView.getContext())
                    .load(item.info.getSmallPic())
                    .error(R.mipmap.icon_error)
                    .skipMemoryCache(false)
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                    .into(img);
        } else if (StringUtils.isNotBlank(item.info.getPic())) {
            // 没有缩略图时加载原图
            Glide.with(holder.itemView.getContext())
                    .load(item.info.getPic())
                    .error(R.mipmap.icon_error)
                    .skipMemoryCache(false)
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                    .into(img);
        } else {
            Glide.with(holder.itemView.getContext()).clear(img);
        }
        // The viewer reverses the list's preference: it shows pic first and falls back to the
        // thumbnail. For example, a blank pic with smallPic "a.png" shows "a.png".
        img.setOnClickListener(v -> {
            String showPic = item.info.getPic();
            showPic = StringUtils.isBlank(showPic) ? item.info.getSmallPic() : showPic;
            // Needs mContext from setContext, and passes the whole ItemInfo to the popup. The
            // tapped image view is given as the source view.
            CustomImageViewerPopup customImageViewerPopup = new CustomImageViewerPopup(mContext, item.info);
            customImageViewerPopup.setSingleSrcView(img, showPic);
            customImageViewerPopup.setXPopupImageLoader(new SmartGlideImageLoader());
            //关闭指示器
            customImageViewerPopup.isShowIndicator(false);
            customImageViewerPopup.isShowPlaceholder(true);
            customImageViewerPopup.isShowSaveButton(false);
            // A new popup is built on every tap, and isDestroyOnDismiss releases it when it
            // closes.
            new XPopup.Builder(mContext)
                    .isDestroyOnDismiss(true)
                    .asCustom(customImageViewerPopup)
                    .show();
        });

    }

    /**
     * Shows headerItem.header, which convertGroupedItem fills with the group name.
     */
    @Override
    public void onBindHeaderViewHolder(LinkageSecondaryHeaderViewHolder headerHolder, BaseGroupedItem<MindMapGroupItem.ItemInfo> headerItem) {
        ((TextView) headerHolder.getView(R.id.secondary_header)).setText(headerItem.header);
    }

    /**
     * Footers use an empty layout, so there is nothing to bind.
     */
    @Override
    public void onBindFooterViewHolder(LinkageSecondaryFooterViewHolder footerHolder, BaseGroupedItem<MindMapGroupItem.ItemInfo> footerItem) {

    }

    @Override
    public int getFooterLayoutId() {
        return R.layout.adapter_linkage_empty_footer;
    }

    @Override
    public int getGridLayoutId() {
        return R.layout.activity_mind_map_detail_item;
    }

    @Override
    public int getHeaderLayoutId() {
        return R.layout.default_adapter_linkage_secondary_header;
    }

    @Override
    public int getHeaderTextViewId() {
        return R.id.secondary_header;
    }

    /**
     * Returns the same layout as getGridLayoutId, so items look the same in linear and grid modes.
     */
    @Override
    public int getLinearLayoutId() {
        return R.layout.activity_mind_map_detail_item;
    }

    @Override
    public int getSpanCountOfGridMode() {
        return SPAN_COUNT;
    }

    public interface OnSecondaryItemClickListener {
        void onSecondaryItemClick(LinkageSecondaryViewHolder holder, ViewGroup parent, BaseGroupedItem<MindMapGroupItem.ItemInfo> item);
    }

}
