/*
 * Maps the activity_question_test_report layout onto eighteen typed fields: buttons, a card,
 * counters, score views, a RecyclerView and three row layouts. inflate builds the tree from the
 * layout resource and always goes through bind. bind checks the ids one after another and passes
 * the found views, plus the root cast to LinearLayout, to the private constructor. A binding
 * exists only when every listed view was found, so callers may use each field without null checks.
 * The first missing id ends the search and is reported by name in a NullPointerException.
 */
package com.norlatro.app.highschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norlatro.app.highschool.R;

public final class ActivityQuestionTestReportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btCheckAnswer;

  @NonNull
  public final Button btShareResult;

  @NonNull
  public final CardView cardViewAddInfo;

  @NonNull
  public final LinearLayout correctLayout;

  /**
   * This is a LinearLayout here, while the record layout's view with the same id is bound as a
   * FrameLayout. The type comes from each layout, not from the id name.
   */
  @NonNull
  public final LinearLayout llBottomTabCard;

  @NonNull
  public final TextView practicePaperTime;

  @NonNull
  public final TextView practicePaperTitle;

  @NonNull
  public final TextView rankingText;

  @NonNull
  public final RecyclerView rvQuestionIds;

  @NonNull
  public final TextView scoreLabel;

  /**
   * A ProgressBar rather than a TextView, so callers set its progress value instead of text.
   */
  @NonNull
  public final ProgressBar scoreProgress;

  @NonNull
  public final TextView scoreText;

  @NonNull
  public final TextView tvAllQuestionNum;

  @NonNull
  public final TextView tvAnswerCorrect;

  @NonNull
  public final TextView tvAnswerError;

  @NonNull
  public final TextView tvNotAnswer;

  @NonNull
  public final LinearLayout unansweredLayout;

  @NonNull
  public final LinearLayout wrongLayout;

  /**
   * The constructor is private, so bind is the only route in. Many parameters share the TextView
   * or LinearLayout type. If the call in bind swapped two of them, the code would still compile
   * but the fields would point at the wrong views.
   */
  private ActivityQuestionTestReportBinding(@NonNull LinearLayout rootView,
      @NonNull Button btCheckAnswer, @NonNull Button btShareResult,
      @NonNull CardView cardViewAddInfo, @NonNull LinearLayout correctLayout,
      @NonNull LinearLayout llBottomTabCard, @NonNull TextView practicePaperTime,
      @NonNull TextView practicePaperTitle, @NonNull TextView rankingText,
      @NonNull RecyclerView rvQuestionIds, @NonNull TextView scoreLabel,
      @NonNull ProgressBar scoreProgress, @NonNull TextView scoreText,
      @NonNull TextView tvAllQuestionNum, @NonNull TextView tvAnswerCorrect,
      @NonNull TextView tvAnswerError, @NonNull TextView tvNotAnswer,
      @NonNull LinearLayout unansweredLayout, @NonNull LinearLayout wrongLayout) {
    this.rootView = rootView;
    this.btCheckAnswer = btCheckAnswer;
    this.btShareResult = btShareResult;
    this.cardViewAddInfo = cardViewAddInfo;
    this.correctLayout = correctLayout;
    this.llBottomTabCard = llBottomTabCard;
    this.practicePaperTime = practicePaperTime;
    this.practicePaperTitle = practicePaperTitle;
    this.rankingText = rankingText;
    this.rvQuestionIds = rvQuestionIds;
    this.scoreLabel = scoreLabel;
    this.scoreProgress = scoreProgress;
    this.scoreText = scoreText;
    this.tvAllQuestionNum = tvAllQuestionNum;
    this.tvAnswerCorrect = tvAnswerCorrect;
    this.tvAnswerError = tvAnswerError;
    this.tvNotAnswer = tvNotAnswer;
    this.unansweredLayout = unansweredLayout;
    this.wrongLayout = wrongLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuestionTestReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuestionTestReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so that root is the layout's own root, which bind needs to
    // cast. Attaching is done by hand afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_question_test_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuestionTestReportBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The eighteen lookups run in a fixed order, and each one overwrites id before searching.
    // Breaking out therefore leaves id on the first required view that is absent, and no later
    // view is looked up.
    missingId: {
      id = R.id.bt_check_answer;
      // The generic lookup infers Button from the variable. If the layout held a different view
      // class under this id, the assignment would throw ClassCastException rather than null.
      Button btCheckAnswer = ViewBindings.findChildViewById(rootView, id);
      if (btCheckAnswer == null) {
        break missingId;
      }

      id = R.id.bt_share_result;
      Button btShareResult = ViewBindings.findChildViewById(rootView, id);
      if (btShareResult == null) {
        break missingId;
      }

      id = R.id.card_view_add_info;
      CardView cardViewAddInfo = ViewBindings.findChildViewById(rootView, id);
      if (cardViewAddInfo == null) {
        break missingId;
      }

      id = R.id.correctLayout;
      LinearLayout correctLayout = ViewBindings.findChildViewById(rootView, id);
      if (correctLayout == null) {
        break missingId;
      }

      id = R.id.ll_bottom_tab_card;
      LinearLayout llBottomTabCard = ViewBindings.findChildViewById(rootView, id);
      if (llBottomTabCard == null) {
        break missingId;
      }

      id = R.id.practice_paper_time;
      TextView practicePaperTime = ViewBindings.findChildViewById(rootView, id);
      if (practicePaperTime == null) {
        break missingId;
      }

      id = R.id.practice_paper_title;
      TextView practicePaperTitle = ViewBindings.findChildViewById(rootView, id);
      if (practicePaperTitle == null) {
        break missingId;
      }

      id = R.id.rankingText;
      TextView rankingText = ViewBindings.findChildViewById(rootView, id);
      if (rankingText == null) {
        break missingId;
      }

      id = R.id.rv_question_ids;
      RecyclerView rvQuestionIds = ViewBindings.findChildViewById(rootView, id);
      if (rvQuestionIds == null) {
        break missingId;
      }

      id = R.id.scoreLabel;
      TextView scoreLabel = ViewBindings.findChildViewById(rootView, id);
      if (scoreLabel == null) {
        break missingId;
      }

      id = R.id.scoreProgress;
      // Under this id the layout must hold a ProgressBar or a subclass of it. Otherwise the typed
      // lookup fails here, as it does for each other view.
      ProgressBar scoreProgress = ViewBindings.findChildViewById(rootView, id);
      if (scoreProgress == null) {
        break missingId;
      }

      id = R.id.scoreText;
      TextView scoreText = ViewBindings.findChildViewById(rootView, id);
      if (scoreText == null) {
        break missingId;
      }

      id = R.id.tv_all_question_num;
      TextView tvAllQuestionNum = ViewBindings.findChildViewById(rootView, id);
      if (tvAllQuestionNum == null) {
        break missingId;
      }

      id = R.id.tv_answer_correct;
      TextView tvAnswerCorrect = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswerCorrect == null) {
        break missingId;
      }

      id = R.id.tv_answer_error;
      TextView tvAnswerError = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswerError == null) {
        break missingId;
      }

      id = R.id.tv_not_answer;
      TextView tvNotAnswer = ViewBindings.findChildViewById(rootView, id);
      if (tvNotAnswer == null) {
        break missingId;
      }

      id = R.id.unansweredLayout;
      LinearLayout unansweredLayout = ViewBindings.findChildViewById(rootView, id);
      if (unansweredLayout == null) {
        break missingId;
      }

      id = R.id.wrongLayout;
      LinearLayout wrongLayout = ViewBindings.findChildViewById(rootView, id);
      if (wrongLayout == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout. The argument order must match
      // the constructor's parameter list exactly.
      return new ActivityQuestionTestReportBinding((LinearLayout) rootView, btCheckAnswer,
          btShareResult, cardViewAddInfo, correctLayout, llBottomTabCard, practicePaperTime,
          practicePaperTitle, rankingText, rvQuestionIds, scoreLabel, scoreProgress, scoreText,
          tvAllQuestionNum, tvAnswerCorrect, tvAnswerError, tvNotAnswer, unansweredLayout,
          wrongLayout);
    }
    // Example: if only wrongLayout is missing, all seventeen earlier lookups succeed. id is then
    // R.id.wrongLayout, and getResourceName turns it into the package:id/name text of the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
