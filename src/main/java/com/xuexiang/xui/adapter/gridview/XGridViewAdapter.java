/*
 * Base list adapter for grids that shows a single placeholder cell when there is no data. getCount
 * reports at least one cell, and getItemViewType marks that cell as the empty type. getView then
 * returns the empty view for it instead of binding an item. When data exists, getView falls
 * through to BaseListAdapter's normal getView.
 */
package com.xuexiang.xui.adapter.gridview;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.xuexiang.xui.R;
import com.xuexiang.xui.adapter.listview.BaseListAdapter;

import java.util.Collection;

/**
 * GridView适配器 基类
 */

public abstract class XGridViewAdapter<T> extends BaseListAdapter<T, GridViewHolder> {
    private static final int VIEW_TYPE_EMPTY = 1;
    private static final int VIEW_TYPE_NORMAL = 0;
    /**
     * -1 means no resource is set; any value not above 0 falls back to the default empty layout.
     */
    private int mEmptyViewResId = -1;
    private View mEmptyView;

    public XGridViewAdapter(Context context) {
        super(context);
    }

    public XGridViewAdapter(Context context, T[] datum) {
        super(context, datum);
    }

    public XGridViewAdapter(Context context, Collection<T> datum) {
        super(context, datum);
    }

    /**
     * 设置无数据时的EmptyView resId
     *
     */
    public void setEmptyView(int emptyViewResId) {
        mEmptyViewResId = emptyViewResId;
        // Each setEmptyView overload clears the other source, so only the last one chosen is used.
        mEmptyView = null;
        notifyDataSetChanged();
    }

    /**
     * 设置无数据时的EmptyView
     *
     */
    public void setEmptyView(View emptyView) {
        mEmptyView = emptyView;
        mEmptyViewResId = -1;
        notifyDataSetChanged();
    }

    /**
     * 获取无数据时显示的EmptyView
     *
     */
    public View getEmptyView() {
        return mEmptyView;
    }

    @Override
    public int getCount() {
        int size = super.getCount();
        // For example, 0 items gives 1 cell for the placeholder, and 5 items gives 5 cells.
        return  size == 0 ? 1 : size;
    }

    @Override
    public int getViewTypeCount() {
        // Two view types keep the list from handing an empty-view convertView to normal binding,
        // or the reverse.
        return 2;
    }

    @Override
    public int getItemViewType(int position) {
        return getSize() == 0 ? VIEW_TYPE_EMPTY : VIEW_TYPE_NORMAL;
    }

    @Override
    public GridViewHolder newViewHolder(View view) {
        return new GridViewHolder(view);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (getSize() == 0) {
            return getEmptyViewInternal(parent);
        }
        return super.getView(position, convertView, parent);
    }

    /**
     * 获取无数据时显示的EmptyView
     */
    private View getEmptyViewInternal(ViewGroup parent) {
        // Priority is the given View, then the given layout resource, then the library default;
        // inflated views are created anew on each call and are not attached to parent.
        if (mEmptyView != null) {
            return mEmptyView;
        }
        if (mEmptyViewResId > 0) {
            return View.inflate(getContext(), mEmptyViewResId, null);
        }
        return View.inflate(getContext(), R.layout.msv_layout_empty_view, null);
    }

}
