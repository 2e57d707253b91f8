/*
 * Wraps the fragment_home_discover layout in a holder whose root is a LinearLayout. The holder
 * exposes four CardViews, one LinearLayout and a TextView. Instances come only from bind, which
 * both inflate overloads call after inflating. bind checks each of the six ids against the subtree
 * below the root and throws a NullPointerException for the first id that is absent. Any instance
 * therefore has all six references, which stay fixed after construction.
 */
package com.norlatro.app.highschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norlatro.app.highschool.R;

/**
 * A view binding for fragment_home_discover.xml layout.
 */
public final class FragmentHomeDiscoverBinding implements ViewBinding {
    /**
     * Root passed to bind and returned unchanged by getRoot.
     */
    private final LinearLayout rootView;

    /**
     * Non-null for the life of the instance; bind throws rather than build a holder without it.
     */
    public final CardView cardMaterials;
    public final CardView cardMethods;
    public final CardView cardMindmap;
    /**
     * Typed as LinearLayout, unlike the CardView fields beside it, so only LinearLayout and View
     * methods are available on it.
     */
    public final LinearLayout cardNews;
    public final CardView cardZtPapers;
    /**
     * Plain TextView reference; the binding attaches no listener or text to it.
     */
    public final TextView tvMoreRecommend;

    /**
     * Private, so construction always goes through the null checks in bind.
     */
    private FragmentHomeDiscoverBinding(
            LinearLayout rootView,
            CardView cardMaterials,
            CardView cardMethods,
            CardView cardMindmap,
            LinearLayout cardNews,
            CardView cardZtPapers,
            TextView tvMoreRecommend) {
        this.rootView = rootView;
        this.cardMaterials = cardMaterials;
        this.cardMethods = cardMethods;
        this.cardMindmap = cardMindmap;
        this.cardNews = cardNews;
        this.cardZtPapers = cardZtPapers;
        this.tvMoreRecommend = tvMoreRecommend;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates the layout for this binding from the given LayoutInflater.
     */
    @NonNull
    public static FragmentHomeDiscoverBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach, so the root's own layout attributes are not
        // applied until a caller adds it with layout params.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout for this binding from the given LayoutInflater,
     * optionally attaching it to the given parent ViewGroup.
     */
    @NonNull
    public static FragmentHomeDiscoverBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent,
                                                     boolean attachToParent) {
        // The parent, when given, only shapes layout params here; attaching is done by the
        // separate addView below, which throws a NullPointerException if attachToParent is true
        // and parent is null.
        View view = inflater.inflate(R.layout.fragment_home_discover, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Binds the layout view to its corresponding view elements.
     */
    @NonNull
    public static FragmentHomeDiscoverBinding bind(@NonNull View view) {
        // Reassigned before each lookup so the failure message reports the id of the view that was
        // missing.
        int id;

        // card_materials (CardView)
        id = R.id.card_materials;
        CardView cardMaterials = ViewBindings.findChildViewById(view, id);
        if (cardMaterials == null) {
            throw new NullPointerException("Missing required view with ID: " +
                    view.getResources().getResourceName(id));
        }

        // card_methods (CardView)
        id = R.id.card_methods;
        CardView cardMethods = ViewBindings.findChildViewById(view, id);
        if (cardMethods == null) {
            throw new NullPointerException("Missing required view with ID: " +
                    view.getResources().getResourceName(id));
        }

        // card_mindmap (CardView)
        id = R.id.card_mindmap;
        CardView cardMindmap = ViewBindings.findChildViewById(view, id);
        if (cardMindmap == null) {
            throw new NullPointerException("Missing required view with ID: " +
                    view.getResources().getResourceName(id));
        }

        // card_news (LinearLayout)
        id = R.id.card_news;
        // The lookup is typed by the variable, so a view with this id that is not a LinearLayout
        // would fail here with ClassCastException rather than at the null check.
        LinearLayout cardNews = ViewBindings.findChildViewById(view, id);
        if (cardNews == null) {
            throw new NullPointerException("Missing required view with ID: " +
                    view.getResources().getResourceName(id));
        }

        // card_zt_papers (CardView)
        id = R.id.card_zt_papers;
        CardView cardZtPapers = ViewBindings.findChildViewById(view, id);
        if (cardZtPapers == null) {
            throw new NullPointerException("Missing required view with ID: " +
                    view.getResources().getResourceName(id));
        }

        // tv_more_recommend (TextView)
        id = R.id.tv_more_recommend;
        TextView tvMoreRecommend = ViewBindings.findChildViewById(view, id);
        if (tvMoreRecommend == null) {
            throw new NullPointerException("Missing required view with ID: " +
                    view.getResources().getResourceName(id));
        }

        // Root cast happens only after all six children are found; a root that is not a
        // LinearLayout throws ClassCastException at this point.
        return new FragmentHomeDiscoverBinding(
                (LinearLayout) view,
                cardMaterials,
                cardMethods,
                cardMindmap,
                cardNews,
                cardZtPapers,
                tvMoreRecommend);
    }
}
