/*
 * Binds the list_view_mind_map_nav_item layout and exposes one LinearLayout and two text views
 * found by id. Both inflate overloads end in bind, which checks mListViewText, mYueDouLin and
 * mYueDouXianShi in that order. The first missing one aborts binding with a NullPointerException,
 * so no partly filled binding is created.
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
 * 思维导图导航列表项布局绑定类
 */
public final class ListViewMindMapNavItemBinding implements ViewBinding {
    private final LinearLayout rootView;                  // 根布局

    public final TextView mListViewText;                 // 列表文本视图
    /**
     * bind casts the view found under this id to LinearLayout at assignment, so the layout must
     * declare it as that type or a subclass.
     */
    public final LinearLayout mYueDouLin;                // 容器视图
    public final TextView mYueDouXianShi;                // 文本视图

    private ListViewMindMapNavItemBinding(LinearLayout rootView,
                                           TextView mListViewText,
                                           LinearLayout mYueDouLin,
                                           TextView mYueDouXianShi) {
        this.rootView = rootView;
        this.mListViewText = mListViewText;
        this.mYueDouLin = mYueDouLin;
        this.mYueDouXianShi = mYueDouXianShi;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListViewMindMapNavItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListViewMindMapNavItemBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent,
                                                        boolean attachToParent) {
        // Passing parent while attachToRoot is false gives the root layout params from that parent
        // without attaching it. If attachToParent is true, the root is then added, and parent must
        // be non-null.
        View root = inflater.inflate(R.layout.list_view_mind_map_nav_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListViewMindMapNavItemBinding bind(@NonNull View rootView) {
        int id = R.id.mListViewText;
        TextView mListViewText = ViewBindings.findChildViewById(rootView, id);
        if (mListViewText != null) {
            id = R.id.mYueDouLin;
            LinearLayout mYueDouLin = ViewBindings.findChildViewById(rootView, id);
            if (mYueDouLin != null) {
                id = R.id.mYueDouXianShi;
                TextView mYueDouXianShi = ViewBindings.findChildViewById(rootView, id);
                if (mYueDouXianShi != null) {
                    return new ListViewMindMapNavItemBinding((LinearLayout) rootView, mListViewText, mYueDouLin, mYueDouXianShi);
                }
            }
        }
        // For example, if mListViewText and mYueDouLin are found but mYueDouXianShi is not, id was
        // last set to mYueDouXianShi and the message reports that name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: " + missingId);
    }
}
