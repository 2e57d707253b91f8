/*
 * Fills grid cells for TestPaperVo items with the subject, fixed paper and answer captions, and a
 * status badge. The badge text, the badge background and the button styling all depend on the
 * update status. Statuses 2 and 1 give the same enabled-looking buttons and differ only in the
 * badge. Null, 0 and any other value fall through to not-updated, with disabled-looking buttons.
 * Only appearance changes here: no click handling or enabled flag is set.
 */
package com.norlatro.app.highschool.view.adapter;

import android.content.Context;
import android.view.View;

import com.norlatro.app.highschool.R;
import com.norlatro.app.highschool.api.vo.TestPaperVo;
import com.xuexiang.xui.adapter.gridview.GridViewHolder;
import com.xuexiang.xui.adapter.gridview.XGridViewAdapter;

public class GridExamItemInfoAdapter extends XGridViewAdapter<TestPaperVo> {

    public GridExamItemInfoAdapter(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.grid_exam_item_info_item;
    }

    @Override
    protected void convert(GridViewHolder holder, TestPaperVo item, int position) {
        // 设置科目
        holder.text(R.id.tv_paper_title, item.getSubject());

        // 设置按钮文字
        holder.text(R.id.tv_exam_item_paper, "试卷");
        holder.text(R.id.tv_exam_item_answer, "答案");

        // 根据更新状态设置UI
        Integer updateStatus = item.getUpdateStatus();
        // Null is mapped to 0 before the switch, because switching on a null Integer unboxes it
        // and throws NullPointerException.
        if (updateStatus == null) {
            updateStatus = 0; // 默认为未更新
        }

        // Each branch sets the badge text, visibility and background plus both buttons' background
        // and text color. Cells are reused, so leaving any of these out would carry a previous
        // item's style over.
        switch (updateStatus) {
            case 2: // 已更新
                holder.text(R.id.tv_test_paper_status, "已更新").visible(R.id.tv_test_paper_status, View.VISIBLE);
                // 已更新：按钮启用状态 - 试卷（蓝色），答案（绿色）
                holder.findViewById(R.id.tv_test_paper_status).setBackgroundResource(R.drawable.bg_status_finished);
                holder.findViewById(R.id.tv_exam_item_paper).setBackgroundResource(R.drawable.bg_paper_btn);
                holder.textColorId(R.id.tv_exam_item_paper, R.color.paper_blue);
                holder.findViewById(R.id.tv_exam_item_answer).setBackgroundResource(R.drawable.bg_answer_btn);
                holder.textColorId(R.id.tv_exam_item_answer, R.color.answer_green);
                break;
            case 1: // 更新中
                holder.text(R.id.tv_test_paper_status, "更新中").visible(R.id.tv_test_paper_status, View.VISIBLE);
                // 更新中：按钮启用状态
                holder.findViewById(R.id.tv_test_paper_status).setBackgroundResource(R.drawable.bg_status_updating);
                holder.findViewById(R.id.tv_exam_item_paper).setBackgroundResource(R.drawable.bg_paper_btn);
                holder.textColorId(R.id.tv_exam_item_paper, R.color.paper_blue);
                holder.findViewById(R.id.tv_exam_item_answer).setBackgroundResource(R.drawable.bg_answer_btn);
                holder.textColorId(R.id.tv_exam_item_answer, R.color.answer_green);
                break;
            // Unlisted values, such as 5, land here and are styled like 0.
            case 0: // 未更新
            default:
                holder.text(R.id.tv_test_paper_status, "未更新").visible(R.id.tv_test_paper_status, View.VISIBLE);
                // 未更新：按钮禁用状态
                holder.findViewById(R.id.tv_test_paper_status).setBackgroundResource(R.drawable.bg_status_not_updated);
                holder.findViewById(R.id.tv_exam_item_paper).setBackgroundResource(R.drawable.bg_paper_btn_disabled);
                holder.textColorId(R.id.tv_exam_item_paper, R.color.text_disabled);
                holder.findViewById(R.id.tv_exam_item_answer).setBackgroundResource(R.drawable.bg_answer_btn_disabled);
                holder.textColorId(R.id.tv_exam_item_answer, R.color.text_disabled);
                break;
        }
    }

}
