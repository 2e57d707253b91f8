/*
 * Binds a NestedScrollView-rooted layout with a LinearLayout and a TextView among its descendants.
 * inflate creates the tree, and bind finds the two children by id, the LinearLayout first. bind
 * returns the binding only if both are present; otherwise it throws a NullPointerException naming
 * the first missing id.
 */
package com.norlatro.app.highschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norlatro.app.highschool.R;

public final class FragmentQuestionBinding implements ViewBinding {
    /**
     * The root is typed as NestedScrollView, so getRoot returns it without a further cast by
     * callers.
     */
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final LinearLayout llQuestionContainer;

    @NonNull
    public final TextView questionNotSupportAnswer;

    private FragmentQuestionBinding(@NonNull NestedScrollView rootView,
            @NonNull LinearLayout llQuestionContainer, @NonNull TextView questionNotSupportAnswer) {
        this.rootView = rootView;
        this.llQuestionContainer = llQuestionContainer;
        this.questionNotSupportAnswer = questionNotSupportAnswer;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentQuestionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false so that bind receives the NestedScrollView root. A true
        // attachToParent requires a non-null parent.
        View root = inflater.inflate(R.layout.fragment_question, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentQuestionBinding bind(@NonNull View rootView) {
        // Each lookup stores its id first, so a missing view can be named in the exception.
        int id;
        missingId: {
            // This view is checked first, so if both children are absent only
            // ll_question_container is reported.
            id = R.id.ll_question_container;
            LinearLayout llQuestionContainer = ViewBindings.findChildViewById(rootView, id);
            if (llQuestionContainer == null) {
                break missingId;
            }

            id = R.id.question_not_support_answer;
            TextView questionNotSupportAnswer = ViewBindings.findChildViewById(rootView, id);
            if (questionNotSupportAnswer == null) {
                break missingId;
            }

            // The root must be a NestedScrollView, or this cast fails after both lookups succeed.
            return new FragmentQuestionBinding((NestedScrollView) rootView, llQuestionContainer,
                    questionNotSupportAnswer);
        }
        // For example, if only question_not_support_answer is missing, the first lookup passes and
        // the message names that second id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
