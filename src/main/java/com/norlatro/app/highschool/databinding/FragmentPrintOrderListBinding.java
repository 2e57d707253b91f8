/*
 * Binds a LinearLayout-rooted layout that has a RecyclerView, a TabLayout and a TextView among its
 * descendants. bind resolves recycler_orders, tab_status and tv_empty in that order. It builds the
 * binding only when all three are present, and otherwise names the first missing one in a thrown
 * NullPointerException.
 */
package com.norlatro.app.highschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.norlatro.app.highschool.R;

public final class FragmentPrintOrderListBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView recyclerOrders;

    @NonNull
    public final TabLayout tabStatus;

    @NonNull
    public final TextView tvEmpty;

    private FragmentPrintOrderListBinding(@NonNull LinearLayout rootView,
            @NonNull RecyclerView recyclerOrders, @NonNull TabLayout tabStatus,
            @NonNull TextView tvEmpty) {
        this.rootView = rootView;
        this.recyclerOrders = recyclerOrders;
        this.tabStatus = tabStatus;
        this.tvEmpty = tvEmpty;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentPrintOrderListBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout_* attributes are not resolved until the view is added
        // to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentPrintOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot stays false so that bind gets the layout root. Attaching is done here and
        // needs parent to be non-null.
        View root = inflater.inflate(R.layout.fragment_print_order_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentPrintOrderListBinding bind(@NonNull View rootView) {
        // Each lookup stores its id first, so a missing view can be named in the exception.
        int id;
        // Any failed lookup breaks out to the error lines after this block. Only a complete pass
        // reaches the return inside it.
        missingId: {
            id = R.id.recycler_orders;
            RecyclerView recyclerOrders = ViewBindings.findChildViewById(rootView, id);
            if (recyclerOrders == null) {
                break missingId;
            }

            id = R.id.tab_status;
            TabLayout tabStatus = ViewBindings.findChildViewById(rootView, id);
            if (tabStatus == null) {
                break missingId;
            }

            id = R.id.tv_empty;
            TextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
            if (tvEmpty == null) {
                break missingId;
            }

            // The layout root must be a LinearLayout, or this cast throws ClassCastException.
            return new FragmentPrintOrderListBinding((LinearLayout) rootView, recyclerOrders, tabStatus,
                    tvEmpty);
        }
        // For example, if the recycler view is present but tab_status is missing, tv_empty is
        // never checked and the message names tab_status.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
