/*
 * Wraps the fragment_home_bei_kao layout, which has a LinearLayout root, in a holder for a
 * TabLayout and a ViewPager2. Both inflate overloads route through bind. bind requires both ids to
 * be present below the root and throws a NullPointerException naming the missing one otherwise. A
 * constructed instance therefore always holds both widgets.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.norlatro.app.highschool.R;

/**
 * A view binding for fragment_home_bei_kao.xml layout.
 */
public final class FragmentHomeBeiKaoBinding implements ViewBinding {
    private final LinearLayout rootView;

    /**
     * Never null once constructed; bind fails instead of building a holder without it.
     */
    public final TabLayout beiKaoTabLay;
    public final ViewPager2 beiKaoVp;

    private FragmentHomeBeiKaoBinding(
            LinearLayout rootView,
            TabLayout beiKaoTabLay,
            ViewPager2 beiKaoVp) {
        this.rootView = rootView;
        this.beiKaoTabLay = beiKaoTabLay;
        this.beiKaoVp = beiKaoVp;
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
    public static FragmentHomeBeiKaoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, leaving placement of getRoot to the
        // caller.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout for this binding from the given LayoutInflater,
     * optionally attaching it to the given parent ViewGroup.
     */
    @NonNull
    public static FragmentHomeBeiKaoBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent,
                                                   boolean attachToParent) {
        // Inflates unattached so the parent only shapes layout params; the addView below attaches
        // only when requested, and a null parent with attachToParent true throws a
        // NullPointerException.
        View view = inflater.inflate(R.layout.fragment_home_bei_kao, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Binds the layout view to its corresponding view elements.
     */
    @NonNull
    public static FragmentHomeBeiKaoBinding bind(@NonNull View view) {
        int id;

        // bei_kao_tab_lay (TabLayout)
        id = R.id.bei_kao_tab_lay;
        // Searches the subtree under view, skipping view itself, so the tab layout may sit at any
        // depth below the root.
        TabLayout beiKaoTabLay = ViewBindings.findChildViewById(view, id);
        if (beiKaoTabLay == null) {
            throw new NullPointerException("Missing required view with ID: " +
                    view.getResources().getResourceName(id));
        }

        // bei_kao_vp (ViewPager2)
        id = R.id.bei_kao_vp;
        ViewPager2 beiKaoVp = ViewBindings.findChildViewById(view, id);
        if (beiKaoVp == null) {
            throw new NullPointerException("Missing required view with ID: " +
                    view.getResources().getResourceName(id));
        }

        // The given view becomes the root and must be a LinearLayout, or this cast throws
        // ClassCastException.
        return new FragmentHomeBeiKaoBinding(
                (LinearLayout) view,
                beiKaoTabLay,
                beiKaoVp);
    }
}
