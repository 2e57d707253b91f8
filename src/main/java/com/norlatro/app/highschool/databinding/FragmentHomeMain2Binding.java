/*
 * Wraps the fragment_home_main2 layout in a typed holder with a LinearLayout root. The holder
 * exposes a FrameLayout, a nested LinearLayout, two RecyclerViews and a SimpleImageBanner. inflate
 * builds the tree, optionally adds it to a parent, and always finishes in bind. bind resolves the
 * five ids in a fixed order and throws a NullPointerException for the first one absent below the
 * root. Only then does it call the private constructor, so every instance carries five non-null
 * references that are never reassigned.
 */
package com.norlatro.app.highschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norlatro.app.highschool.R;
import com.xuexiang.xui.widget.banner.widget.banner.SimpleImageBanner;

/**
 * A view binding for fragment_home_main2.xml layout.
 */
public final class FragmentHomeMain2Binding implements ViewBinding {
    /**
     * Root returned by getRoot; it is whatever view was passed to bind, cast to LinearLayout.
     */
    private final LinearLayout rootView;

    /**
     * Plain FrameLayout reference; the binding puts nothing into it, and any content is added by
     * the caller.
     */
    public final FrameLayout fmContainer;
    public final LinearLayout llCollectionEntrance;
    public final RecyclerView recyclerView;
    /**
     * Separate from recyclerView by id, so each of the two lists must get its own adapter and
     * layout manager.
     */
    public final RecyclerView recyclerView2;
    /**
     * Banner from the xui library; located here only, and starting or feeding it is the caller's
     * job.
     */
    public final SimpleImageBanner topSib;

    /**
     * Private, so bind's null checks always run before any instance exists.
     */
    private FragmentHomeMain2Binding(
            LinearLayout rootView,
            FrameLayout fmContainer,
            LinearLayout llCollectionEntrance,
            RecyclerView recyclerView,
            RecyclerView recyclerView2,
            SimpleImageBanner topSib) {
        this.rootView = rootView;
        this.fmContainer = fmContainer;
        this.llCollectionEntrance = llCollectionEntrance;
        this.recyclerView = recyclerView;
        this.recyclerView2 = recyclerView2;
        this.topSib = topSib;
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
    public static FragmentHomeMain2Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attachToParent false, so no layout params are derived
        // from a parent.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout for this binding from the given LayoutInflater,
     * optionally attaching it to the given parent ViewGroup.
     */
    @NonNull
    public static FragmentHomeMain2Binding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent,
                                                  boolean attachToParent) {
        // Inflation never attaches. When attachToParent is true the view is added once by addView
        // below, and parent must then be non-null.
        View view = inflater.inflate(R.layout.fragment_home_main2, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Binds the layout view to its corresponding view elements.
     */
    @NonNull
    public static FragmentHomeMain2Binding bind(@NonNull View view) {
        // Tracks the id under test so the exception message can name the missing view through
        // getResourceName.
        int id;

        // fm_container (FrameLayout)
        id = R.id.fm_container;
        FrameLayout fmContainer = ViewBindings.findChildViewById(view, id);
        if (fmContainer == null) {
            throw new NullPointerException("Missing required view with ID: " +
                    view.getResources().getResourceName(id));
        }

        // ll_collection_entrance (LinearLayout)
        id = R.id.ll_collection_entrance;
        // The search skips the root itself, so this id must belong to a descendant LinearLayout,
        // not to the root LinearLayout.
        LinearLayout llCollectionEntrance = ViewBindings.findChildViewById(view, id);
        if (llCollectionEntrance == null) {
            throw new NullPointerException("Missing required view with ID: " +
                    view.getResources().getResourceName(id));
        }

        // recyclerView (RecyclerView)
        id = R.id.recyclerView;
        RecyclerView recyclerView = ViewBindings.findChildViewById(view, id);
        if (recyclerView == null) {
            throw new NullPointerException("Missing required view with ID: " +
                    view.getResources().getResourceName(id));
        }

        // recyclerView2 (RecyclerView)
        id = R.id.recyclerView2;
        RecyclerView recyclerView2 = ViewBindings.findChildViewById(view, id);
        if (recyclerView2 == null) {
            throw new NullPointerException("Missing required view with ID: " +
                    view.getResources().getResourceName(id));
        }

        // top_sib (SimpleImageBanner)
        id = R.id.top_sib;
        SimpleImageBanner topSib = ViewBindings.findChildViewById(view, id);
        if (topSib == null) {
            throw new NullPointerException("Missing required view with ID: " +
                    view.getResources().getResourceName(id));
        }

        // The root cast follows all five lookups, so a wrong root type throws ClassCastException
        // only after every child was found; the arguments follow the constructor's parameter
        // order.
        return new FragmentHomeMain2Binding(
                (LinearLayout) view,
                fmContainer,
                llCollectionEntrance,
                recyclerView,
                recyclerView2,
                topSib);
    }
}
