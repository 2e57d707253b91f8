// Replacement for linkage-recyclerview's LinkagePrimaryViewHolder (com.kunminx.linkage.adapter.viewholder): a row of the group list.
package com.kunminx.linkage.adapter.viewholder;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Finds the row's title and root views once, by the ids passed in.
 */
public class LinkagePrimaryViewHolder extends RecyclerView.ViewHolder {

    public View mGroupTitle;
    public View mLayout;

    public LinkagePrimaryViewHolder(@NonNull View itemView, int titleViewId, int rootViewId) {
        super(itemView);
        mGroupTitle = itemView.findViewById(titleViewId);
        mLayout = itemView.findViewById(rootViewId);
    }
}
