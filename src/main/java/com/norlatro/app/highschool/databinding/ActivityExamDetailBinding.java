/*
 * Binds the exam detail layout to typed fields. inflate loads activity_exam_detail and hands the
 * resulting root to bind. bind resolves twenty-one child views by id and then builds the binding
 * in one constructor call. The root LinearLayout is stored twice: as the private root returned by
 * getRoot and as the public xpageFragmentContainer field. Every field is final and set once, so a
 * binding is tied to one inflated view tree. A layout lacking any listed id makes bind throw
 * rather than return a partly filled binding.
 */
package com.norlatro.app.highschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norlatro.app.highschool.R;
import com.norlatro.app.highschool.view.adapter.MyGridView;

/**
 * Holds direct references to the views of activity_exam_detail so callers read fields instead of
 * searching the tree; bind is the only way to create instances, because the constructor is
 * private.
 */
public final class ActivityExamDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etComment;

  @NonNull
  public final TextView examIntro;

  @NonNull
  public final TextView examName;

  @NonNull
  public final FrameLayout fmExamDetailAd;

  @NonNull
  public final MyGridView gvPaperList;

  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final LinearLayout llAction1;

  @NonNull
  public final LinearLayout llAction2;

  @NonNull
  public final LinearLayout llAction3;

  @NonNull
  public final LinearLayout llAction4;

  @NonNull
  public final LinearLayout llAction5;

  @NonNull
  public final LinearLayout llComment;

  @NonNull
  public final LinearLayout llDiffEasy;

  @NonNull
  public final LinearLayout llDiffHard;

  @NonNull
  public final LinearLayout llDiffMedium;

  @NonNull
  public final LinearLayout llDifficultyRating;

  @NonNull
  public final LinearLayout llLike;

  @NonNull
  public final LinearLayout llSubjectGridView;

  @NonNull
  public final TextView tvExamStartTime;

  @NonNull
  public final TextView tvExamStats;

  @NonNull
  public final TextView tvExamStatusTag;

  /**
   * The same object as rootView: the layout's root carries this id, so bind assigns the root here
   * instead of searching for a child.
   */
  @NonNull
  public final LinearLayout xpageFragmentContainer;

  /**
   * Only stores references and checks nothing itself; bind calls it after confirming that every
   * child view was found.
   */
  private ActivityExamDetailBinding(@NonNull LinearLayout rootView, @NonNull EditText etComment,
      @NonNull TextView examIntro, @NonNull TextView examName, @NonNull FrameLayout fmExamDetailAd,
      @NonNull MyGridView gvPaperList, @NonNull LinearLayout headerLayout,
      @NonNull LinearLayout llAction1, @NonNull LinearLayout llAction2,
      @NonNull LinearLayout llAction3, @NonNull LinearLayout llAction4,
      @NonNull LinearLayout llAction5, @NonNull LinearLayout llComment,
      @NonNull LinearLayout llDiffEasy, @NonNull LinearLayout llDiffHard,
      @NonNull LinearLayout llDiffMedium, @NonNull LinearLayout llDifficultyRating,
      @NonNull LinearLayout llLike, @NonNull LinearLayout llSubjectGridView,
      @NonNull TextView tvExamStartTime, @NonNull TextView tvExamStats,
      @NonNull TextView tvExamStatusTag, @NonNull LinearLayout xpageFragmentContainer) {
    this.rootView = rootView;
    this.etComment = etComment;
    this.examIntro = examIntro;
    this.examName = examName;
    this.fmExamDetailAd = fmExamDetailAd;
    this.gvPaperList = gvPaperList;
    this.headerLayout = headerLayout;
    this.llAction1 = llAction1;
    this.llAction2 = llAction2;
    this.llAction3 = llAction3;
    this.llAction4 = llAction4;
    this.llAction5 = llAction5;
    this.llComment = llComment;
    this.llDiffEasy = llDiffEasy;
    this.llDiffHard = llDiffHard;
    this.llDiffMedium = llDiffMedium;
    this.llDifficultyRating = llDifficultyRating;
    this.llLike = llLike;
    this.llSubjectGridView = llSubjectGridView;
    this.tvExamStartTime = tvExamStartTime;
    this.tvExamStats = tvExamStats;
    this.tvExamStatusTag = tvExamStatusTag;
    this.xpageFragmentContainer = xpageFragmentContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExamDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExamDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is forced to false so the inflater returns the layout's own root rather than
    // parent, which bind needs; parent is still passed so the root's layout params can be built
    // from it.
    View root = inflater.inflate(R.layout.activity_exam_detail, parent, false);
    // parent must be non-null whenever attachToParent is true, because it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExamDetailBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one ends the block with its id.
    int id;
    // A break leaves this block and skips the return, so reaching the code after the block means
    // id names a view that was not found.
    missingId: {
      id = R.id.et_comment;
      EditText etComment = ViewBindings.findChildViewById(rootView, id);
      if (etComment == null) {
        break missingId;
      }

      id = R.id.exam_intro;
      TextView examIntro = ViewBindings.findChildViewById(rootView, id);
      if (examIntro == null) {
        break missingId;
      }

      id = R.id.exam_name;
      TextView examName = ViewBindings.findChildViewById(rootView, id);
      if (examName == null) {
        break missingId;
      }

      id = R.id.fm_exam_detail_ad;
      FrameLayout fmExamDetailAd = ViewBindings.findChildViewById(rootView, id);
      if (fmExamDetailAd == null) {
        break missingId;
      }

      id = R.id.gv_paper_list;
      MyGridView gvPaperList = ViewBindings.findChildViewById(rootView, id);
      if (gvPaperList == null) {
        break missingId;
      }

      id = R.id.headerLayout;
      LinearLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.ll_action_1;
      LinearLayout llAction1 = ViewBindings.findChildViewById(rootView, id);
      if (llAction1 == null) {
        break missingId;
      }

      id = R.id.ll_action_2;
      LinearLayout llAction2 = ViewBindings.findChildViewById(rootView, id);
      if (llAction2 == null) {
        break missingId;
      }

      id = R.id.ll_action_3;
      LinearLayout llAction3 = ViewBindings.findChildViewById(rootView, id);
      if (llAction3 == null) {
        break missingId;
      }

      id = R.id.ll_action_4;
      LinearLayout llAction4 = ViewBindings.findChildViewById(rootView, id);
      if (llAction4 == null) {
        break missingId;
      }

      id = R.id.ll_action_5;
      LinearLayout llAction5 = ViewBindings.findChildViewById(rootView, id);
      if (llAction5 == null) {
        break missingId;
      }

      id = R.id.ll_comment;
      LinearLayout llComment = ViewBindings.findChildViewById(rootView, id);
      if (llComment == null) {
        break missingId;
      }

      id = R.id.ll_diff_easy;
      LinearLayout llDiffEasy = ViewBindings.findChildViewById(rootView, id);
      if (llDiffEasy == null) {
        break missingId;
      }

      id = R.id.ll_diff_hard;
      LinearLayout llDiffHard = ViewBindings.findChildViewById(rootView, id);
      if (llDiffHard == null) {
        break missingId;
      }

      id = R.id.ll_diff_medium;
      LinearLayout llDiffMedium = ViewBindings.findChildViewById(rootView, id);
      if (llDiffMedium == null) {
        break missingId;
      }

      id = R.id.ll_difficulty_rating;
      LinearLayout llDifficultyRating = ViewBindings.findChildViewById(rootView, id);
      if (llDifficultyRating == null) {
        break missingId;
      }

      id = R.id.ll_like;
      LinearLayout llLike = ViewBindings.findChildViewById(rootView, id);
      if (llLike == null) {
        break missingId;
      }

      id = R.id.ll_subject_grid_view;
      LinearLayout llSubjectGridView = ViewBindings.findChildViewById(rootView, id);
      if (llSubjectGridView == null) {
        break missingId;
      }

      id = R.id.tv_exam_start_time;
      TextView tvExamStartTime = ViewBindings.findChildViewById(rootView, id);
      if (tvExamStartTime == null) {
        break missingId;
      }

      id = R.id.tv_exam_stats;
      TextView tvExamStats = ViewBindings.findChildViewById(rootView, id);
      if (tvExamStats == null) {
        break missingId;
      }

      id = R.id.tv_exam_status_tag;
      TextView tvExamStatusTag = ViewBindings.findChildViewById(rootView, id);
      if (tvExamStatusTag == null) {
        break missingId;
      }

      // The root is reused rather than looked up, since findChildViewById searches among the
      // children and would not match the root itself.
      LinearLayout xpageFragmentContainer = (LinearLayout) rootView;

      return new ActivityExamDetailBinding((LinearLayout) rootView, etComment, examIntro, examName,
          fmExamDetailAd, gvPaperList, headerLayout, llAction1, llAction2, llAction3, llAction4,
          llAction5, llComment, llDiffEasy, llDiffHard, llDiffMedium, llDifficultyRating, llLike,
          llSubjectGridView, tvExamStartTime, tvExamStats, tvExamStatusTag, xpageFragmentContainer);
    }
    // getResourceName turns the numeric id into its full resource name, so when exam_intro is
    // absent the message shows that entry name instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means no binding with a null field is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
