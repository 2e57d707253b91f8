/*
 * Binds each AnswerGroup to a row that holds a category label and a question grid, and passes grid
 * taps on to a listener. bindData hides the label when the category is blank. It then installs a
 * grid click handler that looks up the tapped Answer by grid position in the group's answer list.
 * The handler reads the listener field when a tap happens, not when the row is bound, so a
 * listener set after binding still takes effect.
 */
package com.xuexiang.consumer.dailog;

import android.view.View;
import android.widget.GridView;

import com.xuexiang.xui.R;
import com.xuexiang.xui.adapter.recyclerview.BaseRecyclerAdapter;
import com.xuexiang.xui.adapter.recyclerview.RecyclerViewHolder;
import com.xuexiang.xui.utils.StringUtils;

import java.util.List;

/**
 * 答题
 *
 */
public class AnswerSheetAdapter extends BaseRecyclerAdapter<AnswerGroup> {

    /**
     * May stay null; taps are then ignored.
     */
    private OnSheetGridItemClickListener onSheetGridItemClickListener;

    public void setOnSheetGridItemClickListener(OnSheetGridItemClickListener onSheetGridItemClickListener) {
        this.onSheetGridItemClickListener = onSheetGridItemClickListener;
    }

    public AnswerSheetAdapter(List<AnswerGroup> data) {
        super(data);
    }

    @Override
    protected int getItemLayoutId(int viewType) {
        return R.layout.xui_answer_sheet_rv_item;
    }

    /**
     * The type label is shown only for a non-blank category; otherwise it is hidden.
     */
    @Override
    protected void bindData(RecyclerViewHolder holder, int position, AnswerGroup item) {
        if (StringUtils.isNotBlank(item.getCategory())) {
            holder.visible(R.id.typeTextView, View.VISIBLE);
            holder.text(R.id.typeTextView, item.getCategory());
        } else {
            holder.visible(R.id.typeTextView, View.GONE);
        }
        GridView gridView = holder.findViewById(R.id.questionGridView);
        // position1 is the tapped cell's position in the grid and is used unchanged as the index
        // into item.getAnswers(), so grid cells must follow that list's order.
        gridView.setOnItemClickListener((parent, view, position1, id) -> {
            if (onSheetGridItemClickListener != null) {
                onSheetGridItemClickListener.onClick(view, position1, item.getAnswers().get(position1));
            }
        });
    }

    /**
     * Receives the tapped cell view, its position within its group's grid and the matching Answer.
     */
    public interface OnSheetGridItemClickListener {
        /**
         * 条目点击事件
         */
        void onClick(View gridView, int position, Answer answer);
    }
}
