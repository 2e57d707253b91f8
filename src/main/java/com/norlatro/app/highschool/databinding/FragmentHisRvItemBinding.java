/*
 * Wraps the fragment_his_rv_item layout in a typed holder whose root is a CardView and which
 * exposes a MyGridView and four TextViews. Both inflate overloads end in bind. bind looks up every
 * required child by id and throws a NullPointerException naming the first id it cannot find. Only
 * after all lookups pass does it cast the root and call the private constructor, so every instance
 * holds five non-null child references.
 */
package com.norlatro.app.highschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norlatro.app.highschool.R;
import com.norlatro.app.highschool.view.adapter.MyGridView;

/**
 * A view binding for fragment_his_rv_item.xml layout.
 */
public final class FragmentHisRvItemBinding implements ViewBinding {
    /**
     * Root of the item, typed as CardView because bind casts the given view to it; getRoot returns
     * this same object.
     */
    private final CardView rootView;

    /**
     * Assigned once in the constructor and never null, because bind throws before construction
     * when any of the five ids is missing.
     */
    public final MyGridView gridZtList;
    public final TextView tvFreeTag;
    public final TextView tvReadCount;
    public final TextView tvZtArea;
    public final TextView tvZtTitle;

    private FragmentHisRvItemBinding(
            CardView rootView,
            MyGridView gridZtList,
            TextView tvFreeTag,
            TextView tvReadCount,
            TextView tvZtArea,
            TextView tvZtTitle) {
        this.rootView = rootView;
        this.gridZtList = gridZtList;
        this.tvFreeTag = tvFreeTag;
        this.tvReadCount = tvReadCount;
        this.tvZtArea = tvZtArea;
        this.tvZtTitle = tvZtTitle;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    /**
     * Inflates the layout for this binding from the given LayoutInflater.
     */
    @NonNull
    public static FragmentHisRvItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the root's layout attributes are not turned into
        // layout params and nothing is attached.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout for this binding from the given LayoutInflater,
     * optionally attaching it to the given parent ViewGroup.
     */
    @NonNull
    public static FragmentHisRvItemBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent,
                                                  boolean attachToParent) {
        // Inflates with attach set to false even when attachToParent is true. The parent is used
        // only to build the root's layout params, and attaching is left to the explicit addView
        // below.
        View view = inflater.inflate(R.layout.fragment_his_rv_item, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null; a null parent makes this call
            // throw a NullPointerException.
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Binds the layout view to its corresponding view elements.
     */
    @NonNull
    public static FragmentHisRvItemBinding bind(@NonNull View view) {
        int id;

        // grid_zt_list (MyGridView)
        id = R.id.grid_zt_list;
        // findChildViewById searches below view but skips view itself, so the root can never
        // satisfy this id.
        MyGridView gridZtList = ViewBindings.findChildViewById(view, id);
        if (gridZtList == null) {
            throw new NullPointerException("Missing required view with ID: " +
                    view.getResources().getResourceName(id));
        }

        // tv_free_tag (TextView)
        id = R.id.tv_free_tag;
        TextView tvFreeTag = ViewBindings.findChildViewById(view, id);
        if (tvFreeTag == null) {
            throw new NullPointerException("Missing required view with ID: " +
                    view.getResources().getResourceName(id));
        }

        // tv_read_count (TextView)
        id = R.id.tv_read_count;
        TextView tvReadCount = ViewBindings.findChildViewById(view, id);
        if (tvReadCount == null) {
            throw new NullPointerException("Missing required view with ID: " +
                    view.getResources().getResourceName(id));
        }

        // tv_zt_area (TextView)
        id = R.id.tv_zt_area;
        TextView tvZtArea = ViewBindings.findChildViewById(view, id);
        if (tvZtArea == null) {
            throw new NullPointerException("Missing required view with ID: " +
                    view.getResources().getResourceName(id));
        }

        // tv_zt_title (TextView)
        id = R.id.tv_zt_title;
        TextView tvZtTitle = ViewBindings.findChildViewById(view, id);
        if (tvZtTitle == null) {
            throw new NullPointerException("Missing required view with ID: " +
                    view.getResources().getResourceName(id));
        }

        // The cast runs after every lookup, so a missing child is reported before a root of the
        // wrong type, which would throw ClassCastException.
        return new FragmentHisRvItemBinding(
                (CardView) view,
                gridZtList,
                tvFreeTag,
                tvReadCount,
                tvZtArea,
                tvZtTitle);
    }
}
