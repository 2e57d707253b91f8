/*
 * Lists sign-in and task log entries, each showing the task name, the time and a signed reward.
 * Type 0 is drawn as a gain with "+" in orange, and any other type as a loss with "-" in blue; the
 * color applies to both the reward text and the icon. getItemCount adds one trailing row when
 * isHasMoreData is false. Only positions whose holder is a TaskLogHolder are bound.
 */
package com.norlatro.app.highschool.view.adapter;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import cn.norlatro.commons.utils.CollectionUtil;

import com.norlatro.app.highschool.R;
import com.norlatro.app.highschool.api.vo.TaskLogVo;
import com.norlatro.app.highschool.view.viewholder.TaskLogHolder;

import java.util.List;

/**
 * 签到 & 任务记录 适配器
 *
 */
public class UserTaskLogAdapter extends BaseAdapter {

    /**
     * Swaps the list only, with no notify call; getDataCount and binding read the new list
     * afterwards.
     */
    public void setTaskLogVos(List<TaskLogVo> taskLogVos) {
        this.taskLogVos = taskLogVos;
    }

    public List<TaskLogVo> getTaskLogVos() {
        return taskLogVos;
    }

    private List<TaskLogVo> taskLogVos;

    public UserTaskLogAdapter(Context context, List<TaskLogVo> taskLogVos) {
        super(context);
        this.taskLogVos = taskLogVos;
    }

    @Override
    public void onBindViewHolderData(RecyclerView.ViewHolder holder, int position) {
        // The instanceof check leaves any other holder, such as one built for the extra trailing
        // row, untouched.
        if (holder instanceof TaskLogHolder) {
            TaskLogHolder taskLogHolder = (TaskLogHolder) holder;
            TaskLogVo taskLogVo = taskLogVos.get(position);
            taskLogHolder.taskLogName.setText(taskLogVo.getTaskName());
            taskLogHolder.taskLogTime.setText(taskLogVo.getCreateTime());
            // Example: type 0 with reward 5 shows "+5" in orange, and type 1 with reward 5 shows
            // "-5" in blue.
            if (taskLogVo.getType() == 0) {
                int color = this.getContext().getResources().getColor(R.color.orange_btn);
                taskLogHolder.reward.setText("+" + taskLogVo.getReward());
                taskLogHolder.reward.setTextColor(color);
                taskLogHolder.icon.setTextColor(color);
            } else {
                int color = this.getContext().getResources().getColor(R.color.blue_btn);
                taskLogHolder.reward.setText("-" + taskLogVo.getReward());
                taskLogHolder.reward.setTextColor(color);
                taskLogHolder.icon.setTextColor(color);
            }

        }
    }

    @Override
    public int getDataCount() {
        return CollectionUtil.size(taskLogVos);
    }

    @Override
    public RecyclerView.ViewHolder buildHolder(View view) {
        return new TaskLogHolder(view);
    }

    /**
     * Example: 4 logs and isHasMoreData false give 5 rows; with more data pending, it gives 4.
     */
    @Override
    public int getItemCount() {
        int count = this.getDataCount();
        return !isHasMoreData() ? count + 1 : count;
    }

    @Override
    public int getLayoutId() {
        return R.layout.recycler_item_task_log;
    }
}
