/*
 * Binds the mine_menu_item layout and keeps its left image view and left text view. bind resolves
 * both children by id, iv_left first, and throws a NullPointerException naming the first one
 * missing. Inflation always ends in bind, so a created binding never holds a null view.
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
 * 我的菜单项布局绑定类
 */
public final class MineMenuItemBinding implements ViewBinding {
    private final LinearLayout rootView;                  // 根布局

    public final ImageView ivLeft;                        // 左侧图标视图
    public final TextView tvLeft;                         // 左侧文本视图

    /**
     * Private: the only way to get an instance is bind, called directly or through inflate, after
     * both children have been found.
     */
    private MineMenuItemBinding(LinearLayout rootView, ImageView ivLeft, TextView tvLeft) {
        this.rootView = rootView;
        this.ivLeft = ivLeft;
        this.tvLeft = tvLeft;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MineMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MineMenuItemBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent,
                                              boolean attachToParent) {
        // The parent, if any, only supplies layout params. attachToParent true with a null parent
        // throws in addView.
        View root = inflater.inflate(R.layout.mine_menu_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MineMenuItemBinding bind(@NonNull View rootView) {
        int id = R.id.iv_left;
        ImageView ivLeft = ViewBindings.findChildViewById(rootView, id);
        if (ivLeft != null) {
            id = R.id.tv_left;
            TextView tvLeft = ViewBindings.findChildViewById(rootView, id);
            if (tvLeft != null) {
                return new MineMenuItemBinding((LinearLayout) rootView, ivLeft, tvLeft);
            }
        }
        // Reached when either lookup fails; getResourceName gives the full resource name of id for
        // the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: " + missingId);
    }
}
