/*
 * Binds each PaperQuestionCardVo to one card showing a question-type label, a count of its
 * questions and a MyGridView of those questions fed by QuestionCartAdapter.
 */
package com.norlatro.app.highschool.view.adapter;

import android.widget.TextView;

import cn.norlatro.commons.utils.CollectionUtil;

import com.norlatro.app.highschool.R;
import com.norlatro.app.highschool.components.questions.enums.QuestionTypeEnum;
import com.norlatro.app.highschool.model.vo.PaperQuestionCardVo;
import com.xuexiang.xui.XUI;
import com.xuexiang.xui.adapter.recyclerview.BaseRecyclerAdapter;
import com.xuexiang.xui.adapter.recyclerview.RecyclerViewHolder;

import java.util.Collection;

public class PaperQuestionCartAdapter extends BaseRecyclerAdapter<PaperQuestionCardVo> {

    public PaperQuestionCartAdapter() {

    }

    public PaperQuestionCartAdapter(Collection<PaperQuestionCardVo> data) {
        super(data);
    }

    @Override
    protected int getItemLayoutId(int viewType) {
        return R.layout.include_question_answer_card;
    }

    @Override
    protected void bindData(RecyclerViewHolder holder, int position, PaperQuestionCardVo item) {
        TextView questionType = holder.findViewById(R.id.tab_question_type);
        // getByType's result is used directly, so the item's type must map to an enum constant.
        questionType.setText(QuestionTypeEnum.getByType(item.getType()).getMsg());
        holder.text(R.id.tab_question_num, "（" +  CollectionUtil.size(item.getQuestionVos()) + "道）");
        MyGridView gridView = holder.findViewById(R.id.gv_question_idx);
        // A new QuestionCartAdapter is created on each bind, so a recycled card never keeps the
        // previous item's questions. It is built with XUI's context rather than the holder's.
        gridView.setAdapter(new QuestionCartAdapter(XUI.getContext(), item.getQuestionVos()));
    }
}
