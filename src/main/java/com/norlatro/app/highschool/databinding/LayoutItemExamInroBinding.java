/*
 * Wraps the layout_item_exam_inro layout, whose root is a LinearLayout, without looking up any
 * child views. inflate creates the tree and hands it to bind, which only checks the root for null
 * and casts it, so getRoot is the binding's only access point.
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

public final class LayoutItemExamInroBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private LayoutItemExamInroBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutItemExamInroBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutItemExamInroBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, if any, supplies layout parameters, but attaching happens only through
        // addView below, which needs a non-null parent.
        View root = inflater.inflate(R.layout.layout_item_exam_inro, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutItemExamInroBinding bind(@NonNull View rootView) {
        // A null root fails here with NullPointerException carrying the message "rootView"; a root
        // of another class fails on the cast below with ClassCastException.
        Objects.requireNonNull(rootView, "rootView");
        return new LayoutItemExamInroBinding((LinearLayout) rootView);
    }
}
