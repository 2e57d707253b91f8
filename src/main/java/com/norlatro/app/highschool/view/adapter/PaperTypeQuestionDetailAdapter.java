/*
 * Shows one row per QuestionCategoryDo with a numbered category title and its question count and
 * total score.
 */
package com.norlatro.app.highschool.view.adapter;

import com.norlatro.app.highschool.R;
import com.norlatro.app.highschool.api.vo.QuestionCategoryDo;
import com.norlatro.app.highschool.utils.FaqUtil;
import com.xuexiang.xui.adapter.recyclerview.BaseRecyclerAdapter;
import com.xuexiang.xui.adapter.recyclerview.RecyclerViewHolder;

public class PaperTypeQuestionDetailAdapter extends BaseRecyclerAdapter<QuestionCategoryDo> {
    @Override
    protected int getItemLayoutId(int viewType) {
        return R.layout.layout_paper_question_type_item;
    }

    @Override
    protected void bindData(RecyclerViewHolder holder, int position, QuestionCategoryDo qcd) {
        // Numbering is 1-based: position 0 passes 1 to FaqUtil.faqIndexUp, and the result is
        // joined to the category with 、.
        holder.text(R.id.paper_question_type_title, FaqUtil.faqIndexUp(position + 1) + "、" + qcd.getCategory());
        holder.text(R.id.paper_question_type_score, String.format("共%d题/共%d分", qcd.getNum(), qcd.getAllScore()));
    }
}
