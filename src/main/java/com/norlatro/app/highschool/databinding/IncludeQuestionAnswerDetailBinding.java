/*
 * Inflates the include_question_answer_detail layout and binds thirteen views: five LinearLayout
 * sections and seven TextViews found beneath the root, plus llQuestionAnswerContainer, which is
 * the root itself. bind runs twelve lookups in a fixed order and constructs the holder only after
 * all succeed. The first null stops the search, and the exception names that id. getRoot and
 * llQuestionAnswerContainer return the same LinearLayout.
 */
package com.norlatro.app.highschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norlatro.app.highschool.R;

public final class IncludeQuestionAnswerDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llQuestionAnalyze;

  @NonNull
  public final LinearLayout llQuestionAnswer;

  /**
   * Filled from the root cast in bind, not from a lookup, so it can never be the view reported
   * missing.
   */
  @NonNull
  public final LinearLayout llQuestionAnswerContainer;

  @NonNull
  public final LinearLayout llQuestionKnowledge;

  @NonNull
  public final LinearLayout llQuestionNote;

  @NonNull
  public final LinearLayout llQuestionStatistics;

  /**
   * Typed as TextView in this layout, unlike the MathView of the same field name in the math
   * answer binding; each binding checks only its own layout.
   */
  @NonNull
  public final TextView mvQuestionAnswer;

  @NonNull
  public final TextView mvQuestionAnswerUser;

  @NonNull
  public final TextView mvQuestionKnowledge;

  @NonNull
  public final TextView tvCkda;

  @NonNull
  public final TextView tvQuestionAnalyze;

  @NonNull
  public final TextView tvQuestionStatisticsAll;

  @NonNull
  public final TextView tvQuestionStatisticsUser;

  /**
   * Takes thirteen view parameters in a fixed order, and bind passes them positionally, so both
   * lists must stay aligned when a view is added or removed.
   */
  private IncludeQuestionAnswerDetailBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llQuestionAnalyze, @NonNull LinearLayout llQuestionAnswer,
      @NonNull LinearLayout llQuestionAnswerContainer, @NonNull LinearLayout llQuestionKnowledge,
      @NonNull LinearLayout llQuestionNote, @NonNull LinearLayout llQuestionStatistics,
      @NonNull TextView mvQuestionAnswer, @NonNull TextView mvQuestionAnswerUser,
      @NonNull TextView mvQuestionKnowledge, @NonNull TextView tvCkda,
      @NonNull TextView tvQuestionAnalyze, @NonNull TextView tvQuestionStatisticsAll,
      @NonNull TextView tvQuestionStatisticsUser) {
    this.rootView = rootView;
    this.llQuestionAnalyze = llQuestionAnalyze;
    this.llQuestionAnswer = llQuestionAnswer;
    this.llQuestionAnswerContainer = llQuestionAnswerContainer;
    this.llQuestionKnowledge = llQuestionKnowledge;
    this.llQuestionNote = llQuestionNote;
    this.llQuestionStatistics = llQuestionStatistics;
    this.mvQuestionAnswer = mvQuestionAnswer;
    this.mvQuestionAnswerUser = mvQuestionAnswerUser;
    this.mvQuestionKnowledge = mvQuestionKnowledge;
    this.tvCkda = tvCkda;
    this.tvQuestionAnalyze = tvQuestionAnalyze;
    this.tvQuestionStatisticsAll = tvQuestionStatisticsAll;
    this.tvQuestionStatisticsUser = tvQuestionStatisticsUser;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeQuestionAnswerDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeQuestionAnswerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_question_answer_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeQuestionAnswerDetailBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is reported in the exception.
    int id;
    missingId: {
      // Lookups run in the order of the field declarations, sections first and then text views.
      // This order decides which id the exception names when several are missing.
      id = R.id.ll_question_analyze;
      LinearLayout llQuestionAnalyze = ViewBindings.findChildViewById(rootView, id);
      if (llQuestionAnalyze == null) {
        break missingId;
      }

      id = R.id.ll_question_answer;
      LinearLayout llQuestionAnswer = ViewBindings.findChildViewById(rootView, id);
      if (llQuestionAnswer == null) {
        break missingId;
      }

      // The root cast carries no id, so a root that is not a LinearLayout throws
      // ClassCastException after the first two lookups have already succeeded.
      LinearLayout llQuestionAnswerContainer = (LinearLayout) rootView;

      id = R.id.ll_question_knowledge;
      LinearLayout llQuestionKnowledge = ViewBindings.findChildViewById(rootView, id);
      if (llQuestionKnowledge == null) {
        break missingId;
      }

      id = R.id.ll_question_note;
      LinearLayout llQuestionNote = ViewBindings.findChildViewById(rootView, id);
      if (llQuestionNote == null) {
        break missingId;
      }

      id = R.id.ll_question_statistics;
      LinearLayout llQuestionStatistics = ViewBindings.findChildViewById(rootView, id);
      if (llQuestionStatistics == null) {
        break missingId;
      }

      // Example: with all five sections present but mv_question_answer absent, id is
      // mv_question_answer at break-out. The message names it, and the six text views after it are
      // not searched.
      id = R.id.mv_question_answer;
      TextView mvQuestionAnswer = ViewBindings.findChildViewById(rootView, id);
      if (mvQuestionAnswer == null) {
        break missingId;
      }

      id = R.id.mv_question_answer_user;
      TextView mvQuestionAnswerUser = ViewBindings.findChildViewById(rootView, id);
      if (mvQuestionAnswerUser == null) {
        break missingId;
      }

      id = R.id.mv_question_knowledge;
      TextView mvQuestionKnowledge = ViewBindings.findChildViewById(rootView, id);
      if (mvQuestionKnowledge == null) {
        break missingId;
      }

      id = R.id.tv_ckda;
      TextView tvCkda = ViewBindings.findChildViewById(rootView, id);
      if (tvCkda == null) {
        break missingId;
      }

      id = R.id.tv_question_analyze;
      TextView tvQuestionAnalyze = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestionAnalyze == null) {
        break missingId;
      }

      id = R.id.tv_question_statistics_all;
      TextView tvQuestionStatisticsAll = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestionStatisticsAll == null) {
        break missingId;
      }

      // Last lookup; reaching the constructor means every one of the twelve ids was found.
      id = R.id.tv_question_statistics_user;
      TextView tvQuestionStatisticsUser = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestionStatisticsUser == null) {
        break missingId;
      }

      // Argument order matches the constructor, with the root passed both as rootView and as
      // llQuestionAnswerContainer.
      return new IncludeQuestionAnswerDetailBinding((LinearLayout) rootView, llQuestionAnalyze,
          llQuestionAnswer, llQuestionAnswerContainer, llQuestionKnowledge, llQuestionNote,
          llQuestionStatistics, mvQuestionAnswer, mvQuestionAnswerUser, mvQuestionKnowledge, tvCkda,
          tvQuestionAnalyze, tvQuestionStatisticsAll, tvQuestionStatisticsUser);
    }
    // Reached only by breaking out, so id holds the one id whose lookup returned null;
    // getResourceName renders it as a readable package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
