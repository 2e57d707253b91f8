/*
 * Binds the views of the layout_adapter_homt_subject_tab layout, whose root is a CardView, to
 * typed fields so callers skip repeated id lookups. Both inflate overloads create the view tree
 * and hand it to bind, which looks up the icon and title children by id and builds the instance
 * through the private constructor. bind either returns a binding with every field filled or
 * throws, so callers never get a partial binding.
 */
package com.norlatro.app.highschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norlatro.app.highschool.R;

public final class LayoutAdapterHomtSubjectTabBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final AppCompatImageView homeSubjectItemIcon;

    @NonNull
    public final TextView homeSubjectItemTitle;

    /**
     * Holds the same object as rootView: bind casts the root itself into this field rather than
     * looking up a child.
     */
    @NonNull
    public final CardView userSourceCardView;

    private LayoutAdapterHomtSubjectTabBinding(@NonNull CardView rootView,
            @NonNull AppCompatImageView homeSubjectItemIcon,
            @NonNull TextView homeSubjectItemTitle,
            @NonNull CardView userSourceCardView) {
        this.rootView = rootView;
        this.homeSubjectItemIcon = homeSubjectItemIcon;
        this.homeSubjectItemTitle = homeSubjectItemTitle;
        this.userSourceCardView = userSourceCardView;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent, so the root gets no layout parameters from a container and is
     * left detached.
     */
    @NonNull
    public static LayoutAdapterHomtSubjectTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutAdapterHomtSubjectTabBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false here and adds the view by hand below; the parent still supplies layout
        // parameters during inflation. attachToParent true needs a non-null parent, since addView
        // is called on it.
        View root = inflater.inflate(R.layout.layout_adapter_homt_subject_tab, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutAdapterHomtSubjectTabBinding bind(@NonNull View rootView) {
        // On a missing child view, breaks out with its id for the error below.
        int id;
        // id is set before each lookup, so on a break it names the first child not found; with
        // both icon and title absent, only the icon's name is reported.
        missingId: {
            id = R.id.home_subject_item_icon;
            AppCompatImageView homeSubjectItemIcon = ViewBindings.findChildViewById(rootView, id);
            if (homeSubjectItemIcon == null) {
                break missingId;
            }

            id = R.id.home_subject_item_title;
            TextView homeSubjectItemTitle = ViewBindings.findChildViewById(rootView, id);
            if (homeSubjectItemTitle == null) {
                break missingId;
            }

            // The root must itself be a CardView, otherwise this cast throws ClassCastException,
            // and it runs only after both child lookups have passed.
            CardView userSourceCardView = (CardView) rootView;

            return new LayoutAdapterHomtSubjectTabBinding((CardView) rootView, homeSubjectItemIcon,
                    homeSubjectItemTitle, userSourceCardView);
        }
        // getResourceName turns the numeric id into its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
