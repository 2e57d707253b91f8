/*
 * Binds the layout_adapter_test_exam_item layout, a CardView tree holding a relative layout, a
 * title, icons and two TagTextView tag rows, to typed fields. inflate builds the tree and defers
 * to bind, which casts the root, then looks up eight children in a fixed order and stops at the
 * first missing one. A returned binding therefore has all nine public fields non-null;
 * bannerCardView is the root itself, not a child.
 */
package com.norlatro.app.highschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norlatro.app.highschool.R;
import com.norlatro.app.highschool.ui.ext.TagTextView;

public final class LayoutAdapterTestExamItemBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    /**
     * Same object as rootView, filled by casting the root in bind.
     */
    @NonNull
    public final CardView bannerCardView;

    @NonNull
    public final RelativeLayout relativeLayout;

    @NonNull
    public final TextView testPaperItemBottomIcon;

    @NonNull
    public final TextView testPaperItemBottomIconLx;

    /**
     * The view under this id has to be a TagTextView; if it is of another class, the assignment in
     * bind throws ClassCastException.
     */
    @NonNull
    public final TagTextView testPaperItemBottomTags;

    @NonNull
    public final ImageView testPaperItemCenterIcon;

    @NonNull
    public final TextView testPaperItemTitle;

    @NonNull
    public final ImageView testPaperItemTopIcon;

    @NonNull
    public final TagTextView testPaperItemTopTags;

    private LayoutAdapterTestExamItemBinding(@NonNull CardView rootView,
            @NonNull CardView bannerCardView, @NonNull RelativeLayout relativeLayout,
            @NonNull TextView testPaperItemBottomIcon, @NonNull TextView testPaperItemBottomIconLx,
            @NonNull TagTextView testPaperItemBottomTags, @NonNull ImageView testPaperItemCenterIcon,
            @NonNull TextView testPaperItemTitle, @NonNull ImageView testPaperItemTopIcon,
            @NonNull TagTextView testPaperItemTopTags) {
        this.rootView = rootView;
        this.bannerCardView = bannerCardView;
        this.relativeLayout = relativeLayout;
        this.testPaperItemBottomIcon = testPaperItemBottomIcon;
        this.testPaperItemBottomIconLx = testPaperItemBottomIconLx;
        this.testPaperItemBottomTags = testPaperItemBottomTags;
        this.testPaperItemCenterIcon = testPaperItemCenterIcon;
        this.testPaperItemTitle = testPaperItemTitle;
        this.testPaperItemTopIcon = testPaperItemTopIcon;
        this.testPaperItemTopTags = testPaperItemTopTags;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutAdapterTestExamItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent the root gets no container layout parameters and stays detached until a
        // caller adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutAdapterTestExamItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps inflation from attaching; with attachToParent true the view is added below,
        // which requires a non-null parent.
        View root = inflater.inflate(R.layout.layout_adapter_test_exam_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutAdapterTestExamItemBinding bind(@NonNull View rootView) {
        // On a missing child view, breaks out with its id for the error below.
        int id;
        // Each lookup first stores its id, so when a break leaves the block, id names the failing
        // child. Lookups run relativeLayout, bottom icon, bottom icon lx, bottom tags, center
        // icon, title, top icon, top tags; if the center icon and title are both missing, the
        // error names only the center icon.
        missingId: {
            // The root cast runs before any lookup, so a root that is not a CardView throws
            // ClassCastException even when every child is present.
            CardView bannerCardView = (CardView) rootView;

            id = R.id.relativeLayout;
            RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout == null) {
                break missingId;
            }

            id = R.id.test_paper_item_bottom_icon;
            TextView testPaperItemBottomIcon = ViewBindings.findChildViewById(rootView, id);
            if (testPaperItemBottomIcon == null) {
                break missingId;
            }

            id = R.id.test_paper_item_bottom_icon_lx;
            TextView testPaperItemBottomIconLx = ViewBindings.findChildViewById(rootView, id);
            if (testPaperItemBottomIconLx == null) {
                break missingId;
            }

            id = R.id.test_paper_item_bottom_tags;
            TagTextView testPaperItemBottomTags = ViewBindings.findChildViewById(rootView, id);
            if (testPaperItemBottomTags == null) {
                break missingId;
            }

            id = R.id.test_paper_item_center_icon;
            ImageView testPaperItemCenterIcon = ViewBindings.findChildViewById(rootView, id);
            if (testPaperItemCenterIcon == null) {
                break missingId;
            }

            id = R.id.test_paper_item_title;
            TextView testPaperItemTitle = ViewBindings.findChildViewById(rootView, id);
            if (testPaperItemTitle == null) {
                break missingId;
            }

            id = R.id.test_paper_item_top_icon;
            ImageView testPaperItemTopIcon = ViewBindings.findChildViewById(rootView, id);
            if (testPaperItemTopIcon == null) {
                break missingId;
            }

            id = R.id.test_paper_item_top_tags;
            TagTextView testPaperItemTopTags = ViewBindings.findChildViewById(rootView, id);
            if (testPaperItemTopTags == null) {
                break missingId;
            }

            // The root is cast again for the rootView field, giving rootView and bannerCardView
            // the same reference.
            return new LayoutAdapterTestExamItemBinding((CardView) rootView, bannerCardView,
                    relativeLayout, testPaperItemBottomIcon, testPaperItemBottomIconLx,
                    testPaperItemBottomTags, testPaperItemCenterIcon, testPaperItemTitle,
                    testPaperItemTopIcon, testPaperItemTopTags);
        }
        // Reached only by a break from the block above; a successful bind returns inside it.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as NullPointerException carrying the resource name; an absent title, for example,
        // reports the name of R.id.test_paper_item_title.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
