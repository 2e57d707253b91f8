/*
 * Draws a horizontal strip of province labels and tracks one selected index. Item views are plain
 * TextViews built in code, with padding and margin converted from dp once in the constructor.
 * onBindViewHolder compares each row with selectedPosition to pick the active or normal background
 * and text color. A tap only reports the province and its current position to the listener; the
 * highlight moves when the caller calls setSelectedPosition.
 */
package com.norlatro.app.highschool.view.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.norlatro.app.highschool.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 省份标签横向列表适配器。
 * 选中态为选中背景 + 白色文字，未选中为普通背景 + 灰色文字。
 */
public class ProvincePillAdapter extends RecyclerView.Adapter<ProvincePillAdapter.ViewHolder> {

    public interface OnProvinceClickListener {
        void onProvinceClick(String province, int position);
    }

    private final List<String> provinces = new ArrayList<>();
    /**
     * Starts at 0, so the first label is highlighted until the caller chooses another.
     */
    private int selectedPosition = 0;
    private OnProvinceClickListener listener;

    private final int pillPaddingH;
    private final int pillPaddingV;
    private final int pillMarginRight;
    private final int activeBg;
    private final int normalBg;
    private final int activeTextColor;
    private final int normalTextColor;

    public ProvincePillAdapter(Context context) {
        Resources r = context.getResources();
        float density = r.getDisplayMetrics().density;
        // Converts dp to px with rounding. At density 2.75, 14dp gives 39px, 4dp gives 11px and
        // 8dp gives 22px.
        pillPaddingH = (int) (14 * density + 0.5f);
        pillPaddingV = (int) (4 * density + 0.5f);
        pillMarginRight = (int) (8 * density + 0.5f);
        // These are drawable resource ids, applied on each bind with setBackgroundResource.
        activeBg = R.drawable.bg_province_pill_active;
        normalBg = R.drawable.bg_province_pill;
        activeTextColor = r.getColor(R.color.white);
        normalTextColor = r.getColor(R.color.gray_3);
    }

    public void setProvinces(List<String> list) {
        provinces.clear();
        provinces.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Only the old and new rows are rebound. The early return skips redundant work when the same
     * position is selected again.
     */
    public void setSelectedPosition(int position) {
        if (position == selectedPosition) return;
        int old = selectedPosition;
        selectedPosition = position;
        notifyItemChanged(old);
        notifyItemChanged(selectedPosition);
    }

    public void setOnProvinceClickListener(OnProvinceClickListener listener) {
        this.listener = listener;
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    /**
     * Any out-of-range index yields "全部", including one left over after setProvinces shrinks the
     * list.
     */
    public String getSelectedProvince() {
        if (selectedPosition >= 0 && selectedPosition < provinces.size()) {
            return provinces.get(selectedPosition);
        }
        return "全部";
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TextView tv = new TextView(parent.getContext());
        tv.setGravity(Gravity.CENTER);
        tv.setTextSize(13);
        tv.setPadding(pillPaddingH, pillPaddingV, pillPaddingH, pillPaddingV);
        RecyclerView.LayoutParams lp = new RecyclerView.LayoutParams(
                RecyclerView.LayoutParams.WRAP_CONTENT,
                RecyclerView.LayoutParams.WRAP_CONTENT);
        lp.rightMargin = pillMarginRight;
        tv.setLayoutParams(lp);
        return new ViewHolder(tv);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        String province = provinces.get(position);
        holder.textView.setText(province);

        boolean isActive = (position == selectedPosition);
        holder.textView.setBackgroundResource(isActive ? activeBg : normalBg);
        holder.textView.setTextColor(isActive ? activeTextColor : normalTextColor);

        holder.textView.setOnClickListener(v -> {
            if (listener != null) {
                // The position is read when the label is clicked rather than captured at bind
                // time, so it stays correct after items move.
                listener.onProvinceClick(province, holder.getBindingAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return provinces.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView textView;

        ViewHolder(TextView tv) {
            super(tv);
            this.textView = tv;
        }
    }
}
