/*
 * Binds the layout_item_exam layout, a CardView tree with text views for exam name, status, time,
 * participant count and province tag, to typed fields. inflate creates the tree and passes it to
 * bind, which casts the root and looks up the five text views in a fixed order, throwing at the
 * first missing one. A returned binding has every field non-null, and bannerCardView holds the
 * root itself.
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

public final class LayoutItemExamBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    /**
     * Same object as rootView; no child lookup is made for it.
     */
    @NonNull
    public final CardView bannerCardView;

    @NonNull
    public final TextView tvExamName;

    @NonNull
    public final TextView tvExamStatus;

    @NonNull
    public final TextView tvExamTime;

    @NonNull
    public final TextView tvParticipantCount;

    @NonNull
    public final TextView tvProvinceTag;

    private LayoutItemExamBinding(@NonNull CardView rootView, @NonNull CardView bannerCardView,
            @NonNull TextView tvExamName, @NonNull TextView tvExamStatus,
            @NonNull TextView tvExamTime, @NonNull TextView tvParticipantCount,
            @NonNull TextView tvProvinceTag) {
        this.rootView = rootView;
        this.bannerCardView = bannerCardView;
        this.tvExamName = tvExamName;
        this.tvExamStatus = tvExamStatus;
        this.tvExamTime = tvExamTime;
        this.tvParticipantCount = tvParticipantCount;
        this.tvProvinceTag = tvProvinceTag;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutItemExamBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent: the root is built without container layout parameters and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutItemExamBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false leaves attaching to addView below; attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.layout_item_exam, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutItemExamBinding bind(@NonNull View rootView) {
        // On a missing child view, breaks out with its id for the error below.
        int id;
        // Because each lookup sets id first, a break leaves id on the missing view; with both
        // tv_exam_time and tv_province_tag absent, only tv_exam_time is reported, as it is checked
        // earlier.
        missingId: {
            // Casting first means a root that is not a CardView throws ClassCastException before
            // any child is looked up.
            CardView bannerCardView = (CardView) rootView;

            id = R.id.tv_exam_name;
            TextView tvExamName = ViewBindings.findChildViewById(rootView, id);
            if (tvExamName == null) {
                break missingId;
            }

            id = R.id.tv_exam_status;
            TextView tvExamStatus = ViewBindings.findChildViewById(rootView, id);
            if (tvExamStatus == null) {
                break missingId;
            }

            id = R.id.tv_exam_time;
            TextView tvExamTime = ViewBindings.findChildViewById(rootView, id);
            if (tvExamTime == null) {
                break missingId;
            }

            id = R.id.tv_participant_count;
            TextView tvParticipantCount = ViewBindings.findChildViewById(rootView, id);
            if (tvParticipantCount == null) {
                break missingId;
            }

            id = R.id.tv_province_tag;
            TextView tvProvinceTag = ViewBindings.findChildViewById(rootView, id);
            if (tvProvinceTag == null) {
                break missingId;
            }

            // rootView and bannerCardView receive the same cast root.
            return new LayoutItemExamBinding((CardView) rootView, bannerCardView, tvExamName,
                    tvExamStatus, tvExamTime, tvParticipantCount, tvProvinceTag);
        }
        // Only reached by a break; the resource name of the last id tried goes into the
        // NullPointerException message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
