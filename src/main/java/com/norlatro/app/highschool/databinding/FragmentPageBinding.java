/*
 * Wraps a layout whose root is itself a CustomNestedScrollView and exposes that root under a typed
 * field. The inflate overloads build the view tree and hand its root to bind, which only casts it
 * and does no child lookups, so this binding never fails over a missing id.
 */
package com.norlatro.app.highschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norlatro.app.highschool.R;
import com.norlatro.app.highschool.components.questions.CustomNestedScrollView;

public final class FragmentPageBinding implements ViewBinding {
    @NonNull
    private final CustomNestedScrollView rootView;

    /**
     * This is the same object as rootView, because the layout's only bound view is its root.
     */
    @NonNull
    public final CustomNestedScrollView topNestedScrollView2;

    private FragmentPageBinding(@NonNull CustomNestedScrollView rootView,
            @NonNull CustomNestedScrollView topNestedScrollView2) {
        this.rootView = rootView;
        this.topNestedScrollView2 = topNestedScrollView2;
    }

    @Override
    @NonNull
    public CustomNestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentPageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attachToRoot false still lets the parent supply layout params, and
        // returns the inflated root rather than the parent. attachToParent true needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.fragment_page, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentPageBinding bind(@NonNull View rootView) {
        // Without this check the cast below would pass null through, and the binding would hold a
        // null root.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        CustomNestedScrollView topNestedScrollView2 = (CustomNestedScrollView) rootView;

        return new FragmentPageBinding((CustomNestedScrollView) rootView, topNestedScrollView2);
    }
}
