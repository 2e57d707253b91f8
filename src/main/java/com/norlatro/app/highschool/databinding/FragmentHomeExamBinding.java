/*
 * Wraps the fragment_home_exam layout, whose root is a LinearLayout, in a holder for a
 * StatefulLayout, a RecyclerView and a SmartRefreshLayout. Inflation and optional attaching happen
 * in inflate, which then delegates to bind. bind requires all three ids below the root and
 * constructs the holder only when they are present. The three references are therefore never null
 * and never change after construction.
 */
package com.norlatro.app.highschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norlatro.app.highschool.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

/**
 * A view binding for fragment_home_exam.xml layout.
 */
public final class FragmentHomeExamBinding implements ViewBinding {
    /**
     * Root given to bind, cast to LinearLayout and handed out by getRoot.
     */
    private final LinearLayout rootView;

    /**
     * StatefulLayout from the xui library; the binding only finds it, and switching its states is
     * up to the caller.
     */
    public final StatefulLayout llStateful;
    public final RecyclerView recyclerView;
    /**
     * Present in every instance, since bind throws a NullPointerException before construction if
     * R.id.refreshLayout is missing.
     */
    public final SmartRefreshLayout refreshLayout;

    private FragmentHomeExamBinding(
            LinearLayout rootView,
            StatefulLayout llStateful,
            RecyclerView recyclerView,
            SmartRefreshLayout refreshLayout) {
        this.rootView = rootView;
        this.llStateful = llStateful;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates the layout for this binding from the given LayoutInflater.
     */
    @NonNull
    public static FragmentHomeExamBinding inflate(@NonNull LayoutInflater inflater) {
        // Null parent and no attach: the caller must add getRoot to a container itself.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout for this binding from the given LayoutInflater,
     * optionally attaching it to the given parent ViewGroup.
     */
    @NonNull
    public static FragmentHomeExamBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent,
                                                 boolean attachToParent) {
        // Never attaches during inflation; the optional addView below does it, and a null parent
        // with attachToParent true throws a NullPointerException there.
        View view = inflater.inflate(R.layout.fragment_home_exam, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Binds the layout view to its corresponding view elements.
     */
    @NonNull
    public static FragmentHomeExamBinding bind(@NonNull View view) {
        int id;

        // ll_stateful (StatefulLayout)
        id = R.id.ll_stateful;
        StatefulLayout llStateful = ViewBindings.findChildViewById(view, id);
        if (llStateful == null) {
            throw new NullPointerException("Missing required view with ID: " +
                    view.getResources().getResourceName(id));
        }

        // recyclerView (RecyclerView)
        id = R.id.recyclerView;
        // Looked up by R.id.recyclerView as named; the search covers the subtree below view but
        // not view itself.
        RecyclerView recyclerView = ViewBindings.findChildViewById(view, id);
        if (recyclerView == null) {
            throw new NullPointerException("Missing required view with ID: " +
                    view.getResources().getResourceName(id));
        }

        // refreshLayout (SmartRefreshLayout)
        id = R.id.refreshLayout;
        SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(view, id);
        if (refreshLayout == null) {
            throw new NullPointerException("Missing required view with ID: " +
                    view.getResources().getResourceName(id));
        }

        // Casting last means a root of the wrong type throws ClassCastException only after all
        // three children were found.
        return new FragmentHomeExamBinding(
                (LinearLayout) view,
                llStateful,
                recyclerView,
                refreshLayout);
    }
}
