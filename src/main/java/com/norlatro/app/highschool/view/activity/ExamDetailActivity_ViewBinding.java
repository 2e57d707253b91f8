/*
 * Finds ExamDetailActivity's views by id, stores them in the activity's fields, and wires its
 * click handlers. The constructor looks up each view under the given root. Clickable views are
 * also kept in private fields here and get a debounced listener that forwards to a method on the
 * activity. unbind clears the activity's fields, removes every listener it set and drops the held
 * views. It can run once per binding, and a second call throws.
 */
package com.norlatro.app.highschool.view.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norlatro.app.highschool.R;
import com.norlatro.app.highschool.view.adapter.MyGridView;

public class ExamDetailActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity only from construction until unbind; a null value marks the binding as
   * already released.
   */
  private ExamDetailActivity target;

  /**
   * Clickable views are kept so that unbind can remove the listeners set on them. The five action
   * views are held only here, because the activity has no field for them.
   */
  private View easyClickView;
  private View mediumClickView;
  private View hardClickView;
  private View likeClickView;
  private View commentClickView;
  private View action1ClickView;
  private View action2ClickView;
  private View action3ClickView;
  private View action4ClickView;
  private View action5ClickView;

  /**
   * Uses the window's decor view as the search root, so each id is looked up across the whole
   * activity layout.
   */
  public ExamDetailActivity_ViewBinding(ExamDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup throws if the id is missing from source or the view has another class. The quoted
   * text names the field or method in that error, so a layout change that drops or retypes one of
   * these views fails here, not later at first use.
   */
  public ExamDetailActivity_ViewBinding(final ExamDetailActivity target, View source) {
    this.target = target;

    // Scratch reference reused for each clickable view while its field and listener are set.
    View view;
    target.examName = Utils.findRequiredViewAsType(source, R.id.exam_name, "field 'examName'", TextView.class);
    target.tvExamStatusTag = Utils.findRequiredViewAsType(source, R.id.tv_exam_status_tag, "field 'tvExamStatusTag'", TextView.class);
    target.tvExamStartTime = Utils.findRequiredViewAsType(source, R.id.tv_exam_start_time, "field 'tvExamStartTime'", TextView.class);
    target.examIntro = Utils.findRequiredViewAsType(source, R.id.exam_intro, "field 'examIntro'", TextView.class);
    target.tvExamStats = Utils.findRequiredViewAsType(source, R.id.tv_exam_stats, "field 'tvExamStats'", TextView.class);
    target.gvPaperList = Utils.findRequiredViewAsType(source, R.id.gv_paper_list, "field 'gvPaperList'", MyGridView.class);
    // A clickable view is first found as a plain View so the same reference can be cast for the
    // field and also receive the listener.
    view = Utils.findRequiredView(source, R.id.ll_diff_easy, "field 'llDiffEasy' and method 'onDifficultyClick'");
    target.llDiffEasy = Utils.castView(view, R.id.ll_diff_easy, "field 'llDiffEasy'", LinearLayout.class);
    easyClickView = view;
    // The debouncing listener drops a click that arrives before the main thread has run its
    // re-enable step after an earlier click, and otherwise calls doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // castParam casts the clicked view to LinearLayout for onDifficultyClick's first
        // parameter. Easy, medium and hard all call this same method, so the handler tells them
        // apart by the view it receives.
        target.onDifficultyClick(Utils.castParam(p0, "doClick", 0, "onDifficultyClick", 0, LinearLayout.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_diff_medium, "field 'llDiffMedium' and method 'onDifficultyClick'");
    target.llDiffMedium = Utils.castView(view, R.id.ll_diff_medium, "field 'llDiffMedium'", LinearLayout.class);
    mediumClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDifficultyClick(Utils.castParam(p0, "doClick", 0, "onDifficultyClick", 0, LinearLayout.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_diff_hard, "field 'llDiffHard' and method 'onDifficultyClick'");
    target.llDiffHard = Utils.castView(view, R.id.ll_diff_hard, "field 'llDiffHard'", LinearLayout.class);
    hardClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDifficultyClick(Utils.castParam(p0, "doClick", 0, "onDifficultyClick", 0, LinearLayout.class));
      }
    });
    target.etComment = Utils.findRequiredViewAsType(source, R.id.et_comment, "field 'etComment'", EditText.class);
    view = Utils.findRequiredView(source, R.id.ll_like, "field 'llLike' and method 'onLikeClick'");
    target.llLike = Utils.castView(view, R.id.ll_like, "field 'llLike'", LinearLayout.class);
    likeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // onLikeClick takes no parameter, so the clicked view is not passed on.
        target.onLikeClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_comment, "field 'llComment' and method 'onCommentClick'");
    target.llComment = Utils.castView(view, R.id.ll_comment, "field 'llComment'", LinearLayout.class);
    commentClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCommentClick();
      }
    });
    target.headerLayout = Utils.findRequiredViewAsType(source, R.id.headerLayout, "field 'headerLayout'", LinearLayout.class);
    target.llSubjectGridView = Utils.findRequiredViewAsType(source, R.id.ll_subject_grid_view, "field 'llSubjectGridView'", LinearLayout.class);
    target.fmExamDetailAd = Utils.findRequiredViewAsType(source, R.id.fm_exam_detail_ad, "field 'fmExamDetailAd'", FrameLayout.class);
    // The five action rows get only a listener, with no field. All of them call onActionClick with
    // the clicked LinearLayout, which is how the handler tells the rows apart.
    view = Utils.findRequiredView(source, R.id.ll_action_1, "method 'onActionClick'");
    action1ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onActionClick(Utils.castParam(p0, "doClick", 0, "onActionClick", 0, LinearLayout.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_action_2, "method 'onActionClick'");
    action2ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onActionClick(Utils.castParam(p0, "doClick", 0, "onActionClick", 0, LinearLayout.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_action_3, "method 'onActionClick'");
    action3ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onActionClick(Utils.castParam(p0, "doClick", 0, "onActionClick", 0, LinearLayout.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_action_4, "method 'onActionClick'");
    action4ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onActionClick(Utils.castParam(p0, "doClick", 0, "onActionClick", 0, LinearLayout.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_action_5, "method 'onActionClick'");
    action5ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onActionClick(Utils.castParam(p0, "doClick", 0, "onActionClick", 0, LinearLayout.class));
      }
    });
  }

  @Override
  public void unbind() {
    // Copying to a local and nulling the field before any other work makes a second unbind throw
    // instead of clearing things twice.
    ExamDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After these lines the activity's view fields are null, so any code that reads them after
    // unbind gets null.
    target.examName = null;
    target.tvExamStatusTag = null;
    target.tvExamStartTime = null;
    target.examIntro = null;
    target.tvExamStats = null;
    target.gvPaperList = null;
    target.llDiffEasy = null;
    target.llDiffMedium = null;
    target.llDiffHard = null;
    target.etComment = null;
    target.llLike = null;
    target.llComment = null;
    target.headerLayout = null;
    target.llSubjectGridView = null;
    target.fmExamDetailAd = null;

    // Removing each listener cuts the link from the view to its anonymous listener, which reaches
    // the activity through target. The held view reference is then dropped as well.
    easyClickView.setOnClickListener(null);
    easyClickView = null;
    mediumClickView.setOnClickListener(null);
    mediumClickView = null;
    hardClickView.setOnClickListener(null);
    hardClickView = null;
    likeClickView.setOnClickListener(null);
    likeClickView = null;
    commentClickView.setOnClickListener(null);
    commentClickView = null;
    action1ClickView.setOnClickListener(null);
    action1ClickView = null;
    action2ClickView.setOnClickListener(null);
    action2ClickView = null;
    action3ClickView.setOnClickListener(null);
    action3ClickView = null;
    action4ClickView.setOnClickListener(null);
    action4ClickView = null;
    action5ClickView.setOnClickListener(null);
    action5ClickView = null;
  }
}
