/*
 * Wraps the fragment_his_zt_recycler_view layout, whose root is a LinearLayout, in a typed holder
 * for a StatefulLayout, two RecyclerViews and a SmartRefreshLayout. Callers reach it through
 * inflate or bind. inflate creates the view tree and optionally adds it to a parent, then hands it
 * to bind. bind checks the four ids in order and builds the holder only when all are present. As a
 * result, every field of a constructed instance is non-null and stays fixed for the instance's
 * life.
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
 * A view binding for fragment_his_zt_recycler_view.xml layout.
 */
public final class FragmentHisZtRecyclerViewBinding implements ViewBinding {
    /**
     * Same object that was passed to bind, cast to LinearLayout; getRoot hands it out as the view
     * to place on screen.
     */
    private final LinearLayout rootView;

    public final StatefulLayout llStateful;
    /**
     * A second RecyclerView kept apart from recyclerView by id, so each list can have its own
     * adapter and layout manager.
     */
    public final RecyclerView provincePillsContainer;
    public final RecyclerView recyclerView;
    public final SmartRefreshLayout refreshLayout;

    /**
     * Private, so bind is the only way to build an instance and its null checks always run first.
     */
    private FragmentHisZtRecyclerViewBinding(
            LinearLayout rootView,
            StatefulLayout llStateful,
            RecyclerView provincePillsContainer,
            RecyclerView recyclerView,
            SmartRefreshLayout refreshLayout) {
        this.rootView = rootView;
        this.llStateful = llStateful;
        this.provincePillsContainer = provincePillsContainer;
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
    public static FragmentHisZtRecyclerViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflate(inflater, null, false): no parent is used, so the root gets no
        // parent-generated layout params.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout for this binding from the given LayoutInflater,
     * optionally attaching it to the given parent ViewGroup.
     */
    @NonNull
    public static FragmentHisZtRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup parent,
                                                          boolean attachToParent) {
        // Attach is always false here; when attachToParent is true the root is added separately by
        // addView below, and parent must then be non-null.
        View view = inflater.inflate(R.layout.fragment_his_zt_recycler_view, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Binds the layout view to its corresponding view elements.
     */
    @NonNull
    public static FragmentHisZtRecyclerViewBinding bind(@NonNull View view) {
        // Reused for each lookup so that a failing check can pass the current id to
        // getResourceName in its message.
        int id;

        // ll_stateful (StatefulLayout)
        id = R.id.ll_stateful;
        StatefulLayout llStateful = ViewBindings.findChildViewById(view, id);
        if (llStateful == null) {
            throw new NullPointerException("Missing required view with ID: " +
                    view.getResources().getResourceName(id));
        }

        // province_pills_container (RecyclerView)
        id = R.id.province_pills_container;
        RecyclerView provincePillsContainer = ViewBindings.findChildViewById(view, id);
        if (provincePillsContainer == null) {
            throw new NullPointerException("Missing required view with ID: " +
                    view.getResources().getResourceName(id));
        }

        // recycler_view (RecyclerView)
        id = R.id.recycler_view;
        RecyclerView recyclerView = ViewBindings.findChildViewById(view, id);
        if (recyclerView == null) {
            throw new NullPointerException("Missing required view with ID: " +
                    view.getResources().getResourceName(id));
        }

        // refreshLayout (SmartRefreshLayout)
        id = R.id.refreshLayout;
        // Looked up by R.id.refreshLayout exactly as named; the order of these checks only decides
        // which missing id is reported first.
        SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(view, id);
        if (refreshLayout == null) {
            throw new NullPointerException("Missing required view with ID: " +
                    view.getResources().getResourceName(id));
        }

        // Casting after the checks means a root that is not a LinearLayout fails with
        // ClassCastException only once all four children were found.
        return new FragmentHisZtRecyclerViewBinding(
                (LinearLayout) view,
                llStateful,
                provincePillsContainer,
                recyclerView,
                refreshLayout);
    }
}
