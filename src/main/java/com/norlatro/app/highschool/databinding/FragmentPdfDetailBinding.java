/*
 * Binds a LinearLayout-rooted layout whose single required descendant is a LinkageRecyclerView.
 * inflate creates the tree, and bind looks that view up by id. bind returns the binding when it is
 * found and otherwise throws a NullPointerException naming the id.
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
import com.kunminx.linkage.LinkageRecyclerView;

public final class FragmentPdfDetailBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * This view is found by id anywhere beneath rootView and need not be its direct child.
     */
    @NonNull
    public final LinkageRecyclerView mindLinkage;

    private FragmentPdfDetailBinding(@NonNull LinearLayout rootView, @NonNull LinkageRecyclerView mindLinkage) {
        this.rootView = rootView;
        this.mindLinkage = mindLinkage;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentPdfDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentPdfDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent only supplies layout params here, so inflate returns the root itself. A true
        // attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_pdf_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentPdfDetailBinding bind(@NonNull View rootView) {
        // Each lookup stores its id first, so a missing view can be named in the exception.
        int id;
        missingId: {
            id = R.id.mind_linkage;
            LinkageRecyclerView mindLinkage = ViewBindings.findChildViewById(rootView, id);
            if (mindLinkage == null) {
                break missingId;
            }

            // The root must be a LinearLayout for this cast to succeed.
            return new FragmentPdfDetailBinding((LinearLayout) rootView, mindLinkage);
        }
        // These lines are reached only through the single break above, so id here always holds the
        // mind_linkage id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
