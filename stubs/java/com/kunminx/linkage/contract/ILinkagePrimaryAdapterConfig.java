// Replacement for linkage-recyclerview's ILinkagePrimaryAdapterConfig (com.kunminx.linkage.contract): layout and binding of the group list.
package com.kunminx.linkage.contract;

import android.content.Context;
import android.view.View;

import com.kunminx.linkage.adapter.viewholder.LinkagePrimaryViewHolder;

public interface ILinkagePrimaryAdapterConfig {

    void setContext(Context context);

    int getLayoutId();

    /**
     * The TextView that shows the group title, in getLayoutId's layout.
     */
    int getGroupTitleViewId();

    /**
     * The view that takes the click, in getLayoutId's layout.
     */
    int getRootViewId();

    void onBindViewHolder(LinkagePrimaryViewHolder holder, boolean isSelected, String title);

    void onItemClick(LinkagePrimaryViewHolder holder, View clickedView, String title);
}
