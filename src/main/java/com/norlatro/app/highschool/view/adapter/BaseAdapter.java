/*
 * Base for lists whose subclasses keep their own data and report only its count, with at most one
 * footer row added after the data. While hasMoreData is true the list shows only data rows; once
 * it is false, one extra row follows them. That row is a no-more-data row when there is data and a
 * no-data row when there is none. Binding is routed by holder class, so data holders must not
 * extend the two placeholder holders.
 */
package com.norlatro.app.highschool.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.norlatro.commons.utils.LogUtil;

import com.norlatro.app.highschool.R;
import com.norlatro.app.highschool.commons.interfaces.BasePresenter;
import com.norlatro.app.highschool.view.ListViewTypeEnum;
import com.norlatro.app.highschool.view.viewholder.NoAnyDataHolder;
import com.norlatro.app.highschool.view.viewholder.NoMoreDataHolder;

public abstract class BaseAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements BasePresenter {

    private final Context mContext;
    /**
     * Starts true, so there is no footer at first; setHasMoreData sends no notification, so the
     * caller must notify after changing it.
     */
    private boolean hasMoreData = true;

    public BaseAdapter(Context context) {
        this.mContext = context;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == ListViewTypeEnum.NO_ANY_DATA.getCode()) {
            // All rows, placeholders included, are inflated with the constructor's context rather
            // than the parent's.
            View view = LayoutInflater.from(mContext).inflate(R.layout.recycler_item_no_any_data, parent, false);
            return new NoAnyDataHolder(view);
        } else if (viewType == ListViewTypeEnum.NO_MORE_DATA.getCode()) {
            View view = LayoutInflater.from(mContext).inflate(R.layout.recycler_item_no_more_data, parent, false);
            return new NoMoreDataHolder(view);
        }
        View view = LayoutInflater.from(mContext).inflate(getLayoutId(), parent, false);
        return buildHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if(holder instanceof NoMoreDataHolder){
            onBindViewHolderNoMoreData((NoMoreDataHolder)holder);
            LogUtil.d("======NoMoreDataHolder===== post: "+position);
        }else if(holder instanceof NoAnyDataHolder){
            LogUtil.d("还没有任何数据");
            onBindViewHolderNoAnyData((NoAnyDataHolder)holder);
            LogUtil.d("======NoAnyDataHolder===== post: "+position);
        }else{
            LogUtil.d("======onBindViewHolderData===== post: "+position);
            // Unchecked cast: the holder made by buildHolder must be of type VH. Because the
            // footer only ever follows the data, position here equals the data index.
            onBindViewHolderData((VH) holder,position);
        }
    }

    @Override
    public int getItemViewType(int position) {
        if(!isHasMoreData()){
            // With 5 items and no more data the count is 6, and position 5 gives NO_MORE_DATA;
            // with 0 items the count is 1, and position 0 gives NO_ANY_DATA.
            if(position == getDataCount() && position > 0){
                return ListViewTypeEnum.NO_MORE_DATA.getCode();
            }else if(position == getDataCount() && position == 0){
                return ListViewTypeEnum.NO_ANY_DATA.getCode();
            }
        }
        return ListViewTypeEnum.DATA.getCode();
    }

    @Override
    public int getItemCount() {
        // The extra row exists only when there is no more data; it is the footer chosen in
        // getItemViewType.
        return isHasMoreData()?getDataCount():getDataCount()+1;
    }

    public boolean isHasMoreData() {
        return hasMoreData;
    }

    public void setHasMoreData(boolean hasMoreData) {
        this.hasMoreData = hasMoreData;
    }

    public abstract VH buildHolder(View view);

    public abstract int getLayoutId();

    public abstract int getDataCount();

    public void onBindViewHolderNoMoreData(NoMoreDataHolder holder){
    }
    public void onBindViewHolderNoAnyData(NoAnyDataHolder holder){
    }

    public abstract void onBindViewHolderData(VH holder, int position);

    public Context getContext() {
        return mContext;
    }
}
