/*
 * Binds the list_item_mind_map layout and holds its image view and three text views. bind resolves
 * the four children through nested checks, and each lookup runs only if the previous one
 * succeeded. Any gap ends in a NullPointerException naming the first missing id, so a returned
 * binding has all fields non-null.
 */
package com.norlatro.app.highschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norlatro.app.highschool.R;

/**
 * 思维导图列表项布局绑定类
 */
public final class ListItemMindMapBinding implements ViewBinding {
    private final LinearLayout rootView;                   // 根布局

    public final ImageView ivImage;                       // 图片视图
    public final TextView tvTime;                         // 时间文本视图
    public final TextView tvTitle;                        // 标题文本视图
    public final TextView tvViewNum;                      // 浏览量文本视图

    private ListItemMindMapBinding(LinearLayout rootView,
                                     ImageView ivImage,
                                     TextView tvTime,
                                     TextView tvTitle,
                                     TextView tvViewNum) {
        this.rootView = rootView;
        this.ivImage = ivImage;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
        this.tvViewNum = tvViewNum;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListItemMindMapBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemMindMapBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent,
                                                 boolean attachToParent) {
        // Inflated detached so that bind always receives the item root. With attachToRoot true,
        // the inflater would return the parent instead.
        View root = inflater.inflate(R.layout.list_item_mind_map, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListItemMindMapBinding bind(@NonNull View rootView) {
        // id is reassigned before each lookup, so after a failure it names the view that was
        // missing. The order iv_image, tv_time, tv_title, tv_view_num decides which one is
        // reported when several are absent.
        int id = R.id.iv_image;
        ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
        if (ivImage != null) {
            id = R.id.tv_time;
            TextView tvTime = ViewBindings.findChildViewById(rootView, id);
            if (tvTime != null) {
                id = R.id.tv_title;
                TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
                if (tvTitle != null) {
                    id = R.id.tv_view_num;
                    TextView tvViewNum = ViewBindings.findChildViewById(rootView, id);
                    if (tvViewNum != null) {
                        return new ListItemMindMapBinding((LinearLayout) rootView, ivImage, tvTime, tvTitle, tvViewNum);
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: " + missingId);
    }
}
