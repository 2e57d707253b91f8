/*
 * Shows print-cart items with a checkbox selection kept as a set of positions, and reports the
 * selected count and total pages to a listener after every selection or list change. Delete and
 * quantity taps are only forwarded to the listener with the item and the proposed quantity. The
 * adapter never changes an item itself, so the caller updates its data and passes it back through
 * setItems.
 */
package com.norlatro.app.highschool.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.norlatro.app.highschool.R;
import com.norlatro.app.highschool.utils.PrintCartManager;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class CartFileAdapter extends RecyclerView.Adapter<CartFileAdapter.ViewHolder> {

    /**
     * onSelectionChanged fires from setItems, selectAll, deselectAll and each row tap.
     */
    public interface OnCartChangeListener {
        void onSelectionChanged(int selectedCount, int totalPages);
        void onDeleteClick(PrintCartManager.CartItem item);
        void onQuantityChanged(PrintCartManager.CartItem item, int newQuantity);
    }

    private final List<PrintCartManager.CartItem> items = new ArrayList<>();
    /**
     * Selection is stored by position, not by item, so setItems clears it rather than carrying it
     * over to a new list.
     */
    private final Set<Integer> selectedPositions = new HashSet<>();
    private OnCartChangeListener listener;

    public void setOnCartChangeListener(OnCartChangeListener listener) {
        this.listener = listener;
    }

    public void setItems(List<PrintCartManager.CartItem> newItems) {
        items.clear();
        selectedPositions.clear();
        if (newItems != null) {
            items.addAll(newItems);
        }
        notifyDataSetChanged();
        notifyListener();
    }

    public void selectAll() {
        selectedPositions.clear();
        for (int i = 0; i < items.size(); i++) {
            selectedPositions.add(i);
        }
        notifyDataSetChanged();
        notifyListener();
    }

    public void deselectAll() {
        selectedPositions.clear();
        notifyDataSetChanged();
        notifyListener();
    }

    /**
     * Skips positions at or beyond the list size. The order follows HashSet iteration, not list
     * order.
     */
    public List<PrintCartManager.CartItem> getSelectedItems() {
        List<PrintCartManager.CartItem> selected = new ArrayList<>();
        for (int pos : selectedPositions) {
            if (pos < items.size()) {
                selected.add(items.get(pos));
            }
        }
        return selected;
    }

    /**
     * Sums pageNum times quantity over the selected rows. Example: 3 pages at 2 copies plus 5
     * pages at 1 copy gives 11.
     */
    public int getSelectedTotalPages() {
        int total = 0;
        for (int pos : selectedPositions) {
            if (pos < items.size()) {
                PrintCartManager.CartItem item = items.get(pos);
                total += item.pageNum * item.quantity;
            }
        }
        return total;
    }

    private void notifyListener() {
        if (listener != null) {
            listener.onSelectionChanged(selectedPositions.size(), getSelectedTotalPages());
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_cart_file, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        PrintCartManager.CartItem item = items.get(position);

        holder.tvFileName.setText(item.fileName);
        holder.tvSource.setText(item.sourceName);
        holder.tvPageCount.setText(item.pageNum + " 页");
        holder.tvQuantityValue.setText(String.valueOf(item.quantity));

        // Set on every bind because recycled views would otherwise keep the checkbox state of
        // another row.
        holder.cbSelect.setChecked(selectedPositions.contains(position));

        // Each handler captures this bind's position and item. A tap toggles the position, rebinds
        // that row and reports the new totals.
        holder.itemView.setOnClickListener(v -> {
            if (selectedPositions.contains(position)) {
                selectedPositions.remove(position);
            } else {
                selectedPositions.add(position);
            }
            notifyItemChanged(position);
            notifyListener();
        });

        holder.ivDelete.setOnClickListener(v -> {
            if (listener != null) {
                listener.onDeleteClick(item);
            }
        });

        // Sends quantity minus one without a lower bound, so a quantity of 1 sends 0; the listener
        // decides what to do with it.
        holder.tvQuantityMinus.setOnClickListener(v -> {
            int newQty = item.quantity - 1;
            if (listener != null) {
                listener.onQuantityChanged(item, newQty);
            }
        });

        holder.tvQuantityPlus.setOnClickListener(v -> {
            int newQty = item.quantity + 1;
            if (listener != null) {
                listener.onQuantityChanged(item, newQty);
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Looks up the row's views once per inflated item_cart_file layout.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        CheckBox cbSelect;
        TextView tvFileName;
        TextView tvSource;
        TextView tvPageCount;
        ImageView ivDelete;
        TextView tvQuantityMinus;
        TextView tvQuantityPlus;
        TextView tvQuantityValue;

        ViewHolder(@NonNull View itemView) {
            super(itemView);
            cbSelect = itemView.findViewById(R.id.cb_cart_select);
            tvFileName = itemView.findViewById(R.id.tv_cart_file_name);
            tvSource = itemView.findViewById(R.id.tv_cart_source);
            tvPageCount = itemView.findViewById(R.id.tv_cart_page_count);
            ivDelete = itemView.findViewById(R.id.iv_cart_delete);
            tvQuantityMinus = itemView.findViewById(R.id.tv_quantity_minus);
            tvQuantityPlus = itemView.findViewById(R.id.tv_quantity_plus);
            tvQuantityValue = itemView.findViewById(R.id.tv_quantity_value);
        }
    }
}
