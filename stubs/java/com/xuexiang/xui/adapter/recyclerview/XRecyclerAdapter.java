// Stand-in for XUI's XRecyclerAdapter (library not served): only the members this app calls.
package com.xuexiang.xui.adapter.recyclerview;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/**
 * RecyclerView 通用适配器：保存数据列表，数据变动后自动通知刷新，条目点击回调
 *
 * @param <T> 数据类型
 * @param <V> ViewHolder 类型
 */
public abstract class XRecyclerAdapter<T, V extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<V> {

    private final List<T> mData = new ArrayList<>();
    private RecyclerViewHolder.OnItemClickListener<T> mClickListener;

    public XRecyclerAdapter() {
    }

    public XRecyclerAdapter(Collection<T> list) {
        if (list != null) {
            mData.addAll(list);
        }
    }

    @NonNull
    protected abstract V getViewHolder(@NonNull ViewGroup parent, int viewType);

    protected abstract void bindData(@NonNull V holder, int position, T item);

    @LayoutRes
    protected abstract int getItemLayoutId(int viewType);

    protected View inflateView(ViewGroup parent, @LayoutRes int layoutId) {
        return LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
    }

    @NonNull
    @Override
    public V onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        V holder = getViewHolder(parent, viewType);
        holder.itemView.setOnClickListener(v -> {
            int position = holder.getAdapterPosition();
            T item = getItem(position);
            // 没有对应数据的条目（如空布局）不回调
            if (mClickListener != null && item != null) {
                mClickListener.onItemClick(v, item, position);
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull V holder, int position) {
        bindData(holder, position, getItem(position));
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    protected T getItem(int position) {
        return position >= 0 && position < mData.size() ? mData.get(position) : null;
    }

    public List<T> getData() {
        return mData;
    }

    public boolean isEmpty() {
        return mData.isEmpty();
    }

    public XRecyclerAdapter<T, V> refresh(Collection<T> list) {
        mData.clear();
        if (list != null) {
            mData.addAll(list);
        }
        notifyDataSetChanged();
        return this;
    }

    public XRecyclerAdapter<T, V> refresh(T[] array) {
        return refresh(array == null ? null : Arrays.asList(array));
    }

    /**
     * 替换指定位置的数据
     */
    public XRecyclerAdapter<T, V> refresh(int index, T item) {
        if (index >= 0 && index < mData.size()) {
            mData.set(index, item);
            notifyItemChanged(index);
        }
        return this;
    }

    public XRecyclerAdapter<T, V> loadMore(Collection<T> list) {
        if (list != null && !list.isEmpty()) {
            int start = mData.size();
            mData.addAll(list);
            notifyItemRangeInserted(start, list.size());
        }
        return this;
    }

    public XRecyclerAdapter<T, V> loadMore(T[] array) {
        return loadMore(array == null ? null : Arrays.asList(array));
    }

    public XRecyclerAdapter<T, V> add(int index, T item) {
        if (index >= 0 && index <= mData.size()) {
            mData.add(index, item);
            notifyItemInserted(index);
        }
        return this;
    }

    public XRecyclerAdapter<T, V> add(T item) {
        return add(mData.size(), item);
    }

    public XRecyclerAdapter<T, V> delete(int index) {
        if (index >= 0 && index < mData.size()) {
            mData.remove(index);
            notifyItemRemoved(index);
        }
        return this;
    }

    public void clear() {
        mData.clear();
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(RecyclerViewHolder.OnItemClickListener<T> listener) {
        mClickListener = listener;
    }
}
