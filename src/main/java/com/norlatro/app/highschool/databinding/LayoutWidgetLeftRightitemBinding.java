/*
 * Binds the layout_widget_left_rightitem layout and keeps typed references to its image and text
 * children, using the same child ids, item_icon and item_name, as LayoutWidgetItemBinding.
 * Inflation always goes through bind, which checks the children in a fixed order and stops at the
 * first one missing. A returned binding therefore never holds a null view field.
 */
package com.norlatro.app.highschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norlatro.app.highschool.R;

/**
 * 桌面小部件布局绑定类
 */
public final class LayoutWidgetLeftRightitemBinding implements ViewBinding {
    private final LinearLayout rootView;                  // 根布局

    public final AppCompatImageView itemIcon;            // 图标视图
    public final TextView itemName;                      // 文本视图

    /**
     * Private, so instances come only from bind, and only after every view has been found.
     */
    private LayoutWidgetLeftRightitemBinding(LinearLayout rootView,
                                             AppCompatImageView itemIcon,
                                             TextView itemName) {
        this.rootView = rootView;
        this.itemIcon = itemIcon;
        this.itemName = itemName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutWidgetLeftRightitemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutWidgetLeftRightitemBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent,
                                                  boolean attachToParent) {
        // The parent is passed for layout params only. Attaching happens below when attachToParent
        // is true, and that case needs a non-null parent.
        View root = inflater.inflate(R.layout.layout_widget_left_rightitem, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutWidgetLeftRightitemBinding bind(@NonNull View rootView) {
        int id = R.id.item_icon;
        AppCompatImageView itemIcon = ViewBindings.findChildViewById(rootView, id);
        if (itemIcon != null) {
            id = R.id.item_name;
            TextView itemName = ViewBindings.findChildViewById(rootView, id);
            if (itemName != null) {
                // The root is cast to LinearLayout, so a layout whose root is another view type
                // throws ClassCastException here even though both children were found.
                return new LayoutWidgetLeftRightitemBinding((LinearLayout) rootView, itemIcon, itemName);
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: " + missingId);
    }
}
