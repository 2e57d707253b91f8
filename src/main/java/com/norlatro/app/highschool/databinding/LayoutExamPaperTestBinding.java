/*
 * Binds the layout_exam_paper_test layout, a LinearLayout holding a start button, date, subject,
 * title, icon, tag row and a text view under R.id.test_paper_lxrs, to typed fields. Both inflate
 * overloads create the tree and pass it to bind, which looks up the seven children in a fixed
 * order and throws at the first missing one. A returned binding has all fields non-null, and the
 * root cast comes only after every lookup passes.
 */
package com.norlatro.app.highschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norlatro.app.highschool.R;
import com.norlatro.app.highschool.ui.ext.TagTextView;

public final class LayoutExamPaperTestBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button startTestPaper;

    @NonNull
    public final TextView testPaperDate;

    /**
     * The child under this id has to be a TagTextView; another class makes the assignment in bind
     * throw ClassCastException.
     */
    @NonNull
    public final TagTextView testPaperItemBottomTags;

    @NonNull
    public final ImageView testPaperItemCenterIcon;

    @NonNull
    public final TextView testPaperItemTitle;

    @NonNull
    public final TextView testPaperLxrs;

    @NonNull
    public final TextView testPaperSubject;

    private LayoutExamPaperTestBinding(@NonNull LinearLayout rootView,
            @NonNull Button startTestPaper, @NonNull TextView testPaperDate,
            @NonNull TagTextView testPaperItemBottomTags, @NonNull ImageView testPaperItemCenterIcon,
            @NonNull TextView testPaperItemTitle, @NonNull TextView testPaperLxrs,
            @NonNull TextView testPaperSubject) {
        this.rootView = rootView;
        this.startTestPaper = startTestPaper;
        this.testPaperDate = testPaperDate;
        this.testPaperItemBottomTags = testPaperItemBottomTags;
        this.testPaperItemCenterIcon = testPaperItemCenterIcon;
        this.testPaperItemTitle = testPaperItemTitle;
        this.testPaperLxrs = testPaperLxrs;
        this.testPaperSubject = testPaperSubject;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutExamPaperTestBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent means no container layout parameters and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutExamPaperTestBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false here leaves attaching to the addView call below, which needs a non-null parent
        // when attachToParent is true.
        View root = inflater.inflate(R.layout.layout_exam_paper_test, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutExamPaperTestBinding bind(@NonNull View rootView) {
        // On a missing child view, breaks out with its id for the error below.
        int id;
        // Each id is stored before its lookup so the error below can name the first child not
        // found. Lookups run start button, date, bottom tags, center icon, title, lxrs, subject,
        // so a layout missing both date and subject reports only the date.
        missingId: {
            id = R.id.start_test_paper;
            Button startTestPaper = ViewBindings.findChildViewById(rootView, id);
            if (startTestPaper == null) {
                break missingId;
            }

            id = R.id.test_paper_date;
            TextView testPaperDate = ViewBindings.findChildViewById(rootView, id);
            if (testPaperDate == null) {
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

            id = R.id.test_paper_lxrs;
            TextView testPaperLxrs = ViewBindings.findChildViewById(rootView, id);
            if (testPaperLxrs == null) {
                break missingId;
            }

            id = R.id.test_paper_subject;
            TextView testPaperSubject = ViewBindings.findChildViewById(rootView, id);
            if (testPaperSubject == null) {
                break missingId;
            }

            // The cast to LinearLayout comes last, so a wrong root type shows up as
            // ClassCastException only after all seven children are found.
            return new LayoutExamPaperTestBinding((LinearLayout) rootView, startTestPaper,
                    testPaperDate, testPaperItemBottomTags, testPaperItemCenterIcon, testPaperItemTitle,
                    testPaperLxrs, testPaperSubject);
        }
        // Reached only by a break; the resource name of the failing id goes into the
        // NullPointerException message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
