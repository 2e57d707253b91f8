/*
 * Wraps the layout_widget_item layout, either inflating it here or taking a view passed in, and
 * keeps typed references to its image and text children. Both inflate overloads end in bind, which
 * finds each required child by id and throws rather than return a binding with a missing view.
 * Callers then read itemIcon and itemName directly and show getRoot.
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
public final class LayoutWidgetItemBinding implements ViewBinding {
    private final LinearLayout rootView;                  // 根布局

    public final AppCompatImageView itemIcon;            // 图标视图
    public final TextView itemName;                      // 文本视图

    private LayoutWidgetItemBinding(LinearLayout rootView,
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
    public static LayoutWidgetItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutWidgetItemBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent,
                                                  boolean attachToParent) {
        // attachToRoot is always false here, so bind receives the inflated root itself. A non-null
        // parent only supplies layout params for that root. If attachToParent is true, parent must
        // be non-null, or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.layout_widget_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutWidgetItemBinding bind(@NonNull View rootView) {
        int id = R.id.item_icon;
        AppCompatImageView itemIcon = ViewBindings.findChildViewById(rootView, id);
        if (itemIcon != null) {
            id = R.id.item_name;
            TextView itemName = ViewBindings.findChildViewById(rootView, id);
            if (itemName != null) {
                return new LayoutWidgetItemBinding((LinearLayout) rootView, itemIcon, itemName);
            }
        }
        // id holds the lookup that failed. For example, if item_icon is found but item_name is
        // not, id was already reassigned to item_name, so the message names item_name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: " + missingId);
    }
}
