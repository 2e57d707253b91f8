/*
 * Feeds a RecyclerView with collection requests. It shows one placeholder row when the list is
 * empty, and one footer row after the last item once setHasMoreData(false) has been called.
 * getItemCount and getItemViewType decide which rows exist, onCreateViewHolder inflates a layout
 * per view type, and onBindViewHolder fills data rows from requestList through bindRequestView.
 * The list and the hasMoreData flag are shared state read on every layout pass, so after changing
 * either through its setter the caller has to notify the adapter for RecyclerView to re-query the
 * count and types. Row taps and cancel taps go to optional listeners set by the caller.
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
import com.norlatro.app.highschool.api.vo.CollectionRequestVo;
import com.norlatro.app.highschool.commons.interfaces.BasePresenter;
import com.norlatro.app.highschool.view.ListViewTypeEnum;
import com.norlatro.app.highschool.view.viewholder.NoAnyDataHolder;
import com.norlatro.app.highschool.view.viewholder.NoMoreDataHolder;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * 收集请求列表适配器
 *
 */
public class CollectionRequestAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements BasePresenter {

    private final Context mContext;
    /**
     * Replaced wholesale by setRequestList; data rows index into it directly, so data row n shows
     * element n.
     */
    private List<CollectionRequestVo> requestList;
    private OnItemClickListener onItemClickListener;
    private OnCancelClickListener onCancelClickListener;
    /**
     * Starts true, so no footer row is shown until the caller reports that paging has finished.
     */
    private boolean hasMoreData = true;

    /**
     * Swaps only the reference; the RecyclerView keeps showing the old rows until the caller
     * issues a notify call.
     */
    public void setRequestList(List<CollectionRequestVo> requestList) {
        this.requestList = requestList;
    }

    public CollectionRequestAdapter(Context mContext, List<CollectionRequestVo> requestList) {
        this.mContext = mContext;
        this.requestList = requestList;
    }

    public void setOnCancelClickListener(OnCancelClickListener onCancelClickListener) {
        this.onCancelClickListener = onCancelClickListener;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * Changes getItemCount by one row, so it also needs a notify call to take effect.
     */
    public void setHasMoreData(boolean hasMoreData) {
        this.hasMoreData = hasMoreData;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Any view type other than the two placeholder codes falls through to a data row.
        if (viewType == ListViewTypeEnum.NO_ANY_DATA.getCode()) {
            View view = LayoutInflater.from(mContext).inflate(R.layout.recycler_item_no_any_data, parent, false);
            return new NoAnyDataHolder(view);
        } else if (viewType == ListViewTypeEnum.NO_MORE_DATA.getCode()) {
            View view = LayoutInflater.from(mContext).inflate(R.layout.recycler_item_no_more_data, parent, false);
            return new NoMoreDataHolder(view);
        } else {
            View view = LayoutInflater.from(mContext).inflate(R.layout.item_collection_request, parent, false);
            return new CollectionRequestViewHolder(view);
        }
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // With no list at all nothing is bound, not even the placeholder log.
        if (requestList == null) {
            return;
        }

        // The holder type, chosen in onCreateViewHolder from getItemViewType, decides which
        // binding runs; both placeholder rows only log.
        if (holder instanceof CollectionRequestViewHolder) {
            bindRequestView(holder, position);
        } else if (holder instanceof NoMoreDataHolder) {
            // 处理没有更多数据
            LogUtil.w("没有更多数据");
        } else {
            // 处理没有任何数据
            LogUtil.w("没有任何数据");
        }
    }

    private void bindRequestView(RecyclerView.ViewHolder holder, int position) {
        // Only data rows reach here, and their positions run from 0 to size() - 1, so
        // get(position) stays in range.
        CollectionRequestVo vo = requestList.get(position);
        CollectionRequestViewHolder requestHolder = (CollectionRequestViewHolder) holder;

        requestHolder.title.setText(vo.getTitle());
        requestHolder.subject.setText("科目：" + vo.getSubject());
        requestHolder.grade.setText("年级：" + vo.getGradeName());

        // 悬赏
        if (vo.getPrice() != null && vo.getPrice() > 0) {
            // The reward row shows only for a positive price: 50 shows the reward label, 50 and
            // the points suffix, while null or 0 hides the row.
            requestHolder.price.setVisibility(View.VISIBLE);
            requestHolder.price.setText("悬赏：" + vo.getPrice() + "积分");
        } else {
            // Hiding explicitly matters because holders are recycled and may still show a previous
            // row's reward.
            requestHolder.price.setVisibility(View.GONE);
        }

        // 响应数量
        requestHolder.responseCount.setText("响应：" + (vo.getResponseCount() != null ? vo.getResponseCount() : 0));

        // 创建时间
        requestHolder.createTime.setText(vo.getCreatedAt() != null
                ? new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(new Date(vo.getCreatedAt())) : "");

        // 状态
        requestHolder.status.setText(getStatusText(vo.getStatus()));

        // 取消按钮（仅收集中状态可取消）
        if (vo.getStatus() != null && vo.getStatus() == CollectionRequestVo.Status.RESPONDING) {
            // Only requests in the RESPONDING state get a visible cancel button; every other
            // state, including null, hides it.
            requestHolder.btnCancel.setVisibility(View.VISIBLE);
            // The lambda captures this vo and the position it was bound at, and is set again on
            // each bind so a recycled holder reports its current item.
            requestHolder.btnCancel.setOnClickListener(v -> {
                if (onCancelClickListener != null) {
                    onCancelClickListener.onCancelClick(vo, position);
                }
            });
        } else {
            requestHolder.btnCancel.setVisibility(View.GONE);
        }

        // 点击事件
        requestHolder.itemView.setOnClickListener(v -> {
            // A row tap does nothing when no item listener has been set.
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(vo, position);
            }
        });
    }

    /**
     * Maps each CollectionRequestVo.Status constant to its label; null and any unlisted code both
     * give the unknown label.
     */
    private String getStatusText(Integer status) {
        if (status == null) return "未知";
        switch (status) {
            case CollectionRequestVo.Status.PENDING:
                return "待支付";
            case CollectionRequestVo.Status.RESPONDING:
                return "收集中";
            case CollectionRequestVo.Status.COMPLETED:
                return "已完成";
            case CollectionRequestVo.Status.CANCELLED:
                return "已取消";
            case CollectionRequestVo.Status.EXPIRED:
                return "已过期";
            default:
                return "未知";
        }
    }

    @Override
    public int getItemCount() {
        // An empty list still yields one row, the no-data placeholder.
        if (CollectionUtil.isEmpty(requestList)) {
            return 1;
        }
        // Once all data is loaded, a footer row follows the items. For example, 10 items give 11
        // rows, and row 10 is the footer.
        return hasMoreData ? requestList.size() : (requestList.size() + 1);
    }

    @Override
    public int getItemViewType(int position) {
        // Must agree with getItemCount: the single row of an empty list is the placeholder.
        if (CollectionUtil.isEmpty(requestList)) {
            return ListViewTypeEnum.NO_ANY_DATA.getCode();
        }
        // position equals size() only when the footer row exists. With hasMoreData the count is
        // size(), so positions stop at size() - 1.
        if (position == requestList.size() && !hasMoreData) {
            return ListViewTypeEnum.NO_MORE_DATA.getCode();
        }
        return ListViewTypeEnum.DATA.getCode();
    }

    /**
     * Looks up the row's views once per inflated layout, so binding does no repeated findViewById
     * calls.
     */
    static class CollectionRequestViewHolder extends RecyclerView.ViewHolder {
        TextView title;
        TextView subject;
        TextView grade;
        TextView price;
        TextView responseCount;
        TextView createTime;
        TextView status;
        TextView btnCancel;

        public CollectionRequestViewHolder(@NonNull View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.tv_title);
            subject = itemView.findViewById(R.id.tv_subject);
            grade = itemView.findViewById(R.id.tv_grade);
            price = itemView.findViewById(R.id.tv_price);
            responseCount = itemView.findViewById(R.id.tv_response_count);
            createTime = itemView.findViewById(R.id.tv_create_time);
            status = itemView.findViewById(R.id.tv_status);
            btnCancel = itemView.findViewById(R.id.btn_cancel);
        }
    }

    /**
     * Receives the tapped request and the position it was bound at.
     */
    public interface OnItemClickListener {
        void onItemClick(CollectionRequestVo request, int position);
    }

    /**
     * Receives the request whose cancel button was tapped, which was in RESPONDING state when
     * bound.
     */
    public interface OnCancelClickListener {
        void onCancelClick(CollectionRequestVo request, int position);
    }
}
