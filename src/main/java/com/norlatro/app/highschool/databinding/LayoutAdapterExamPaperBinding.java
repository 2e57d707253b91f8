/*
 * Binds an exam paper card: a CardView root, exposed again as bannerCardView, and six text views.
 * Callers get the card through either inflate overload or by passing an existing root to bind.
 * bind casts the root to CardView, then resolves the six text views in a fixed order and returns a
 * binding only when all are found, otherwise throwing with the first missing ID's resource name. A
 * returned binding has every field set.
 */
package com.norlatro.app.highschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norlatro.app.highschool.R;

public final class LayoutAdapterExamPaperBinding implements ViewBinding {
  /**
   * getRoot returns this CardView rather than a plain View, so callers can use card-specific
   * methods without a cast.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView bannerCardView;

  @NonNull
  public final TextView examPaperType;

  @NonNull
  public final TextView testPaperExerciseCount;

  @NonNull
  public final TextView testPaperItemBottomIcon;

  @NonNull
  public final TextView testPaperItemBottomSubject;

  @NonNull
  public final TextView testPaperItemTitle;

  @NonNull
  public final TextView testPaperQuestionNum;

  private LayoutAdapterExamPaperBinding(@NonNull CardView rootView,
      @NonNull CardView bannerCardView, @NonNull TextView examPaperType,
      @NonNull TextView testPaperExerciseCount, @NonNull TextView testPaperItemBottomIcon,
      @NonNull TextView testPaperItemBottomSubject, @NonNull TextView testPaperItemTitle,
      @NonNull TextView testPaperQuestionNum) {
    this.rootView = rootView;
    this.bannerCardView = bannerCardView;
    this.examPaperType = examPaperType;
    this.testPaperExerciseCount = testPaperExerciseCount;
    this.testPaperItemBottomIcon = testPaperItemBottomIcon;
    this.testPaperItemBottomSubject = testPaperItemBottomSubject;
    this.testPaperItemTitle = testPaperItemTitle;
    this.testPaperQuestionNum = testPaperQuestionNum;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater creates no layout params for the root, so the layout_width and
   * layout_height set on the layout's root are dropped until the card is added to a container with
   * its own params.
   */
  @NonNull
  public static LayoutAdapterExamPaperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAdapterExamPaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_adapter_exam_paper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAdapterExamPaperBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // No lookup is made for the banner card: it is the root itself, so a root of any other type
      // fails here with a ClassCastException before any child check.
      CardView bannerCardView = (CardView) rootView;

      // The six checks run in the order listed; with exam_paper_type and test_paper_question_num
      // both absent, the first break leaves the block and only exam_paper_type is reported.
      id = R.id.exam_paper_type;
      TextView examPaperType = ViewBindings.findChildViewById(rootView, id);
      if (examPaperType == null) {
        break missingId;
      }

      id = R.id.test_paper_exercise_count;
      TextView testPaperExerciseCount = ViewBindings.findChildViewById(rootView, id);
      if (testPaperExerciseCount == null) {
        break missingId;
      }

      id = R.id.test_paper_item_bottom_icon;
      TextView testPaperItemBottomIcon = ViewBindings.findChildViewById(rootView, id);
      if (testPaperItemBottomIcon == null) {
        break missingId;
      }

      id = R.id.test_paper_item_bottom_subject;
      TextView testPaperItemBottomSubject = ViewBindings.findChildViewById(rootView, id);
      if (testPaperItemBottomSubject == null) {
        break missingId;
      }

      id = R.id.test_paper_item_title;
      TextView testPaperItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (testPaperItemTitle == null) {
        break missingId;
      }

      id = R.id.test_paper_question_num;
      TextView testPaperQuestionNum = ViewBindings.findChildViewById(rootView, id);
      if (testPaperQuestionNum == null) {
        break missingId;
      }

      return new LayoutAdapterExamPaperBinding((CardView) rootView, bannerCardView, examPaperType,
          testPaperExerciseCount, testPaperItemBottomIcon, testPaperItemBottomSubject,
          testPaperItemTitle, testPaperQuestionNum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
