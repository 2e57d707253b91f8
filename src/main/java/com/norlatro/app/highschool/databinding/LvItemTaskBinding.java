/*
 * Binds the lv_item_task layout, whose root is a RelativeLayout, and exposes a button, an image
 * view and two text views. bind looks up the four children in a fixed order and throws on the
 * first one not found. The returned binding gives callers typed access, so taskBtReward can be
 * used as a Button without casting.
 */
package com.norlatro.app.highschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norlatro.app.highschool.R;

/**
 * 任务列表项布局绑定类
 */
public final class LvItemTaskBinding implements ViewBinding {
    /**
     * A RelativeLayout rather than a LinearLayout, and getRoot returns that type, so callers get
     * the RelativeLayout without a cast.
     */
    private final RelativeLayout rootView;                  // 根布局

    public final Button taskBtReward;                      // 奖励按钮
    public final ImageView taskIcon;                       // 任务图标视图
    public final TextView taskName;                        // 任务名称文本视图
    public final TextView taskPoints;                      // 任务积分文本视图

    private LvItemTaskBinding(RelativeLayout rootView,
                               Button taskBtReward,
                               ImageView taskIcon,
                               TextView taskName,
                               TextView taskPoints) {
        this.rootView = rootView;
        this.taskBtReward = taskBtReward;
        this.taskIcon = taskIcon;
        this.taskName = taskName;
        this.taskPoints = taskPoints;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LvItemTaskBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LvItemTaskBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup parent,
                                            boolean attachToParent) {
        // Inflated with attachToRoot false so the returned view is the item root. It is added to
        // parent only when attachToParent is true, which requires a non-null parent.
        View root = inflater.inflate(R.layout.lv_item_task, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LvItemTaskBinding bind(@NonNull View rootView) {
        // The lookup order is task_bt_reward, task_icon, task_name, task_points. id tracks the
        // current lookup, so the exception names the first missing view; for example, task_name if
        // the button and icon were found.
        int id = R.id.task_bt_reward;
        Button taskBtReward = ViewBindings.findChildViewById(rootView, id);
        if (taskBtReward != null) {
            id = R.id.task_icon;
            ImageView taskIcon = ViewBindings.findChildViewById(rootView, id);
            if (taskIcon != null) {
                id = R.id.task_name;
                TextView taskName = ViewBindings.findChildViewById(rootView, id);
                if (taskName != null) {
                    id = R.id.task_points;
                    TextView taskPoints = ViewBindings.findChildViewById(rootView, id);
                    if (taskPoints != null) {
                        return new LvItemTaskBinding((RelativeLayout) rootView, taskBtReward, taskIcon, taskName, taskPoints);
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: " + missingId);
    }
}
