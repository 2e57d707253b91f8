/*
 * Gives typed, non-null references to sixteen descendant views of a CoordinatorLayout-rooted
 * layout: an app bar and collapsing toolbar, an image banner, a chip group with six chips, a
 * filter LinearLayout, three TextViews, a SmartRefreshLayout and a RecyclerView. The inflate
 * overloads build the tree and pass its root to bind. bind looks up every child by id in a fixed
 * order and constructs the binding only when all of them are found. The first absent view ends the
 * search and is reported by resource name in a NullPointerException, so a partly filled binding is
 * never returned.
 */
package com.norlatro.app.highschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.norlatro.app.highschool.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.xuexiang.xui.widget.banner.widget.banner.SimpleImageBanner;

public final class FragmentPaperLibraryOptimizedBinding implements ViewBinding {
    /**
     * This is the layout root. getRoot returns it, and every id lookup in bind searches beneath
     * it.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final SimpleImageBanner banner;

    @NonNull
    public final ChipGroup categoryChipGroup;

    /**
     * Each chip gets its own field and is found by its own id. bind does not check that the chips
     * sit inside categoryChipGroup.
     */
    @NonNull
    public final Chip chipAll;

    @NonNull
    public final Chip chipFinal;

    @NonNull
    public final Chip chipGaokao;

    @NonNull
    public final Chip chipMidterm;

    @NonNull
    public final Chip chipMock;

    @NonNull
    public final Chip chipMonthly;

    @NonNull
    public final CollapsingToolbarLayout collapsingToolbarLayout;

    @NonNull
    public final LinearLayout filterLayout;

    @NonNull
    public final RecyclerView paperRecyclerView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final TextView tvExamType;

    @NonNull
    public final TextView tvGrade;

    @NonNull
    public final TextView tvRegion;

    /**
     * The constructor is private, so instances come only from bind, which supplies an argument
     * only after finding it.
     */
    private FragmentPaperLibraryOptimizedBinding(@NonNull CoordinatorLayout rootView,
            @NonNull AppBarLayout appBarLayout, @NonNull SimpleImageBanner banner,
            @NonNull ChipGroup categoryChipGroup, @NonNull Chip chipAll, @NonNull Chip chipFinal,
            @NonNull Chip chipGaokao, @NonNull Chip chipMidterm, @NonNull Chip chipMock,
            @NonNull Chip chipMonthly, @NonNull CollapsingToolbarLayout collapsingToolbarLayout,
            @NonNull LinearLayout filterLayout, @NonNull RecyclerView paperRecyclerView,
            @NonNull SmartRefreshLayout refreshLayout, @NonNull TextView tvExamType, @NonNull TextView tvGrade,
            @NonNull TextView tvRegion) {
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.banner = banner;
        this.categoryChipGroup = categoryChipGroup;
        this.chipAll = chipAll;
        this.chipFinal = chipFinal;
        this.chipGaokao = chipGaokao;
        this.chipMidterm = chipMidterm;
        this.chipMock = chipMock;
        this.chipMonthly = chipMonthly;
        this.collapsingToolbarLayout = collapsingToolbarLayout;
        this.filterLayout = filterLayout;
        this.paperRecyclerView = paperRecyclerView;
        this.refreshLayout = refreshLayout;
        this.tvExamType = tvExamType;
        this.tvGrade = tvGrade;
        this.tvRegion = tvRegion;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentPaperLibraryOptimizedBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root's own layout_* attributes get no parent to interpret
        // them until it is added to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentPaperLibraryOptimizedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that inflate returns the layout root itself, which bind needs.
        // Attaching is then done by hand, and that step requires parent to be non-null when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_paper_library_optimized, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentPaperLibraryOptimizedBinding bind(@NonNull View rootView) {
        // Each lookup stores its id first, so a missing view can be named in the exception.
        int id;
        // Each break inside this labeled block jumps to the error lines after it. A full pass
        // returns from inside the block, so the lines after it run only when a view is missing.
        missingId: {
            id = R.id.appBarLayout;
            // findChildViewById searches rootView's descendants. Assigning the result to the
            // declared type is an unchecked cast, so a view of another class under this id throws
            // ClassCastException here.
            AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
            if (appBarLayout == null) {
                break missingId;
            }

            id = R.id.banner;
            SimpleImageBanner banner = ViewBindings.findChildViewById(rootView, id);
            if (banner == null) {
                break missingId;
            }

            id = R.id.categoryChipGroup;
            ChipGroup categoryChipGroup = ViewBindings.findChildViewById(rootView, id);
            if (categoryChipGroup == null) {
                break missingId;
            }

            id = R.id.chip_all;
            Chip chipAll = ViewBindings.findChildViewById(rootView, id);
            if (chipAll == null) {
                break missingId;
            }

            id = R.id.chip_final;
            Chip chipFinal = ViewBindings.findChildViewById(rootView, id);
            if (chipFinal == null) {
                break missingId;
            }

            id = R.id.chip_gaokao;
            Chip chipGaokao = ViewBindings.findChildViewById(rootView, id);
            if (chipGaokao == null) {
                break missingId;
            }

            id = R.id.chip_midterm;
            Chip chipMidterm = ViewBindings.findChildViewById(rootView, id);
            if (chipMidterm == null) {
                break missingId;
            }

            id = R.id.chip_mock;
            Chip chipMock = ViewBindings.findChildViewById(rootView, id);
            if (chipMock == null) {
                break missingId;
            }

            id = R.id.chip_monthly;
            Chip chipMonthly = ViewBindings.findChildViewById(rootView, id);
            if (chipMonthly == null) {
                break missingId;
            }

            id = R.id.collapsingToolbarLayout;
            CollapsingToolbarLayout collapsingToolbarLayout = ViewBindings.findChildViewById(rootView, id);
            if (collapsingToolbarLayout == null) {
                break missingId;
            }

            id = R.id.filterLayout;
            LinearLayout filterLayout = ViewBindings.findChildViewById(rootView, id);
            if (filterLayout == null) {
                break missingId;
            }

            id = R.id.paperRecyclerView;
            RecyclerView paperRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (paperRecyclerView == null) {
                break missingId;
            }

            id = R.id.refreshLayout;
            SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
            if (refreshLayout == null) {
                break missingId;
            }

            id = R.id.tvExamType;
            TextView tvExamType = ViewBindings.findChildViewById(rootView, id);
            if (tvExamType == null) {
                break missingId;
            }

            id = R.id.tvGrade;
            TextView tvGrade = ViewBindings.findChildViewById(rootView, id);
            if (tvGrade == null) {
                break missingId;
            }

            id = R.id.tvRegion;
            TextView tvRegion = ViewBindings.findChildViewById(rootView, id);
            if (tvRegion == null) {
                break missingId;
            }

            // The root is cast to CoordinatorLayout only after all sixteen lookups succeed. A root
            // of another type fails at this point with ClassCastException.
            return new FragmentPaperLibraryOptimizedBinding((CoordinatorLayout) rootView, appBarLayout, banner,
                    categoryChipGroup, chipAll, chipFinal, chipGaokao, chipMidterm, chipMock, chipMonthly,
                    collapsingToolbarLayout, filterLayout, paperRecyclerView, refreshLayout, tvExamType, tvGrade,
                    tvRegion);
        }
        // getResourceName turns the stored id into a full name of the form package:id/entry. For
        // example, if only tvGrade is absent, fourteen lookups succeed first and the message names
        // tvGrade.
        String missingId = rootView.getResources().getResourceName(id);
        // Only the first missing id is reported and later ids are never checked, so supplying one
        // view may expose the next missing one.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
