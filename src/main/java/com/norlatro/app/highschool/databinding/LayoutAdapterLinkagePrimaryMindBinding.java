/*
 * Binds the layout_adapter_linkage_primary_mind layout, whose root is a LinearLayout, to typed
 * fields. The inflate overloads build the tree and pass it to bind, which checks for the tv_group
 * text view and throws if it is absent, so a returned binding always has both fields set.
 * layoutGroup is not a separate child but the root itself.
 */
package com.norlatro.app.highschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norlatro.app.highschool.R;

public final class LayoutAdapterLinkagePrimaryMindBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout layoutGroup;

    @NonNull
    public final TextView tvGroup;

    private LayoutAdapterLinkagePrimaryMindBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout layoutGroup, @NonNull TextView tvGroup) {
        this.rootView = rootView;
        this.layoutGroup = layoutGroup;
        this.tvGroup = tvGroup;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutAdapterLinkagePrimaryMindBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutAdapterLinkagePrimaryMindBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against the parent with attach false gives the root the parent's layout
        // parameters; attaching happens only through addView, which needs a non-null parent.
        View root = inflater.inflate(R.layout.layout_adapter_linkage_primary_mind, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutAdapterLinkagePrimaryMindBinding bind(@NonNull View rootView) {
        // On a missing child view, breaks out with its id for the error below.
        int id;
        missingId: {
            // Casting the root before the lookup means a root that is not a LinearLayout fails
            // with ClassCastException before any id check. layoutGroup and rootView end up as one
            // object.
            LinearLayout layoutGroup = (LinearLayout) rootView;

            id = R.id.tv_group;
            TextView tvGroup = ViewBindings.findChildViewById(rootView, id);
            if (tvGroup == null) {
                break missingId;
            }

            return new LayoutAdapterLinkagePrimaryMindBinding((LinearLayout) rootView, layoutGroup,
                    tvGroup);
        }
        // Reached only through a break, when id still holds R.id.tv_group, the one lookup in this
        // method.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
