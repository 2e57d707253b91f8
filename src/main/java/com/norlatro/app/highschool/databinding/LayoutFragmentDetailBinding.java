/*
 * Binds the layout_fragment_detail layout, a LinearLayout root holding a content container and a
 * StatefulLayout, to typed fields. Both inflate overloads create the tree and pass it to bind,
 * which looks up the two children by id and throws if either is missing. A returned binding always
 * has both fields set.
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

import com.norlatro.app.highschool.R;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

public final class LayoutFragmentDetailBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Found under R.id.content_container among the root's descendants, so it is not the root
     * itself even though both are LinearLayouts.
     */
    @NonNull
    public final LinearLayout contentContainer;

    @NonNull
    public final StatefulLayout llStateful;

    private LayoutFragmentDetailBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout contentContainer, @NonNull StatefulLayout llStateful) {
        this.rootView = rootView;
        this.contentContainer = contentContainer;
        this.llStateful = llStateful;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutFragmentDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutFragmentDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against the parent only borrows its layout parameters; attaching waits for
        // addView below, which needs a non-null parent.
        View root = inflater.inflate(R.layout.layout_fragment_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutFragmentDetailBinding bind(@NonNull View rootView) {
        // On a missing child view, breaks out with its id for the error below.
        int id;
        // id tracks the current lookup; content_container is checked first, so if both children
        // are absent, only its name is reported.
        missingId: {
            id = R.id.content_container;
            LinearLayout contentContainer = ViewBindings.findChildViewById(rootView, id);
            if (contentContainer == null) {
                break missingId;
            }

            id = R.id.ll_stateful;
            StatefulLayout llStateful = ViewBindings.findChildViewById(rootView, id);
            if (llStateful == null) {
                break missingId;
            }

            // The root cast runs after both lookups, so a root that is not a LinearLayout throws
            // ClassCastException here.
            return new LayoutFragmentDetailBinding((LinearLayout) rootView, contentContainer,
                    llStateful);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
