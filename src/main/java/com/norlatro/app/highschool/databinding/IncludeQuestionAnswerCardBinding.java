/*
 * Inflates the include_question_answer_card layout and binds a MyGridView, four TextViews and the
 * LinearLayout root. The root is exposed twice, through getRoot and as llAnswerTarget. bind
 * performs five lookups in a fixed order, stops at the first null and throws with that id's
 * resource name; only when all five succeed does it call the constructor.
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
import com.norlatro.app.highschool.view.adapter.MyGridView;

public final class IncludeQuestionAnswerCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyGridView gvQuestionIdx;

  /**
   * Not a child view: bind fills it with the root cast, so it is the same object getRoot returns.
   */
  @NonNull
  public final LinearLayout llAnswerTarget;

  @NonNull
  public final TextView tabQuestionNum;

  @NonNull
  public final TextView tabQuestionScore;

  @NonNull
  public final TextView tabQuestionType;

  @NonNull
  public final TextView tabQuestionUserScore;

  private IncludeQuestionAnswerCardBinding(@NonNull LinearLayout rootView,
      @NonNull MyGridView gvQuestionIdx, @NonNull LinearLayout llAnswerTarget,
      @NonNull TextView tabQuestionNum, @NonNull TextView tabQuestionScore,
      @NonNull TextView tabQuestionType, @NonNull TextView tabQuestionUserScore) {
    this.rootView = rootView;
    this.gvQuestionIdx = gvQuestionIdx;
    this.llAnswerTarget = llAnswerTarget;
    this.tabQuestionNum = tabQuestionNum;
    this.tabQuestionScore = tabQuestionScore;
    this.tabQuestionType = tabQuestionType;
    this.tabQuestionUserScore = tabQuestionUserScore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeQuestionAnswerCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeQuestionAnswerCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_question_answer_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeQuestionAnswerCardBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is reported in the exception.
    int id;
    missingId: {
      id = R.id.gv_question_idx;
      // MyGridView is checked first; if it is absent, none of the four TextViews are searched for.
      MyGridView gvQuestionIdx = ViewBindings.findChildViewById(rootView, id);
      if (gvQuestionIdx == null) {
        break missingId;
      }

      // Taking the root carries no id, so a cast failure here surfaces as ClassCastException
      // rather than the missing-view message.
      LinearLayout llAnswerTarget = (LinearLayout) rootView;

      id = R.id.tab_question_num;
      TextView tabQuestionNum = ViewBindings.findChildViewById(rootView, id);
      if (tabQuestionNum == null) {
        break missingId;
      }

      // Example: with gv_question_idx and tab_question_num present but tab_question_score absent,
      // id is tab_question_score at break-out. The message names it, and tab_question_type and
      // tab_question_user_score are never looked up.
      id = R.id.tab_question_score;
      TextView tabQuestionScore = ViewBindings.findChildViewById(rootView, id);
      if (tabQuestionScore == null) {
        break missingId;
      }

      id = R.id.tab_question_type;
      TextView tabQuestionType = ViewBindings.findChildViewById(rootView, id);
      if (tabQuestionType == null) {
        break missingId;
      }

      id = R.id.tab_question_user_score;
      TextView tabQuestionUserScore = ViewBindings.findChildViewById(rootView, id);
      if (tabQuestionUserScore == null) {
        break missingId;
      }

      // Arguments follow the constructor's order, with llAnswerTarget in second position after
      // gvQuestionIdx. Swapping two TextView arguments would still compile but bind the wrong
      // views.
      return new IncludeQuestionAnswerCardBinding((LinearLayout) rootView, gvQuestionIdx,
          llAnswerTarget, tabQuestionNum, tabQuestionScore, tabQuestionType, tabQuestionUserScore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
