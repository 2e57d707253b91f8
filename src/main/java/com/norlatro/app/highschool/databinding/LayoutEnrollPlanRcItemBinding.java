/*
 * Wraps the layout_enroll_plan_rc_item layout, whose root is a LinearLayout, with no child views
 * to look up. inflate builds the tree and bind only checks the root for null and casts it, so the
 * binding exposes nothing but getRoot.
 */
package com.norlatro.app.highschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norlatro.app.highschool.R;

import java.util.Objects;

public final class LayoutEnrollPlanRcItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private LayoutEnrollPlanRcItemBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutEnrollPlanRcItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutEnrollPlanRcItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With a parent, it supplies layout parameters without attaching; addView below attaches
        // when asked and needs a non-null parent.
        View root = inflater.inflate(R.layout.layout_enroll_plan_rc_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutEnrollPlanRcItemBinding bind(@NonNull View rootView) {
        // A null root fails here with a NullPointerException carrying the message "rootView"; a
        // root of another class fails on the cast below with ClassCastException.
        Objects.requireNonNull(rootView, "rootView");
        return new LayoutEnrollPlanRcItemBinding((LinearLayout) rootView);
    }
}
