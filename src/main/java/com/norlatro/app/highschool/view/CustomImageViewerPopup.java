/*
 * Extends the XPopup image viewer with an extra layout. Once the popup is created, it writes the
 * title of the given MindMapGroupItem.ItemInfo into the layout's tvClickMe text view.
 */
package com.norlatro.app.highschool.view;

import android.content.Context;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.ImageViewerPopupView;
import com.norlatro.app.highschool.R;
import com.norlatro.app.highschool.view.fragment.hometab.MindMapGroupItem;

/**
 * 思维导图大图查看弹窗：在图片之上叠加 custom_image_viewer_popup 布局，显示该图的标题。
 */
public class CustomImageViewerPopup extends ImageViewerPopupView {

    private final MindMapGroupItem.ItemInfo info;

    public CustomImageViewerPopup(@NonNull Context context, MindMapGroupItem.ItemInfo info) {
        super(context);
        this.info = info;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.custom_image_viewer_popup;
    }

    @Override
    protected void onCreate() {
        // super.onCreate must run first so that the layout exists and findViewById can find
        // tvClickMe. info must not be null here.
        super.onCreate();
        TextView tvTitle = findViewById(R.id.tvClickMe);
        tvTitle.setText(info.getTitle());
    }
}
