/*
 * Gives typed access to the question-collection layout: ten TextView children under a LinearLayout
 * root, namely btnVip, cwl, seven tab views and an error-rate view. inflate turns the layout
 * resource into a view tree, and bind finds each child in the order its field is declared. bind
 * builds the holder only when all ten are present. A missing child stops the search and raises a
 * NullPointerException naming that ID, so a holder never has null fields.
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

public final class ActivityCollectQuestionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The view with ID btnVip must be a TextView or a subclass; a Button qualifies because it
   * extends TextView.
   */
  @NonNull
  public final TextView btnVip;

  @NonNull
  public final TextView cwl;

  @NonNull
  public final TextView tabAll;

  @NonNull
  public final TextView tabChapter;

  @NonNull
  public final TextView tabErrorCount;

  @NonNull
  public final TextView tabPastPapers;

  @NonNull
  public final TextView tabPractice;

  @NonNull
  public final TextView tabQuestionType;

  @NonNull
  public final TextView tabToday;

  @NonNull
  public final TextView tvErrorRate;

  /**
   * Private: only bind calls it, after confirming each argument is non-null, which is what backs
   * the NonNull annotations on the fields.
   */
  private ActivityCollectQuestionsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnVip, @NonNull TextView cwl, @NonNull TextView tabAll,
      @NonNull TextView tabChapter, @NonNull TextView tabErrorCount,
      @NonNull TextView tabPastPapers, @NonNull TextView tabPractice,
      @NonNull TextView tabQuestionType, @NonNull TextView tabToday,
      @NonNull TextView tvErrorRate) {
    this.rootView = rootView;
    this.btnVip = btnVip;
    this.cwl = cwl;
    this.tabAll = tabAll;
    this.tabChapter = tabChapter;
    this.tabErrorCount = tabErrorCount;
    this.tabPastPapers = tabPastPapers;
    this.tabPractice = tabPractice;
    this.tabQuestionType = tabQuestionType;
    this.tabToday = tabToday;
    this.tvErrorRate = tvErrorRate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCollectQuestionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCollectQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false, so the returned view is this layout's root even when
    // parent is given; attaching, if requested, comes next.
    View root = inflater.inflate(R.layout.activity_collect_questions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return ActivityCollectQuestionsBinding.bind(root);
  }

  @NonNull
  public static ActivityCollectQuestionsBinding bind(@NonNull View rootView) {
    // Look up each required child; on a miss, id holds the missing view's ID.
    int id;
    missingId: {
      // Each step assigns id first so that, when a lookup returns null and breaks, id identifies
      // that view. For example, if the first nine views are found but tvErrorRate is not, the
      // exception names tvErrorRate.
      id = R.id.btnVip;
      TextView btnVip = ViewBindings.findChildViewById(rootView, id);
      if (btnVip == null) {
        break missingId;
      }

      id = R.id.cwl;
      TextView cwl = ViewBindings.findChildViewById(rootView, id);
      if (cwl == null) {
        break missingId;
      }

      id = R.id.tabAll;
      TextView tabAll = ViewBindings.findChildViewById(rootView, id);
      if (tabAll == null) {
        break missingId;
      }

      id = R.id.tabChapter;
      TextView tabChapter = ViewBindings.findChildViewById(rootView, id);
      if (tabChapter == null) {
        break missingId;
      }

      id = R.id.tabErrorCount;
      TextView tabErrorCount = ViewBindings.findChildViewById(rootView, id);
      if (tabErrorCount == null) {
        break missingId;
      }

      id = R.id.tabPastPapers;
      TextView tabPastPapers = ViewBindings.findChildViewById(rootView, id);
      if (tabPastPapers == null) {
        break missingId;
      }

      id = R.id.tabPractice;
      TextView tabPractice = ViewBindings.findChildViewById(rootView, id);
      if (tabPractice == null) {
        break missingId;
      }

      id = R.id.tabQuestionType;
      TextView tabQuestionType = ViewBindings.findChildViewById(rootView, id);
      if (tabQuestionType == null) {
        break missingId;
      }

      id = R.id.tabToday;
      TextView tabToday = ViewBindings.findChildViewById(rootView, id);
      if (tabToday == null) {
        break missingId;
      }

      id = R.id.tvErrorRate;
      TextView tvErrorRate = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorRate == null) {
        break missingId;
      }

      return new ActivityCollectQuestionsBinding((LinearLayout) rootView, btnVip, cwl, tabAll,
          tabChapter, tabErrorCount, tabPastPapers, tabPractice, tabQuestionType, tabToday,
          tvErrorRate);
    }
    // Turns the numeric ID into its resource name for the message; for a missing tabToday the text
    // ends with that ID's full package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
