/*
 * Binds each test paper to a grid cell with a title, a paper label and an answer label. A tap
 * opens the paper's PDF detail screen only when the paper's update status equals the UPDATED code.
 * The status is read once per bind and drives both the label colours and the click branch. A paper
 * whose status is null or any other code gets a placeholder label in a light colour, and a tap on
 * it shows a toast instead of opening anything.
 */
package com.norlatro.app.highschool.view.adapter;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.norlatro.app.highschool.R;
import com.norlatro.app.highschool.api.vo.TestPaperVo;
import com.norlatro.app.highschool.commons.enums.UpdateStatusEnum;
import com.norlatro.app.highschool.view.activity.PdfDetailActivity;
import com.xuexiang.utils.ColorUtil;
import com.xuexiang.xui.adapter.gridview.GridViewHolder;
import com.xuexiang.xui.adapter.gridview.XGridViewAdapter;
import com.xuexiang.xui.utils.StringUtils;
import com.xuexiang.xui.utils.ToastUtils;

public class GridPapersAdapter extends XGridViewAdapter<TestPaperVo> {
    @Override
    protected int getLayoutId() {
        return R.layout.grid_papers_item;
    }

    public GridPapersAdapter(Context mContext) {
        super(mContext);

    }

    @Override
    protected void convert(GridViewHolder holder, TestPaperVo t, int position) {
        ((TextView) holder.findViewById(R.id.tv_paper_title)).setText(t.getSubject());
        TextView tvPaper=holder.findViewById(R.id.tv_exam_item_paper);
        TextView tvAnswer = holder.findViewById(R.id.tv_exam_item_answer);
        // Read once here and captured by the click lambda below, so the colours and the tap
        // behaviour of one cell come from the same value.
        Integer updateStatus = t.getUpdateStatus();
        /**
         * 1.tip 不为空时显示 tip，否则显示默认文字
         */
        if (StringUtils.isNotBlank(t.getTip())){
            tvPaper.setText(t.getTip());
        }else{
            tvPaper.setText("真题+解析");
        }
        /**
         * 2.updateStatus 不为 2 时试卷尚未整理完成，显示整理中
         */
        if (updateStatus==null||updateStatus!=UpdateStatusEnum.UPDATED.getCode()){
            tvPaper.setTextColor(ColorUtil.getColor(R.color.design_text_light));
            tvAnswer.setTextColor(ColorUtil.getColor(R.color.design_text_light));
            tvPaper.setText("整理中");
        }  else{
            tvPaper.setTextColor(ColorUtil.getColor(R.color.primaryTheme));
            tvAnswer.setTextColor(ColorUtil.getColor(R.color.primaryTheme));
        }
        /**
         * 3.点击组件事件
         */
        holder.itemView.setOnClickListener(v->{
            // The same test as above, inverted. A null status falls through to the toast branch.
            if (updateStatus!=null&&updateStatus==UpdateStatusEnum.UPDATED.getCode()){
                Intent intent = PdfDetailActivity.createIntent(holder.getContext(), "试卷详情", "testpaper");
                // The detail screen gets the paper id under INTENT_ID. The screen title and type
                // key are passed through createIntent.
                intent.putExtra("INTENT_ID", t.getId());
                getContext().startActivity(intent);
            }else {
                ToastUtils.showToastShort("小编正在整理中");
            }

        });
    }

}
