/*
 * Binds the layout_drop_down_custom layout, a LinearLayout root holding a GridView, to typed
 * fields. The inflate overloads build the tree and pass it to bind, which finds the grid under
 * R.id.constellation and either returns a binding or throws if the grid is absent.
 */
package com.norlatro.app.highschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norlatro.app.highschool.R;

public final class LayoutDropDownCustomBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Non-null once bind returns, since bind throws rather than construct without it.
     */
    @NonNull
    public final GridView constellation;

    private LayoutDropDownCustomBinding(@NonNull LinearLayout rootView,
            @NonNull GridView constellation) {
        this.rootView = rootView;
        this.constellation = constellation;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutDropDownCustomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutDropDownCustomBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout parameters here; attaching is done by addView below
        // when asked, and then needs a non-null parent.
        View root = inflater.inflate(R.layout.layout_drop_down_custom, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutDropDownCustomBinding bind(@NonNull View rootView) {
        // On a missing child view, breaks out with its id for the error below.
        int id;
        missingId: {
            id = R.id.constellation;
            GridView constellation = ViewBindings.findChildViewById(rootView, id);
            if (constellation == null) {
                break missingId;
            }

            // The root is cast only after the grid is found, so a root that is not a LinearLayout
            // throws ClassCastException at this point.
            return new LayoutDropDownCustomBinding((LinearLayout) rootView, constellation);
        }
        // id can only hold R.id.constellation here, the single lookup.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
