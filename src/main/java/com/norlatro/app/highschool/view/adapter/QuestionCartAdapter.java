/*
 * Colors the numbered cells of a question grid by the state of each question's record. convert
 * writes the cell label, then picks a background drawable and text color according to showModel.
 * Mode 0 (or null) only tells answered from unanswered. Mode 1 shows right or wrong and treats
 * ungraded questions as plain. Any other mode shows right or wrong and gives questions without a
 * graded record a separate style. setShowModel does not notify the grid, so the caller must
 * refresh it after changing the mode.
 */
package com.norlatro.app.highschool.view.adapter;

import android.content.Context;
import android.widget.TextView;

import com.norlatro.app.highschool.R;
import com.norlatro.app.highschool.components.tiku.vo.QuestionVo;
import com.xuexiang.xui.XUI;
import com.xuexiang.xui.adapter.gridview.GridViewHolder;
import com.xuexiang.xui.adapter.gridview.XGridViewAdapter;
import com.xuexiang.xui.utils.ResUtils;
import com.xuexiang.xui.utils.StringUtils;

import java.util.List;

public class QuestionCartAdapter extends XGridViewAdapter<QuestionVo> {

    /**
     * Defaults to 1, the right-or-wrong display.
     */
    private Integer showModel = 1;

    public void setShowModel(Integer showModel) {
        this.showModel = showModel;
    }

    public QuestionCartAdapter(Context context, List<QuestionVo> data) {
        super(context, data);
    }

    public Integer getShowModel() {
        return showModel;
    }

    @Override
    protected void convert(GridViewHolder holder, QuestionVo item, int position) {
        TextView idxView = holder.findViewById(R.id.question_index);
        // A blank idx falls back to the one-based position, so the fifth cell shows 5.
        if (StringUtils.isBlank(item.getIdx())){
            idxView.setText(position + 1 + "");
        }else {
            idxView.setText(item.getIdx());
        }
        if (showModel == null || showModel.intValue() == 0){
            // In this mode only the presence of a record matters; its correct value is ignored.
            if (item.getPaperTestQuestionRecord() == null){
                idxView.setBackground(ResUtils.getDrawable(XUI.getContext(),R.drawable.background_question_option));
                idxView.setTextColor(ResUtils.getColor(XUI.getContext(),R.color.normal_icon_text_color));
            }else {
                idxView.setBackground(ResUtils.getDrawable(XUI.getContext(),R.drawable.background_question_option_select));
                idxView.setTextColor(ResUtils.getColor(XUI.getContext(),R.color.question_item_text_white));
            }
        }else if (showModel.intValue() == 1){
            if (item.getPaperTestQuestionRecord() == null || item.getPaperTestQuestionRecord().getCorrect() == null){
                idxView.setBackground(ResUtils.getDrawable(XUI.getContext(),R.drawable.background_question_option));
                idxView.setTextColor(ResUtils.getColor(XUI.getContext(),R.color.normal_icon_text_color));
            }else if (item.getPaperTestQuestionRecord().getCorrect() == 2) {
                idxView.setBackground(ResUtils.getDrawable(XUI.getContext(),R.drawable.background_question_option_ok));
                idxView.setTextColor(ResUtils.getColor(XUI.getContext(),R.color.question_item_text_white));
            }else {
                idxView.setBackground(ResUtils.getDrawable(XUI.getContext(),R.drawable.background_question_option_error));
                idxView.setTextColor(ResUtils.getColor(XUI.getContext(),R.color.question_item_text_white));
            }
        }else {
            if (item.getPaperTestQuestionRecord() != null && item.getPaperTestQuestionRecord().getCorrect() != null){
                if (item.getPaperTestQuestionRecord().getCorrect() == 2) {
                    idxView.setBackground(ResUtils.getDrawable(XUI.getContext(),R.drawable.background_question_option_ok));
                    idxView.setTextColor(ResUtils.getColor(XUI.getContext(),R.color.question_item_text_white));
                }else {
                    idxView.setBackground(ResUtils.getDrawable(XUI.getContext(),R.drawable.background_question_option_error));
                    idxView.setTextColor(ResUtils.getColor(XUI.getContext(),R.color.question_item_text_white));
                }
            }else {
                // In this mode, questions with no record or no correct value get their own null
                // style instead of the plain one.
                idxView.setBackground(ResUtils.getDrawable(XUI.getContext(),R.drawable.background_question_option_null));
                idxView.setTextColor(ResUtils.getColor(XUI.getContext(),R.color.question_item_text_null));
            }
        }

    }

    @Override
    protected int getLayoutId() {
        return R.layout.adapter_user_question_cart_item;
    }
}
