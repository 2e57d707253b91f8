/*
 * Binds the list_home_nav_lv_item layout, whose root LinearLayout also serves as the dubNavLl
 * field, plus a title text view found by id. bind does a single lookup and throws if the title is
 * absent. getRoot and dubNavLl return the same object.
 */
package com.norlatro.app.highschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norlatro.app.highschool.R;

/**
 * 首页导航列表项布局绑定类
 */
public final class ListHomeNavLvItemBinding implements ViewBinding {
    private final LinearLayout rootView;                  // 根布局

    /**
     * Same object as rootView: bind passes the cast root for both constructor arguments, so it
     * needs no id lookup of its own.
     */
    public final LinearLayout dubNavLl;                  // 导航栏容器
    public final TextView title;                         // 标题文本视图

    private ListHomeNavLvItemBinding(LinearLayout rootView,
                                      LinearLayout dubNavLl,
                                      TextView title) {
        this.rootView = rootView;
        this.dubNavLl = dubNavLl;
        this.title = title;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListHomeNavLvItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListHomeNavLvItemBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent,
                                                   boolean attachToParent) {
        View root = inflater.inflate(R.layout.list_home_nav_lv_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListHomeNavLvItemBinding bind(@NonNull View rootView) {
        // 根布局是 LinearLayout 本身，无需查找
        LinearLayout dubNavLl = (LinearLayout) rootView;
        // Only title is looked up, so title is the only view this method can report as missing.
        TextView title = ViewBindings.findChildViewById(rootView, R.id.title);
        if (title == null) {
            // getResourceName turns the int id into its full resource name in package:type/entry
            // form for the message.
            String missingId = rootView.getResources().getResourceName(R.id.title);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }
        return new ListHomeNavLvItemBinding(dubNavLl, dubNavLl, title);
    }
}
