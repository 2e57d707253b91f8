/*
 * Shows a list of addresses, each row with receiver, phone, full address and a default tag, and
 * forwards row, edit and delete taps to one listener. setAddresses copies the given list and
 * redraws everything. The listener may be set or replaced at any time, because each click handler
 * reads the field only when tapped.
 */
package com.norlatro.app.highschool.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.norlatro.app.highschool.R;
import com.norlatro.app.highschool.api.vo.AddressVo;

import java.util.ArrayList;
import java.util.List;

public class AddressListAdapter extends RecyclerView.Adapter<AddressListAdapter.ViewHolder> {

    public interface OnAddressActionListener {
        void onEditClick(AddressVo address);
        void onDeleteClick(AddressVo address);
        void onAddressClick(AddressVo address);
    }

    /**
     * Internal copy of the last list passed in; a null argument leaves it empty.
     */
    private final List<AddressVo> addresses = new ArrayList<>();
    private OnAddressActionListener listener;

    public void setOnAddressActionListener(OnAddressActionListener listener) {
        this.listener = listener;
    }

    public void setAddresses(java.util.List<AddressVo> list) {
        addresses.clear();
        if (list != null) {
            addresses.addAll(list);
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_address, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        AddressVo address = addresses.get(position);
        holder.tvReceiver.setText(address.getReceiverName());
        holder.tvPhone.setText(address.getReceiverPhone());
        holder.tvAddress.setText(address.getFullAddress());

        // 默认地址标签
        if (address.isDefault()) {
            holder.tvDefaultTag.setVisibility(View.VISIBLE);
        } else {
            holder.tvDefaultTag.setVisibility(View.GONE);
        }

        // 点击选择地址
        holder.itemView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onAddressClick(address);
            }
        });

        // 编辑按钮
        holder.tvEdit.setOnClickListener(v -> {
            if (listener != null) {
                listener.onEditClick(address);
            }
        });

        // 删除按钮
        holder.tvDelete.setOnClickListener(v -> {
            if (listener != null) {
                listener.onDeleteClick(address);
            }
        });
    }

    @Override
    public int getItemCount() {
        return addresses.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvReceiver;
        TextView tvPhone;
        TextView tvAddress;
        TextView tvDefaultTag;
        TextView tvEdit;
        TextView tvDelete;

        /**
         * Views are looked up once here and reused for every bind of this holder.
         */
        ViewHolder(@NonNull View itemView) {
            super(itemView);
            tvReceiver = itemView.findViewById(R.id.tv_receiver);
            tvPhone = itemView.findViewById(R.id.tv_phone);
            tvAddress = itemView.findViewById(R.id.tv_address);
            tvDefaultTag = itemView.findViewById(R.id.tv_default_tag);
            tvEdit = itemView.findViewById(R.id.tv_edit);
            tvDelete = itemView.findViewById(R.id.tv_delete);
        }
    }
}
