/*
 * Shows FileVo rows with a checkbox and tracks which ones are selected by their position in files.
 * Every selection change ends with notifySelectionChanged, whether it comes from setFiles,
 * selectAll, deselectAll or a tap on a row or checkbox. That call reports the selected count and
 * the summed page count to the listener.
 */
package com.norlatro.app.highschool.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.norlatro.app.highschool.R;
import com.norlatro.app.highschool.api.vo.FileVo;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * 文件选择适配器
 */
public class PrintFileSelectAdapter extends RecyclerView.Adapter<PrintFileSelectAdapter.ViewHolder> {

    private final List<FileVo> files = new ArrayList<>();
    /**
     * Holds list positions, not files, so it only has meaning for the current files list; setFiles
     * clears it for that reason.
     */
    private final Set<Integer> selectedPositions = new HashSet<>();
    private OnSelectionChangeListener listener;

    public void setOnSelectionChangeListener(OnSelectionChangeListener listener) {
        this.listener = listener;
    }

    public void setFiles(List<FileVo> files) {
        this.files.clear();
        this.selectedPositions.clear();
        if (files != null) {
            this.files.addAll(files);
        }
        notifyDataSetChanged();
        notifySelectionChanged();
    }

    /**
     * 全选
     */
    public void selectAll() {
        selectedPositions.clear();
        for (int i = 0; i < files.size(); i++) {
            selectedPositions.add(i);
        }
        notifyDataSetChanged();
        notifySelectionChanged();
    }

    /**
     * 取消全选
     */
    public void deselectAll() {
        selectedPositions.clear();
        notifyDataSetChanged();
        notifySelectionChanged();
    }

    /**
     * 是否全选
     */
    public boolean isAllSelected() {
        // An empty list never counts as all selected.
        return !files.isEmpty() && selectedPositions.size() == files.size();
    }

    /**
     * 获取选中的文件列表
     */
    public List<FileVo> getSelectedFiles() {
        List<FileVo> selectedFiles = new ArrayList<>();
        // The order follows the HashSet's iteration, not the list order, and positions at or past
        // the end are skipped.
        for (int position : selectedPositions) {
            if (position < files.size()) {
                selectedFiles.add(files.get(position));
            }
        }
        return selectedFiles;
    }

    /**
     * 获取选中文件总页数
     */
    public int getSelectedTotalPages() {
        int total = 0;
        for (int position : selectedPositions) {
            if (position < files.size()) {
                // Sums the page counts of selected files, so files of 3 and 5 pages give 8.
                total += files.get(position).getPageNum();
            }
        }
        return total;
    }

    private void notifySelectionChanged() {
        if (listener != null) {
            listener.onSelectionChanged(selectedPositions.size(), getSelectedTotalPages());
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_print_file_select, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        FileVo file = files.get(position);

        holder.tvFileName.setText(file.getFileName());
        holder.tvPageCount.setText(file.getPageNum() + " 页");
        // The click handlers capture this bound position, so they act on the row as it was when
        // bound.
        holder.cbSelect.setChecked(selectedPositions.contains(position));

        holder.itemView.setOnClickListener(v -> {
            if (selectedPositions.contains(position)) {
                // Set has only remove(Object), so the int is boxed and removed by value, not by
                // index.
                selectedPositions.remove(position);
            } else {
                selectedPositions.add(position);
            }
            // A row tap changes the selection without touching the checkbox, so the row is rebound
            // to show the new checked state.
            notifyItemChanged(position);
            notifySelectionChanged();
        });

        holder.cbSelect.setOnClickListener(v -> {
            // A checkbox tap has already toggled its own state, so the set just follows it and no
            // rebind is needed.
            if (holder.cbSelect.isChecked()) {
                selectedPositions.add(position);
            } else {
                selectedPositions.remove(position);
            }
            notifySelectionChanged();
        });
    }

    @Override
    public int getItemCount() {
        return files.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        CheckBox cbSelect;
        TextView tvFileName;
        TextView tvPageCount;

        ViewHolder(View itemView) {
            super(itemView);
            cbSelect = itemView.findViewById(R.id.cb_select);
            tvFileName = itemView.findViewById(R.id.tv_file_name);
            tvPageCount = itemView.findViewById(R.id.tv_page_count);
        }
    }

    /**
     * Receives the number of selected files and their total pages after each selection change.
     */
    public interface OnSelectionChangeListener {
        void onSelectionChanged(int selectedCount, int totalPages);
    }
}
