/*
 * Feeds a RecyclerView with collection responses, each shown with title, user name, content, file
 * type, creation time and review status. Rows follow a paged-list shape: one placeholder row when
 * responseList is empty, otherwise the data rows, plus one footer row once setHasMoreData(false)
 * has been called. getItemCount and getItemViewType decide the rows, onCreateViewHolder inflates
 * per view type, and onBindViewHolder routes data rows to bindResponseView. After replacing the
 * list or changing the flag, the caller must notify the adapter so RecyclerView re-reads the count
 * and types. Taps go to an optional item listener.
 */
package com.norlatro.app.highschool.view.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.norlatro.commons.utils.CollectionUtil;
import cn.norlatro.commons.utils.LogUtil;

import com.norlatro.app.highschool.R;
import com.norlatro.app.highschool.api.vo.CollectionResponseVo;
import com.norlatro.app.highschool.commons.interfaces.BasePresenter;
import com.norlatro.app.highschool.view.ListViewTypeEnum;
import com.norlatro.app.highschool.view.viewholder.NoAnyDataHolder;
import com.norlatro.app.highschool.view.viewholder.NoMoreDataHolder;

import java.util.List;

/**
 * 收集响应列表适配器（上传的资料）
 *
 */
public class CollectionResponseAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements BasePresenter {

    private final Context mContext;
    private List<CollectionResponseVo> responseList;
    private OnItemClickListener onItemClickListener;
    /**
     * Starts true, so the footer row appears only after the caller reports that loading is done.
     */
    private boolean hasMoreData = true;

    /**
     * Replaces the reference only; no redraw happens here.
     */
    public void setResponseList(List<CollectionResponseVo> responseList) {
        this.responseList = responseList;
    }

    public CollectionResponseAdapter(Context mContext, List<CollectionResponseVo> responseList) {
        this.mContext = mContext;
        this.responseList = responseList;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public void setHasMoreData(boolean hasMoreData) {
        this.hasMoreData = hasMoreData;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // View types other than the two placeholder codes become response rows.
        if (viewType == ListViewTypeEnum.NO_ANY_DATA.getCode()) {
            View view = LayoutInflater.from(mContext).inflate(R.layout.recycler_item_no_any_data, parent, false);
            return new NoAnyDataHolder(view);
        } else if (viewType == ListViewTypeEnum.NO_MORE_DATA.getCode()) {
            View view = LayoutInflater.from(mContext).inflate(R.layout.recycler_item_no_more_data, parent, false);
            return new NoMoreDataHolder(view);
        } else {
            View view = LayoutInflater.from(mContext).inflate(R.layout.item_collection_response, parent, false);
            return new CollectionResponseViewHolder(view);
        }
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // A null list leaves every holder unbound.
        if (responseList == null) {
            return;
        }

        if (holder instanceof CollectionResponseViewHolder) {
            bindResponseView(holder, position);
        } else if (holder instanceof NoMoreDataHolder) {
            LogUtil.w("没有更多数据");
        } else {
            LogUtil.w("没有任何数据");
        }
    }

    private void bindResponseView(RecyclerView.ViewHolder holder, int position) {
        // Only data rows reach here, at positions 0 to size() - 1, so the index is in range.
        CollectionResponseVo vo = responseList.get(position);
        CollectionResponseViewHolder responseHolder = (CollectionResponseViewHolder) holder;

        // Null fields fall back to a default title or to empty text, so a recycled holder never
        // keeps a previous row's text.
        responseHolder.title.setText(vo.getTitle() != null ? vo.getTitle() : "未命名资料");
        responseHolder.userName.setText(vo.getUserName() != null ? vo.getUserName() : "");
        responseHolder.content.setText(vo.getContent() != null ? vo.getContent() : "");
        responseHolder.fileTypeName.setText(vo.getFileTypeName() != null ? vo.getFileTypeName() : "");
        // createdAt is shown as its raw value turned into text, with no date formatting.
        responseHolder.createTime.setText(vo.getCreatedAt() != null ? String.valueOf(vo.getCreatedAt()) : "");

        // 状态
        responseHolder.status.setText(getStatusText(vo.getStatus()));

        // 点击事件
        responseHolder.itemView.setOnClickListener(v -> {
            // Captures this vo and its bound position; the listener is set again on each bind, and
            // taps do nothing while no listener is set.
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(vo, position);
            }
        });
    }

    /**
     * Turns review status codes 0 to 3 into four labels; null or any other code gives the unknown
     * label.
     */
    private String getStatusText(Integer status) {
        if (status == null) return "未知";
        switch (status) {
            case 0:
                return "待审核";
            case 1:
                return "审核通过";
            case 2:
                return "已驳回";
            case 3:
                return "已采纳";
            default:
                return "未知";
        }
    }

    @Override
    public int getItemCount() {
        // An empty list still gives one row, the no-data placeholder.
        if (CollectionUtil.isEmpty(responseList)) {
            return 1;
        }
        // One extra footer row follows the items once no more data is pending. For example, 5 items
        // give 6 rows.
        return hasMoreData ? responseList.size() : (responseList.size() + 1);
    }

    @Override
    public int getItemViewType(int position) {
        // Kept in step with getItemCount, so the lone row of an empty list is the placeholder.
        if (CollectionUtil.isEmpty(responseList)) {
            return ListViewTypeEnum.NO_ANY_DATA.getCode();
        }
        // The footer sits exactly at index size(). It exists only when hasMoreData is false.
        if (position == responseList.size() && !hasMoreData) {
            return ListViewTypeEnum.NO_MORE_DATA.getCode();
        }
        return ListViewTypeEnum.DATA.getCode();
    }

    /**
     * Holds the six text views, found once when the row layout is inflated.
     */
    static class CollectionResponseViewHolder extends RecyclerView.ViewHolder {
        TextView title;
        TextView userName;
        TextView content;
        TextView fileTypeName;
        TextView createTime;
        TextView status;

        public CollectionResponseViewHolder(@NonNull View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.tv_title);
            userName = itemView.findViewById(R.id.tv_user_name);
            content = itemView.findViewById(R.id.tv_content);
            fileTypeName = itemView.findViewById(R.id.tv_file_type_name);
            createTime = itemView.findViewById(R.id.tv_create_time);
            status = itemView.findViewById(R.id.tv_status);
        }
    }

    /**
     * Receives the tapped response and the position it was bound at.
     */
    public interface OnItemClickListener {
        void onItemClick(CollectionResponseVo response, int position);
    }
}
