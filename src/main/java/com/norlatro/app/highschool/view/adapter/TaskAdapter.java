/*
 * Renders a list of tasks, each with a name, reward points and one action button whose text and
 * style follow the task's completion status. convert caches the button's original text colors on
 * the view, so a recycled row can be restored after it showed the gray done style. Button taps go
 * to the optional item listener with the clicked view and the task.
 */
package com.norlatro.app.highschool.view.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.View;
import android.widget.Button;

import com.norlatro.app.highschool.R;
import com.norlatro.app.highschool.listener.OnItemClickListener;
import com.norlatro.app.highschool.model.vo.TaskVo;
import com.xuexiang.xui.adapter.listview.BaseListAdapter;
import com.xuexiang.xui.adapter.recyclerview.RecyclerViewHolder;
import com.xuexiang.xui.utils.ResUtils;

import java.util.Collection;

public class TaskAdapter extends BaseListAdapter<TaskVo, RecyclerViewHolder> {

    private OnItemClickListener<TaskVo> onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener<TaskVo> onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public TaskAdapter(Context context) {
        super(context);
    }

    public TaskAdapter(Context context, Collection<TaskVo> data) {
        super(context, data);
    }

    @Override
    protected RecyclerViewHolder newViewHolder(View view) {
        return new RecyclerViewHolder(view);
    }

    @Override
    protected void convert(RecyclerViewHolder viewHolder, TaskVo item, int position) {
        // Repeatable tasks show progress: times 3 and completeTimes 1 give "name(每日:1/3次)". A task
        // with times of 1 or less shows just its name.
        if(item.getTimes() > 1){
            viewHolder.text(R.id.task_name, item.getName() + "(每日:" + item.getCompleteTimes() + "/" + item.getTimes()+ "次)");
        }else {
            viewHolder.text(R.id.task_name,  item.getName());
        }
        viewHolder.text(R.id.task_points, item.getRewardNum() +"积分");
        Button button = viewHolder.findViewById(R.id.task_bt_reward);
        // The tag, keyed by the button's own id, holds the colors first seen on this view. Reading
        // them back lets statuses 0 and 1 undo the titleColor set for finished tasks when the view
        // is reused.
        ColorStateList defaultTextColors = (ColorStateList) button.getTag(R.id.task_bt_reward);
        if (defaultTextColors == null) {
            defaultTextColors = button.getTextColors();
            button.setTag(R.id.task_bt_reward, defaultTextColors);
        }
        if(item.getCompleteStatus() == 0){
            button.setText("去完成");
            button.setTextColor(defaultTextColors);
            button.setBackground(ResUtils.getDrawable(getContext(),R.drawable.bg_ellipse_primary));
        }else if(item.getCompleteStatus() == 1){
            button.setText("去领取");
            button.setTextColor(defaultTextColors);
            button.setBackground(ResUtils.getDrawable(getContext(),R.drawable.bg_ellipse_origen));
        }else {
            button.setText("已完成");
            button.setTextColor(ResUtils.getColor(getContext(),R.color.titleColor));
            button.setBackground(ResUtils.getDrawable(getContext(),R.drawable.bg_ellipse_gray));
        }
        button.setOnClickListener(v -> {
            if(onItemClickListener != null){
                onItemClickListener.onItemClick(v, item);
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.lv_item_task;
    }
}
