// Replacement for linkage-recyclerview's LinkageSecondaryFooterViewHolder (com.kunminx.linkage.adapter.viewholder): the footer row of the item list.
package com.kunminx.linkage.adapter.viewholder;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class LinkageSecondaryFooterViewHolder extends RecyclerView.ViewHolder {

    public LinkageSecondaryFooterViewHolder(@NonNull View itemView) {
        super(itemView);
    }
}
