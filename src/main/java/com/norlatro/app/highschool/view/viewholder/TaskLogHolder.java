/*
 * Holds a task log row's icon-font view and its name, time and reward texts, each looked up by id
 * once when the holder is created so binding code can set them directly.
 */
package com.norlatro.app.highschool.view.viewholder;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.norlatro.app.highschool.R;
import com.norlatro.app.highschool.view.IconFontView;

/**
 * 任务日志列表 holder
 */

public class TaskLogHolder extends RecyclerView.ViewHolder{

    public IconFontView icon;
    public TextView taskLogName;
    public TextView taskLogTime;
    public TextView reward;

    public TaskLogHolder(View itemView) {
        super(itemView);
        icon = itemView.findViewById(R.id.task_log_icon);
        taskLogName = itemView.findViewById(R.id.task_log_title);
        taskLogTime = itemView.findViewById(R.id.task_log_times);
        reward = itemView.findViewById(R.id.task_log_reward);
    }
}
