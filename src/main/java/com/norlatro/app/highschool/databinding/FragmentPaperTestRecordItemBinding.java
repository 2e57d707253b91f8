/*
 * Holds typed references to seven descendant views of a CardView-rooted layout: three TextViews, a
 * RelativeLayout, a label TextView, a ProgressBar and a score TextView. inflate builds the card
 * and hands it to bind. bind looks up the children by id in declaration order and returns a
 * binding only when all are found. A missing child ends the search at its id, and bind throws a
 * NullPointerException carrying that id's resource name.
 */
package com.norlatro.app.highschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norlatro.app.highschool.R;

public final class FragmentPaperTestRecordItemBinding implements ViewBinding {
    /**
     * The CardView root is returned by getRoot, and every lookup in bind searches beneath it.
     */
    @NonNull
    private final CardView rootView;

    @NonNull
    public final TextView paperRecordTitle;

    @NonNull
    public final TextView paperTestDate;

    @NonNull
    public final TextView paperTestTime;

    @NonNull
    public final RelativeLayout rlUserScore;

    @NonNull
    public final TextView scoreLabel;

    /**
     * This view is a ProgressBar, so callers set a progress value on it rather than text.
     */
    @NonNull
    public final ProgressBar scoreProgress;

    @NonNull
    public final TextView scoreText;

    /**
     * The constructor is private, so every instance comes from bind with all seven views already
     * found.
     */
    private FragmentPaperTestRecordItemBinding(@NonNull CardView rootView, @NonNull TextView paperRecordTitle,
            @NonNull TextView paperTestDate, @NonNull TextView paperTestTime, @NonNull RelativeLayout rlUserScore,
            @NonNull TextView scoreLabel, @NonNull ProgressBar scoreProgress, @NonNull TextView scoreText) {
        this.rootView = rootView;
        this.paperRecordTitle = paperRecordTitle;
        this.paperTestDate = paperTestDate;
        this.paperTestTime = paperTestTime;
        this.rlUserScore = rlUserScore;
        this.scoreLabel = scoreLabel;
        this.scoreProgress = scoreProgress;
        this.scoreText = scoreText;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentPaperTestRecordItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the card's own layout_* attributes have nothing to resolve against.
        // The three-argument form with a parent keeps them.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentPaperTestRecordItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the returned view is the card, not the parent. A true
        // attachToParent then needs a non-null parent for addView.
        View root = inflater.inflate(R.layout.fragment_paper_test_record_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentPaperTestRecordItemBinding bind(@NonNull View rootView) {
        // Each lookup stores its id first, so a missing view can be named in the exception.
        int id;
        // A break from any lookup leaves this block for the error lines below. Success returns
        // from inside the block.
        missingId: {
            id = R.id.paper_record_title;
            TextView paperRecordTitle = ViewBindings.findChildViewById(rootView, id);
            if (paperRecordTitle == null) {
                break missingId;
            }

            id = R.id.paper_test_date;
            TextView paperTestDate = ViewBindings.findChildViewById(rootView, id);
            if (paperTestDate == null) {
                break missingId;
            }

            id = R.id.paper_test_time;
            TextView paperTestTime = ViewBindings.findChildViewById(rootView, id);
            if (paperTestTime == null) {
                break missingId;
            }

            // Unlike the lookups around it, this one is declared as a RelativeLayout, so a view of
            // another class under this id throws ClassCastException at the assignment.
            id = R.id.rl_user_score;
            RelativeLayout rlUserScore = ViewBindings.findChildViewById(rootView, id);
            if (rlUserScore == null) {
                break missingId;
            }

            id = R.id.scoreLabel;
            TextView scoreLabel = ViewBindings.findChildViewById(rootView, id);
            if (scoreLabel == null) {
                break missingId;
            }

            id = R.id.scoreProgress;
            ProgressBar scoreProgress = ViewBindings.findChildViewById(rootView, id);
            if (scoreProgress == null) {
                break missingId;
            }

            id = R.id.scoreText;
            TextView scoreText = ViewBindings.findChildViewById(rootView, id);
            if (scoreText == null) {
                break missingId;
            }

            // The cast requires the layout root to be a CardView. Any other root fails here even
            // after all seven lookups succeed.
            return new FragmentPaperTestRecordItemBinding((CardView) rootView, paperRecordTitle, paperTestDate,
                    paperTestTime, rlUserScore, scoreLabel, scoreProgress, scoreText);
        }
        // For example, if only scoreText is absent, the six earlier lookups succeed and the
        // message names the scoreText id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
