/*
 * Binds TestPaperVo items into exam paper rows, showing the title, the subject, an optional type
 * label resolved through PapersTypeEnum, the question and practice counts as labeled strings, and
 * a button caption that depends on whether an exercise record exists.
 */
package com.norlatro.app.highschool.view.adapter;

import android.view.View;

import com.norlatro.app.highschool.R;
import com.norlatro.app.highschool.api.vo.TestPaperVo;
import com.norlatro.app.highschool.commons.enums.PapersTypeEnum;
import com.xuexiang.xui.adapter.recyclerview.RecyclerViewHolder;

/**
 * 试卷适配器
 */
public class ExamPaperAdapter extends com.xuexiang.xui.adapter.recyclerview.BaseRecyclerAdapter<TestPaperVo> {
    @Override
    protected int getItemLayoutId(int aPosition) {
        return R.layout.layout_adapter_exam_paper;
    }

    @Override
    protected void bindData(RecyclerViewHolder aViewHolder, int aPosition, TestPaperVo aTestPaperVo) {
        // 设置试卷标题
        aViewHolder.text(R.id.test_paper_item_title, aTestPaperVo.getName());
        // 设置科目
        aViewHolder.text(R.id.test_paper_item_bottom_subject, aTestPaperVo.getSubject());
        //试卷类型
        if (aTestPaperVo.getType()!= null) {
            // The type view is shown or hidden on each bind because rows are reused; a null type
            // hides it.
            aViewHolder.visible(R.id.exam_paper_type,View.VISIBLE);
            aViewHolder.text(R.id.exam_paper_type,PapersTypeEnum.getByCode(aTestPaperVo.getType()).getMessage());
        }else {
            aViewHolder.visible(R.id.exam_paper_type,View.GONE);
        }
        // 设置试题总数
        aViewHolder.text(R.id.test_paper_question_num, "共" + aTestPaperVo.getQuestionNum() + "题");
        // 设置练习人次
        aViewHolder.text(R.id.test_paper_exercise_count, aTestPaperVo.getExerciseNum() + "人练习");
        // 设置练习进度
        if (aTestPaperVo.getExerciseRecord() != null) {
            // Any non-null exercise record, whatever its progress, switches the caption to
            // continue practicing.
            aViewHolder.text(R.id.test_paper_item_bottom_icon, "继续练习");
        } else {
            aViewHolder.text(R.id.test_paper_item_bottom_icon, "开始练习");
        }
    }
}
