/*
 * Shows a list of print orders as cards and forwards taps to one listener. setOrders replaces the
 * adapter's own list and redraws everything. onBindViewHolder then fills each card with the order
 * number, status text, price, a file summary and buttons that depend on the status. Each bind
 * installs fresh click handlers that capture that row's order. Each handler checks the listener at
 * click time, so the listener may be set before or after the data.
 */
package com.norlatro.app.highschool.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.norlatro.app.highschool.R;
import com.norlatro.app.highschool.api.vo.PrintFileVo;
import com.norlatro.app.highschool.api.vo.PrintOrderVo;

import java.util.ArrayList;
import java.util.List;

public class PrintOrderListAdapter extends RecyclerView.Adapter<PrintOrderListAdapter.ViewHolder> {

    /**
     * Callbacks receive the bound order object itself. Tapping the card and tapping the detail
     * button both arrive as onOrderClick.
     */
    public interface OnOrderActionListener {
        void onOrderClick(PrintOrderVo order);
        void onPayClick(PrintOrderVo order);
        void onCancelClick(PrintOrderVo order);
    }

    /**
     * The adapter owns this list; setOrders copies elements into it rather than keeping the
     * caller's list.
     */
    private final List<PrintOrderVo> orders = new ArrayList<>();
    private OnOrderActionListener listener;

    public void setOnOrderActionListener(OnOrderActionListener listener) {
        this.listener = listener;
    }

    /**
     * A null list empties the adapter instead of failing. Every row is redrawn, with no per-item
     * change events.
     */
    public void setOrders(List<PrintOrderVo> list) {
        orders.clear();
        if (list != null) orders.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_print_order, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        PrintOrderVo order = orders.get(position);
        holder.tvOrderId.setText("订单号：" + order.getOrderId());
        holder.tvOrderStatus.setText(order.getStatusName());
        // The total is divided by 100 and shown with two decimals, so 1234 becomes ¥12.34.
        holder.tvTotalPrice.setText(String.format("¥%.2f", order.getTotalPrice() / 100f));

        // 文件摘要
        List<PrintFileVo> files = order.getFiles();
        if (files != null && !files.isEmpty()) {
            StringBuilder summary = new StringBuilder();
            // Joins at most three file names. With five files a to e the text reads "a、b、c 等5个文件",
            // while exactly three files get no count suffix.
            for (int i = 0; i < Math.min(files.size(), 3); i++) {
                if (i > 0) summary.append("、");
                summary.append(files.get(i).getFileName());
            }
            if (files.size() > 3) {
                summary.append(" 等" + files.size() + "个文件");
            }
            holder.tvFilesSummary.setText(summary.toString());
        } else {
            // Cleared explicitly so a recycled card never keeps another order's summary.
            holder.tvFilesSummary.setText("");
        }

        // status = 0 时显示支付和取消按钮
        if (order.getStatus() == 0) {
            holder.btnPay.setVisibility(View.VISIBLE);
            holder.btnCancel.setVisibility(View.VISIBLE);
        } else {
            // Both branches set visibility because holders are reused; without the else, an order
            // with another status could show buttons left over from an earlier row.
            holder.btnPay.setVisibility(View.GONE);
            holder.btnCancel.setVisibility(View.GONE);
        }

        holder.itemView.setOnClickListener(v -> {
            if (listener != null) listener.onOrderClick(order);
        });
        holder.btnPay.setOnClickListener(v -> {
            if (listener != null) listener.onPayClick(order);
        });
        holder.btnCancel.setOnClickListener(v -> {
            if (listener != null) listener.onCancelClick(order);
        });
        holder.btnDetail.setOnClickListener(v -> {
            if (listener != null) listener.onOrderClick(order);
        });
    }

    @Override
    public int getItemCount() {
        return orders.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvOrderId;
        TextView tvOrderStatus;
        TextView tvFilesSummary;
        TextView tvTotalPrice;
        Button btnPay;
        Button btnCancel;
        Button btnDetail;

        ViewHolder(@NonNull View itemView) {
            super(itemView);
            tvOrderId = itemView.findViewById(R.id.tv_order_id);
            tvOrderStatus = itemView.findViewById(R.id.tv_order_status);
            tvFilesSummary = itemView.findViewById(R.id.tv_files_summary);
            tvTotalPrice = itemView.findViewById(R.id.tv_total_price);
            btnPay = itemView.findViewById(R.id.btn_pay);
            btnCancel = itemView.findViewById(R.id.btn_cancel);
            btnDetail = itemView.findViewById(R.id.btn_detail);
        }
    }
}
