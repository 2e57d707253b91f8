/*
 * Deprecated base adapter that keeps its rows as plain objects in its own list. Once there is no
 * more data to load it adds one footer row after them: a no-more-data row after data, or a no-data
 * row when the list is empty. Subclasses supply the row layout, the holder and the binding for
 * data rows, while onBindViewHolder recognizes placeholder rows by holder class. addAll appends
 * without notifying, while both add methods notify a single insertion.
 */
package com.norlatro.app.highschool.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.norlatro.commons.utils.CollectionUtil;
import cn.norlatro.commons.utils.LogUtil;

import com.norlatro.app.highschool.R;
import com.norlatro.app.highschool.commons.interfaces.BasePresenter;
import com.norlatro.app.highschool.view.ListViewTypeEnum;
import com.norlatro.app.highschool.view.viewholder.FeedAdHolder;
import com.norlatro.app.highschool.view.viewholder.NoAnyDataHolder;
import com.norlatro.app.highschool.view.viewholder.NoMoreDataHolder;

import java.util.ArrayList;
import java.util.List;

@Deprecated
public abstract class BaseRecyclerAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements BasePresenter {

    /**
     * Used to inflate every row type.
     */
    private final Context mContext;
    private boolean hasMoreData = true;

    private static final int ITEM_VIEW_TYPE_NORMAL = 0;
    private static final int ITEM_VIEW_TYPE_GROUP_PIC_AD = 1;
    private static final int ITEM_VIEW_TYPE_SMALL_PIC_AD = 2;
    private static final int ITEM_VIEW_TYPE_LARGE_PIC_AD = 3;
    private static final int ITEM_VIEW_TYPE_VIDEO = 4;
    private static final int ITEM_VIEW_TYPE_VERTICAL_IMG = 5;
    private static final int ITEM_VIEW_TYPE_VIDEO_VERTICAL = 6;
    private static final int ITEM_VIEW_TYPE_ONEPOINTFIVE = 7;

    /**
     * getDataItem returns this list itself; edits made through it are seen at once by getItemCount
     * and getItemViewType, but no notification is sent.
     */
    private final List<Object> dataItem = new ArrayList<>();

    public BaseRecyclerAdapter(Context context) {
        this.mContext = context;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Feed ad rows inflate recycler_ad_feed into a FeedAdHolder.
        if (viewType == ListViewTypeEnum.GDT_FEED_AD.getCode()) {
            View view = LayoutInflater.from(mContext).inflate(R.layout.recycler_ad_feed, parent, false);
            return new FeedAdHolder(view);
        }
        if (viewType == ListViewTypeEnum.NO_ANY_DATA.getCode()) {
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
        getItemViewType(position);
        if(holder instanceof NoMoreDataHolder){
            onBindViewHolderNoMoreData((NoMoreDataHolder)holder);
            LogUtil.d("======NoMoreDataHolder===== post: "+position);
        }else if(holder instanceof NoAnyDataHolder){
            LogUtil.d("还没有任何数据");
            onBindViewHolderNoAnyData((NoAnyDataHolder)holder);
            LogUtil.d("======NoAnyDataHolder===== post: "+position);
        }else{
            LogUtil.d("======onBindViewHolderData===== post: "+position);
            onBindViewHolderData((VH) holder,position);
        }
    }

    @Override
    public int getItemViewType(int position) {
        if(!isHasMoreData()){
            int size = CollectionUtil.size(dataItem);
            // The footer sits at the position equal to the data size: with 4 items, positions 0 to
            // 3 are data and 4 is NO_MORE_DATA; with 0 items, position 0 is NO_ANY_DATA.
            if(position == size && position > 0){
                return ListViewTypeEnum.NO_MORE_DATA.getCode();
            }else if(position == size && position == 0){
                return ListViewTypeEnum.NO_ANY_DATA.getCode();
            }
        }
        return ListViewTypeEnum.DATA.getCode();
    }

    @Override
    public int getItemCount() {
        int size = CollectionUtil.size(getDataItem());
        // One extra row for the footer only when there is no more data.
        return isHasMoreData()? size :size+1;
    }

    public boolean isHasMoreData() {
        return hasMoreData;
    }

    public void setHasMoreData(boolean hasMoreData) {
        // Changes the row count by one without notifying; the caller must notify the adapter.
        this.hasMoreData = hasMoreData;
    }

    public abstract VH buildHolder(View view);

    public abstract int getLayoutId();


    public void onBindViewHolderNoMoreData(NoMoreDataHolder holder){
    }
    public void onBindViewHolderNoAnyData(NoAnyDataHolder holder){
    }

    public abstract void onBindViewHolderData(VH holder, int position);

    public Context getContext() {
        return mContext;
    }

    public Object getOneDataItem(Integer index){
        // An index at or past the end returns null instead of throwing.
        if(index>=dataItem.size()){
            return null;
        }
        return dataItem.get(index);
    }

    public List<Object> getDataItem() {
        return dataItem;
    }

    public void addAll(List<?> list){
        // Sends no notification; the caller must notify the adapter after a bulk append.
        this.dataItem.addAll(list);
    }

    public void add(Object object,int index){
        this.dataItem.add(index,object);
        // Inserting at index moves the data after it, and the footer if present, down one place,
        // which this single insert notification covers.
        notifyItemInserted(index);
    }
    public void add(Object object){
        // Appends after the last data item, just before any footer row.
        this.add(object,dataItem.size());
    }

}
