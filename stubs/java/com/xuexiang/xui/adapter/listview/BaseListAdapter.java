// Stand-in for XUI's BaseListAdapter (library not served): only the members this app calls.
package com.xuexiang.xui.adapter.listview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.annotation.LayoutRes;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/**
 * ListView / GridView 通用适配器：子类给出布局、ViewHolder 和绑定逻辑
 *
 * @param <T> 数据类型
 * @param <H> ViewHolder 类型，保存在条目 View 的 tag 中
 */
public abstract class BaseListAdapter<T, H> extends BaseAdapter {

    private final Context mContext;
    private final List<T> mData = new ArrayList<>();
    /**
     * 当前选中的位置，-1 表示没有选中
     */
    protected int mSelectPosition = -1;

    public BaseListAdapter(Context context) {
        mContext = context;
    }

    public BaseListAdapter(Context context, Collection<T> data) {
        this(context);
        if (data != null) {
            mData.addAll(data);
        }
    }

    public BaseListAdapter(Context context, T[] data) {
        this(context, data == null ? null : Arrays.asList(data));
    }

    protected abstract H newViewHolder(View convertView);

    protected abstract void convert(H holder, T item, int position);

    @LayoutRes
    protected abstract int getLayoutId();

    @Override
    public int getCount() {
        return mData.size();
    }

    public int getSize() {
        return mData.size();
    }

    @Override
    public T getItem(int position) {
        return position >= 0 && position < mData.size() ? mData.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @SuppressWarnings("unchecked")
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        H holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(getLayoutId(), parent, false);
            holder = newViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (H) convertView.getTag();
        }
        convert(holder, getItem(position), position);
        return convertView;
    }

    public Context getContext() {
        return mContext;
    }

    public List<T> getData() {
        return mData;
    }

    /**
     * 替换全部数据并刷新
     */
    public void setData(Collection<T> data) {
        mData.clear();
        if (data != null) {
            mData.addAll(data);
        }
        notifyDataSetChanged();
    }

    public void setSelectPosition(int position) {
        mSelectPosition = position;
        notifyDataSetChanged();
    }
}
