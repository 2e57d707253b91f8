// Stand-in for XUI's RecyclerViewHolder (library not served): the app's own GridViewHolder does the view work.
package com.xuexiang.xui.adapter.recyclerview;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.xuexiang.xui.adapter.gridview.GridViewHolder;

/**
 * RecyclerView 的通用 ViewHolder，控件查找与设置交给同样用法的 {@link GridViewHolder}
 */
public class RecyclerViewHolder extends RecyclerView.ViewHolder {

    private final GridViewHolder mViews;

    public RecyclerViewHolder(@NonNull View itemView) {
        super(itemView);
        mViews = new GridViewHolder(itemView);
    }

    public <T extends View> T findViewById(@IdRes int id) {
        return mViews.findViewById(id);
    }

    public Context getContext() {
        return itemView.getContext();
    }

    public RecyclerViewHolder text(@IdRes int id, CharSequence text) {
        mViews.text(id, text);
        return this;
    }

    public RecyclerViewHolder visible(@IdRes int id, int visibility) {
        mViews.visible(id, visibility);
        return this;
    }

    public RecyclerViewHolder image(@IdRes int id, Drawable drawable) {
        mViews.image(id, drawable);
        return this;
    }

    public RecyclerViewHolder backgroundResId(@IdRes int id, Drawable background) {
        mViews.backgroundResId(id, background);
        return this;
    }

    public RecyclerViewHolder click(@IdRes int id, View.OnClickListener listener) {
        mViews.click(id, listener);
        return this;
    }

    /**
     * 条目点击回调
     */
    public interface OnItemClickListener<T> {
        void onItemClick(View itemView, T item, int position);
    }
}
