/*
 * Wraps the fragment_home layout in a typed holder with a LinearLayout root and ten required
 * children. These are three CardViews, two MeasureGridViews, a TextView, a nested LinearLayout, a
 * RecyclerView, a NestedScrollView and a SimpleImageBanner. inflate builds the view tree and
 * optionally adds it to a parent before handing it to bind. bind resolves the ten ids one by one,
 * stops with a NullPointerException at the first id absent from the tree, and only then constructs
 * the holder. Since the constructor is private, no instance can exist with a missing reference,
 * and the references never change after construction.
 */
package com.norlatro.app.highschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norlatro.app.highschool.R;
import com.xuexiang.xui.widget.banner.widget.banner.SimpleImageBanner;
import com.xuexiang.xui.widget.gridview.MeasureGridView;

/**
 * A view binding for fragment_home.xml layout.
 */
public final class FragmentHomeBinding implements ViewBinding {
    /**
     * Root returned by getRoot; it is the view handed to bind, so when bind is called directly on
     * an existing view, that view becomes the root.
     */
    private final LinearLayout rootView;

    /**
     * Card fields and the grids listed below are found independently by id, so each is a separate
     * reference even if one view contains another.
     */
    public final CardView bannerCardView;
    public final CardView cardGridViewKnowledge;
    public final CardView cardGridViewUserTab;
    /**
     * MeasureGridView from the xui library, held as a plain reference; this class sets no adapter
     * or data on it.
     */
    public final MeasureGridView gridViewKnowledge;
    public final MeasureGridView gridViewUserTab;
    public final TextView historyExam;
    /**
     * A LinearLayout inside the tree that is distinct from rootView; bind searches below the root,
     * so this id cannot resolve to the root itself.
     */
    public final LinearLayout llQuestionContainer;
    public final RecyclerView rvExam;
    public final NestedScrollView topContainer;
    /**
     * Banner widget from the xui library; the binding only locates it, and starting or feeding the
     * banner is left to the caller.
     */
    public final SimpleImageBanner topSib;

    /**
     * Reachable only from bind, which passes every argument after its null check, so all ten
     * fields are set once here and never reassigned.
     */
    private FragmentHomeBinding(
            LinearLayout rootView,
            CardView bannerCardView,
            CardView cardGridViewKnowledge,
            CardView cardGridViewUserTab,
            MeasureGridView gridViewKnowledge,
            MeasureGridView gridViewUserTab,
            TextView historyExam,
            LinearLayout llQuestionContainer,
            RecyclerView rvExam,
            NestedScrollView topContainer,
            SimpleImageBanner topSib) {
        this.rootView = rootView;
        this.bannerCardView = bannerCardView;
        this.cardGridViewKnowledge = cardGridViewKnowledge;
        this.cardGridViewUserTab = cardGridViewUserTab;
        this.gridViewKnowledge = gridViewKnowledge;
        this.gridViewUserTab = gridViewUserTab;
        this.historyExam = historyExam;
        this.llQuestionContainer = llQuestionContainer;
        this.rvExam = rvExam;
        this.topContainer = topContainer;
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
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for a root without a parent: its layout attributes are not applied, so the
        // caller supplies layout params when adding getRoot to a container.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout for this binding from the given LayoutInflater,
     * optionally attaching it to the given parent ViewGroup.
     */
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup parent,
                                             boolean attachToParent) {
        // Attach is always false here. When attachToParent is true the view is added once by
        // addView below, and parent must then be non-null or that call throws a
        // NullPointerException.
        View view = inflater.inflate(R.layout.fragment_home, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Binds the layout view to its corresponding view elements.
     */
    @NonNull
    public static FragmentHomeBinding bind(@NonNull View view) {
        // Holds the id being checked so each failure message names the id that was actually
        // missing.
        int id;

        // banner_card_view (CardView)
        id = R.id.banner_card_view;
        // findChildViewById walks the whole subtree, not only direct children, so these ten views
        // may be nested at any depth.
        CardView bannerCardView = ViewBindings.findChildViewById(view, id);
        if (bannerCardView == null) {
            // getResourceName turns the numeric id into its resource name, so the message names
            // the missing view rather than showing a raw number.
            throw new NullPointerException("Missing required view with ID: " +
                    view.getResources().getResourceName(id));
        }

        // card_grid_view_knowledge (CardView)
        id = R.id.card_grid_view_knowledge;
        CardView cardGridViewKnowledge = ViewBindings.findChildViewById(view, id);
        if (cardGridViewKnowledge == null) {
            throw new NullPointerException("Missing required view with ID: " +
                    view.getResources().getResourceName(id));
        }

        // card_grid_view_user_tab (CardView)
        id = R.id.card_grid_view_user_tab;
        CardView cardGridViewUserTab = ViewBindings.findChildViewById(view, id);
        if (cardGridViewUserTab == null) {
            throw new NullPointerException("Missing required view with ID: " +
                    view.getResources().getResourceName(id));
        }

        // grid_view_knowledge (MeasureGridView)
        id = R.id.grid_view_knowledge;
        MeasureGridView gridViewKnowledge = ViewBindings.findChildViewById(view, id);
        if (gridViewKnowledge == null) {
            throw new NullPointerException("Missing required view with ID: " +
                    view.getResources().getResourceName(id));
        }

        // grid_view_user_tab (MeasureGridView)
        id = R.id.grid_view_user_tab;
        MeasureGridView gridViewUserTab = ViewBindings.findChildViewById(view, id);
        if (gridViewUserTab == null) {
            throw new NullPointerException("Missing required view with ID: " +
                    view.getResources().getResourceName(id));
        }

        // history_exam (TextView)
        id = R.id.history_exam;
        TextView historyExam = ViewBindings.findChildViewById(view, id);
        if (historyExam == null) {
            throw new NullPointerException("Missing required view with ID: " +
                    view.getResources().getResourceName(id));
        }

        // ll_question_container (LinearLayout)
        id = R.id.ll_question_container;
        LinearLayout llQuestionContainer = ViewBindings.findChildViewById(view, id);
        if (llQuestionContainer == null) {
            throw new NullPointerException("Missing required view with ID: " +
                    view.getResources().getResourceName(id));
        }

        // rv_exam (RecyclerView)
        id = R.id.rv_exam;
        RecyclerView rvExam = ViewBindings.findChildViewById(view, id);
        if (rvExam == null) {
            throw new NullPointerException("Missing required view with ID: " +
                    view.getResources().getResourceName(id));
        }

        // top_container (NestedScrollView)
        id = R.id.top_container;
        NestedScrollView topContainer = ViewBindings.findChildViewById(view, id);
        if (topContainer == null) {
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

        // The root cast comes last, so a wrong root type throws ClassCastException only after all
        // ten children were found; the argument order matches the constructor's parameters.
        return new FragmentHomeBinding(
                (LinearLayout) view,
                bannerCardView,
                cardGridViewKnowledge,
                cardGridViewUserTab,
                gridViewKnowledge,
                gridViewUserTab,
                historyExam,
                llQuestionContainer,
                rvExam,
                topContainer,
                topSib);
    }
}
