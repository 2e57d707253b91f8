/*
 * Binds each stored exercise record to one list row showing its title, submit time, time used,
 * score and a score bar. Every row uses the same layout because getItemLayoutId ignores the view
 * type.
 */
package com.norlatro.app.highschool.components.questions.adapter;

import android.widget.ProgressBar;

import com.norlatro.app.highschool.R;
import com.norlatro.app.highschool.commons.ProgressBarUtil;
import com.norlatro.app.highschool.dao.domain.ExerciseRecordDo;
import com.norlatro.app.highschool.utils.DateUtil;
import com.xuexiang.xui.adapter.recyclerview.BaseRecyclerAdapter;
import com.xuexiang.xui.adapter.recyclerview.RecyclerViewHolder;

import java.util.Collection;

public class PaperTestRecordAdapter extends BaseRecyclerAdapter<ExerciseRecordDo> {
    public PaperTestRecordAdapter(Collection<ExerciseRecordDo> list) {
        super(list);
    }

    @Override
    protected void bindData(RecyclerViewHolder holder, int position, ExerciseRecordDo item) {
        holder.text(R.id.paper_record_title, item.getTitle());
        holder.text(R.id.paper_test_date, item.getSubmitTime());
        // Use time is kept in whole seconds and shown in minutes and seconds.
        holder.text(R.id.paper_test_time, DateUtil.seconds2Minutes((int) item.getUseTime()));
        holder.text(R.id.scoreText, String.valueOf(item.getUserScore()));
        // The bar gets both the user score and the paper's total, for example 60 and 100, and
        // ProgressBarUtil sets its look from them. The cast needs the scoreProgress view to be a
        // ProgressBar.
        ProgressBarUtil.updateProgressBarAppearance((ProgressBar) holder.findViewById(R.id.scoreProgress), item.getUserScore(), item.getTotalScore());

    }

    @Override
    protected int getItemLayoutId(int viewType) {
        return R.layout.fragment_paper_test_record_item;
    }
}
