/*
 * Binds activity_paper_question_detail, which puts six children under one LinearLayout root: a
 * content RecyclerView, a FrameLayout named gdtFragmentContainer, a start Button and three
 * TextViews for title, score and limit time. inflate produces the view tree, and bind resolves all
 * six children by id in a fixed order before calling the private constructor. Callers fill the
 * text views and hook up the button through the public fields. The fields are final, so a binding
 * always points at the views of the tree it was built from.
 */
package com.norlatro.app.highschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norlatro.app.highschool.R;

public final class ActivityPaperQuestionDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView contentRecyclerView;

  @NonNull
  public final FrameLayout gdtFragmentContainer;

  /**
   * Declared as Button, so the view with id start_exam must be a Button or a subclass of it for
   * the lookup's cast to pass.
   */
  @NonNull
  public final Button startExam;

  @NonNull
  public final TextView testPaperLimitTime;

  @NonNull
  public final TextView testPaperScore;

  @NonNull
  public final TextView testPaperTitle;

  private ActivityPaperQuestionDetailBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView contentRecyclerView, @NonNull FrameLayout gdtFragmentContainer,
      @NonNull Button startExam, @NonNull TextView testPaperLimitTime,
      @NonNull TextView testPaperScore, @NonNull TextView testPaperTitle) {
    this.rootView = rootView;
    this.contentRecyclerView = contentRecyclerView;
    this.gdtFragmentContainer = gdtFragmentContainer;
    this.startExam = startExam;
    this.testPaperLimitTime = testPaperLimitTime;
    this.testPaperScore = testPaperScore;
    this.testPaperTitle = testPaperTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Short form for callers that set the root as content themselves: it passes a null parent and
   * does not attach.
   */
  @NonNull
  public static ActivityPaperQuestionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaperQuestionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_paper_question_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaperQuestionDetailBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    // The six lookups run in the order contentRecyclerView, gdt_fragment_container, start_exam,
    // test_paper_limit_time, test_paper_score, test_paper_title. If start_exam and
    // test_paper_title are both missing, id still holds start_exam at the break, so only that name
    // is reported.
    missingId: {
      id = R.id.contentRecyclerView;
      RecyclerView contentRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (contentRecyclerView == null) {
        break missingId;
      }

      id = R.id.gdt_fragment_container;
      FrameLayout gdtFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (gdtFragmentContainer == null) {
        break missingId;
      }

      id = R.id.start_exam;
      Button startExam = ViewBindings.findChildViewById(rootView, id);
      if (startExam == null) {
        break missingId;
      }

      id = R.id.test_paper_limit_time;
      TextView testPaperLimitTime = ViewBindings.findChildViewById(rootView, id);
      if (testPaperLimitTime == null) {
        break missingId;
      }

      id = R.id.test_paper_score;
      TextView testPaperScore = ViewBindings.findChildViewById(rootView, id);
      if (testPaperScore == null) {
        break missingId;
      }

      id = R.id.test_paper_title;
      TextView testPaperTitle = ViewBindings.findChildViewById(rootView, id);
      if (testPaperTitle == null) {
        break missingId;
      }

      return new ActivityPaperQuestionDetailBinding((LinearLayout) rootView, contentRecyclerView,
          gdtFragmentContainer, startExam, testPaperLimitTime, testPaperScore, testPaperTitle);
    }
    // Reached only through a break; a successful run returns from inside the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
