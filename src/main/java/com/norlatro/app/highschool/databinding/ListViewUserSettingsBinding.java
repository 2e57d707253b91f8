/*
 * Binds the list_view_user_settings layout, holding its icon image view and title text view.
 * Inflation and binding follow one path: inflate builds the view tree, then bind locates the two
 * required children and throws if either is missing. Callers then fill ivIcon and tvTitle and show
 * getRoot.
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
 * 用户设置列表项布局绑定类
 */
public final class ListViewUserSettingsBinding implements ViewBinding {
    private final LinearLayout rootView;                  // 根布局

    public final ImageView ivIcon;                       // 图标视图
    public final TextView tvTitle;                       // 标题文本视图

    private ListViewUserSettingsBinding(LinearLayout rootView,
                                        ImageView ivIcon,
                                        TextView tvTitle) {
        this.rootView = rootView;
        this.ivIcon = ivIcon;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListViewUserSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListViewUserSettingsBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent,
                                                      boolean attachToParent) {
        View root = inflater.inflate(R.layout.list_view_user_settings, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListViewUserSettingsBinding bind(@NonNull View rootView) {
        // iv_icon is checked before tv_title. If both are missing, only iv_icon is named in the
        // exception, because the second lookup never runs.
        int id = R.id.iv_icon;
        ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
        if (ivIcon != null) {
            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle != null) {
                // The root is cast to LinearLayout, which throws ClassCastException if the layout
                // root is another type.
                return new ListViewUserSettingsBinding((LinearLayout) rootView, ivIcon, tvTitle);
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: " + missingId);
    }
}
