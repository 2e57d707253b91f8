/*
 * Wraps the fragment_home_faxian layout, which has a LinearLayout root, in a holder for a
 * TabLayout and a classic ViewPager. Both inflate overloads pass the inflated tree to bind. bind
 * insists that both ids exist below the root and throws a NullPointerException naming the first
 * one missing. Every constructed instance therefore holds both widgets.
 */
package com.norlatro.app.highschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.norlatro.app.highschool.R;

/**
 * A view binding for fragment_home_faxian.xml layout.
 */
public final class FragmentHomeFaxianBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final TabLayout tabLayout;
    /**
     * The older androidx.viewpager ViewPager, not ViewPager2, so it needs a PagerAdapter rather
     * than a RecyclerView adapter.
     */
    public final ViewPager viewPager;

    /**
     * Only bind calls this, after both null checks, so neither field can be null.
     */
    private FragmentHomeFaxianBinding(
            LinearLayout rootView,
            TabLayout tabLayout,
            ViewPager viewPager) {
        this.rootView = rootView;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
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
    public static FragmentHomeFaxianBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and no attach; the root's layout attributes are dropped until a caller
        // supplies layout params.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout for this binding from the given LayoutInflater,
     * optionally attaching it to the given parent ViewGroup.
     */
    @NonNull
    public static FragmentHomeFaxianBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent,
                                                   boolean attachToParent) {
        // Always inflates unattached. The parent, if any, only supplies layout params, and adding
        // is left to addView below, which needs a non-null parent when attachToParent is true.
        View view = inflater.inflate(R.layout.fragment_home_faxian, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Binds the layout view to its corresponding view elements.
     */
    @NonNull
    public static FragmentHomeFaxianBinding bind(@NonNull View view) {
        int id;

        // tabLayout (TabLayout)
        id = R.id.tabLayout;
        // findChildViewById excludes view itself, so the tab layout must be a descendant of the
        // root, not the root.
        TabLayout tabLayout = ViewBindings.findChildViewById(view, id);
        if (tabLayout == null) {
            throw new NullPointerException("Missing required view with ID: " +
                    view.getResources().getResourceName(id));
        }

        // viewPager (ViewPager)
        id = R.id.viewPager;
        ViewPager viewPager = ViewBindings.findChildViewById(view, id);
        if (viewPager == null) {
            throw new NullPointerException("Missing required view with ID: " +
                    view.getResources().getResourceName(id));
        }

        // The given view must be a LinearLayout; otherwise this cast throws ClassCastException
        // after both lookups succeed.
        return new FragmentHomeFaxianBinding(
                (LinearLayout) view,
                tabLayout,
                viewPager);
    }
}
