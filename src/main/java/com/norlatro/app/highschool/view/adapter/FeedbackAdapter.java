/*
 * Shows FeedbackVo items from a caller-supplied list in a RecyclerView. Each row gets a type label
 * and color, a status label, the title and content, a reply preview block, and a formatted
 * creation time. Tapping a row passes that item to the registered listener. The adapter keeps the
 * caller's list reference rather than a copy, and getDataList returns that same list, so whoever
 * changes it must notify the adapter.
 */
package com.norlatro.app.highschool.view.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.norlatro.app.highschool.R;
import com.norlatro.app.highschool.api.vo.FeedbackVo;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class FeedbackAdapter extends RecyclerView.Adapter<FeedbackAdapter.ViewHolder> {

    private final Context context;
    /**
     * Stored as passed in; getItemCount and onBindViewHolder read this list directly on each call.
     */
    private final List<FeedbackVo> dataList;
    /**
     * While null, row taps do nothing.
     */
    private OnItemClickListener listener;
    private boolean hasMoreData = true;

    public interface OnItemClickListener {
        void onItemClick(FeedbackVo item);
    }

    public FeedbackAdapter(Context context, List<FeedbackVo> dataList) {
        this.context = context;
        this.dataList = dataList;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public void setHasMoreData(boolean hasMoreData) {
        this.hasMoreData = hasMoreData;
    }

    public List<FeedbackVo> getDataList() {
        return dataList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_feedback, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        FeedbackVo item = dataList.get(position);

        String typeText = getTypeText(item.getType());
        int typeColor = getTypeColor(item.getType());
        holder.tvType.setText(typeText);
        holder.tvType.setTextColor(typeColor);

        String statusText = getStatusText(item.getStatus());
        holder.tvStatus.setText(statusText);

        holder.tvTitle.setText(item.getTitle());
        holder.tvContent.setText(item.getContent());

        // The null check comes first because comparing an Integer with an int constant unboxes it,
        // and unboxing null throws. The reply block appears only for REPLIED items that have
        // non-empty reply text.
        if (item.getStatus() != null && item.getStatus() == FeedbackVo.Status.REPLIED && !TextUtils.isEmpty(item.getReplyContent())) {
            holder.llReplyHint.setVisibility(View.VISIBLE);
            holder.tvReplyHint.setText(item.getReplyContent());

            // The resource tag is only updated when the reply block is visible; when the parent
            // block is hidden the tag cannot be seen, so its leftover state does not matter.
            if (!TextUtils.isEmpty(item.getReplyResourceUrl())) {
                holder.tvResourceTag.setVisibility(View.VISIBLE);
            } else {
                holder.tvResourceTag.setVisibility(View.GONE);
            }
        } else {
            holder.llReplyHint.setVisibility(View.GONE);
        }

        holder.tvTime.setText(formatTime(item.getCreateTime()));

        // The listener field is read at click time, so a listener set after binding still receives
        // taps on existing rows.
        holder.itemView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onItemClick(item);
            }
        });
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    /**
     * Null and unrecognized codes get the "other" label; OTHER has no case of its own here and
     * reaches the same text through default.
     */
    private String getTypeText(Integer type) {
        if (type == null) {
            return "其他";
        }
        switch (type) {
            case FeedbackVo.Type.BUG:
                return "错误反馈";
            case FeedbackVo.Type.SUGGESTION:
                return "优化意见";
            case FeedbackVo.Type.REQUEST_MATERIAL:
                return "征集资料";
            default:
                return "其他";
        }
    }

    /**
     * Unlike getTypeText, OTHER has its own color, separate from the grey used for null and
     * unknown codes.
     */
    private int getTypeColor(Integer type) {
        if (type == null) {
            return 0xFF999999;
        }
        switch (type) {
            case FeedbackVo.Type.BUG:
                return 0xFFE53935;
            case FeedbackVo.Type.SUGGESTION:
                return 0xFF43A047;
            case FeedbackVo.Type.REQUEST_MATERIAL:
                return 0xFFFB8C00;
            case FeedbackVo.Type.OTHER:
                return 0xFF546E7A;
            default:
                return 0xFF999999;
        }
    }

    /**
     * Null and any code other than REPLIED or WITHDRAWN read as pending.
     */
    private String getStatusText(Integer status) {
        if (status == null) {
            return "待处理";
        }
        switch (status) {
            case FeedbackVo.Status.REPLIED:
                return "已回复";
            case FeedbackVo.Status.WITHDRAWN:
                return "已撤回";
            default:
                return "待处理";
        }
    }

    /**
     * The value is treated as epoch milliseconds and formatted in the default locale and time
     * zone. A new formatter is built on each call because SimpleDateFormat is not thread-safe.
     */
    private String formatTime(Long timestamp) {
        if (timestamp == null) {
            return "";
        }
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault());
        return sdf.format(new Date(timestamp));
    }

    /**
     * Views are looked up once when the holder is created, so binding does not repeat
     * findViewById.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvType;
        TextView tvStatus;
        TextView tvTitle;
        TextView tvContent;
        LinearLayout llReplyHint;
        TextView tvReplyHint;
        TextView tvResourceTag;
        TextView tvTime;

        ViewHolder(@NonNull View itemView) {
            super(itemView);
            tvType = itemView.findViewById(R.id.tv_type);
            tvStatus = itemView.findViewById(R.id.tv_status);
            tvTitle = itemView.findViewById(R.id.tv_title);
            tvContent = itemView.findViewById(R.id.tv_content);
            llReplyHint = itemView.findViewById(R.id.ll_reply_hint);
            tvReplyHint = itemView.findViewById(R.id.tv_reply_hint);
            tvResourceTag = itemView.findViewById(R.id.tv_resource_tag);
            tvTime = itemView.findViewById(R.id.tv_time);
        }
    }
}
