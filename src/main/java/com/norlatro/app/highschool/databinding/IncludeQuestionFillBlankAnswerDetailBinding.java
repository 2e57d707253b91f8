/*
 * Binds the include_question_fill_blank_answer_detail layout: sixteen child views (one ImageView,
 * seven LinearLayout containers, seven TextView and one MathView) plus the root LinearLayout.
 * inflate produces the tree and passes it to bind, which resolves each field by id in declaration
 * order and returns only when all sixteen are present. Unlike in
 * IncludeQuestionFillBlankAnswerBinding, llAnswerTarget here is a descendant found by id, not the
 * root, so it and getRoot() are different views. A missing id makes bind throw a
 * NullPointerException that names it.
 */
package com.norlatro.app.highschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norlatro.app.highschool.R;

import io.github.kexanie.library.MathView;

public final class IncludeQuestionFillBlankAnswerDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iconAnswerTarget;

  /**
   * Found by id among the root's descendants, so changes to this view do not touch the root
   * returned by getRoot().
   */
  @NonNull
  public final LinearLayout llAnswerTarget;

  @NonNull
  public final LinearLayout llQuestionAnalyze;

  @NonNull
  public final LinearLayout llQuestionAnswer;

  @NonNull
  public final LinearLayout llQuestionAnswerContainer;

  @NonNull
  public final LinearLayout llQuestionKnowledge;

  @NonNull
  public final LinearLayout llQuestionNote;

  @NonNull
  public final LinearLayout llQuestionStatistics;

  /**
   * Typed TextView despite the mv prefix; the same holds for mvQuestionAnswerUser and
   * mvQuestionKnowledge. Only tvQuestionAnalyze in this holder is a MathView.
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
  public final TextView tvMyAnswer;

  @NonNull
  public final MathView tvQuestionAnalyze;

  @NonNull
  public final TextView tvQuestionStatisticsAll;

  @NonNull
  public final TextView tvQuestionStatisticsUser;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null
   * before calling it.
   */
  private IncludeQuestionFillBlankAnswerDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView iconAnswerTarget, @NonNull LinearLayout llAnswerTarget,
      @NonNull LinearLayout llQuestionAnalyze, @NonNull LinearLayout llQuestionAnswer,
      @NonNull LinearLayout llQuestionAnswerContainer, @NonNull LinearLayout llQuestionKnowledge,
      @NonNull LinearLayout llQuestionNote, @NonNull LinearLayout llQuestionStatistics,
      @NonNull TextView mvQuestionAnswer, @NonNull TextView mvQuestionAnswerUser,
      @NonNull TextView mvQuestionKnowledge, @NonNull TextView tvCkda, @NonNull TextView tvMyAnswer,
      @NonNull MathView tvQuestionAnalyze, @NonNull TextView tvQuestionStatisticsAll,
      @NonNull TextView tvQuestionStatisticsUser) {
    this.rootView = rootView;
    this.iconAnswerTarget = iconAnswerTarget;
    this.llAnswerTarget = llAnswerTarget;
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
    this.tvMyAnswer = tvMyAnswer;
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
  public static IncludeQuestionFillBlankAnswerDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, leaving the root detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeQuestionFillBlankAnswerDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs the root's layout params; attaching happens below through addView,
    // so attachToParent true with a null parent cannot succeed.
    View root = inflater.inflate(R.layout.include_question_fill_blank_answer_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeQuestionFillBlankAnswerDetailBinding bind(@NonNull View rootView) {
    // On a missing child, id holds the view that was not found.
    int id;
    missingId: {
      // Each step sets id before its lookup, so a break leaves id naming exactly the view that
      // failed. The order of these steps only decides which id is reported when several are
      // absent.
      id = R.id.icon_answer_target;
      ImageView iconAnswerTarget = ViewBindings.findChildViewById(rootView, id);
      if (iconAnswerTarget == null) {
        break missingId;
      }

      id = R.id.ll_answer_target;
      LinearLayout llAnswerTarget = ViewBindings.findChildViewById(rootView, id);
      if (llAnswerTarget == null) {
        break missingId;
      }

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

      id = R.id.ll_question_answer_container;
      LinearLayout llQuestionAnswerContainer = ViewBindings.findChildViewById(rootView, id);
      if (llQuestionAnswerContainer == null) {
        break missingId;
      }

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

      id = R.id.tv_my_answer;
      TextView tvMyAnswer = ViewBindings.findChildViewById(rootView, id);
      if (tvMyAnswer == null) {
        break missingId;
      }

      id = R.id.tv_question_analyze;
      // The generic lookup infers MathView from this variable. A view of another class under
      // tv_question_analyze throws ClassCastException here instead of the NullPointerException
      // below.
      MathView tvQuestionAnalyze = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestionAnalyze == null) {
        break missingId;
      }

      id = R.id.tv_question_statistics_all;
      TextView tvQuestionStatisticsAll = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestionStatisticsAll == null) {
        break missingId;
      }

      id = R.id.tv_question_statistics_user;
      TextView tvQuestionStatisticsUser = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestionStatisticsUser == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all sixteen lookups succeed, so a wrongly
      // typed root shows up as ClassCastException only when every child exists.
      return new IncludeQuestionFillBlankAnswerDetailBinding((LinearLayout) rootView,
          iconAnswerTarget, llAnswerTarget, llQuestionAnalyze, llQuestionAnswer,
          llQuestionAnswerContainer, llQuestionKnowledge, llQuestionNote, llQuestionStatistics,
          mvQuestionAnswer, mvQuestionAnswerUser, mvQuestionKnowledge, tvCkda, tvMyAnswer,
          tvQuestionAnalyze, tvQuestionStatisticsAll, tvQuestionStatisticsUser);
    }
    // If every view but tv_question_statistics_user is present, id was last set to that id and the
    // message ends with its name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
