/*
 * Wraps the inflated activity_wrong_questions layout in an object holding ten required TextView
 * children under a LinearLayout root. inflate builds the view tree and passes it to bind, and bind
 * is the only caller of the private constructor. bind resolves the ids one by one in a fixed order
 * and returns only when all are found, so every public field is non-null. Because every child is
 * typed as TextView, the layout may use any TextView subclass at these ids without changing this
 * class.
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

public final class ActivityWrongQuestionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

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

  private ActivityWrongQuestionsBinding(@NonNull LinearLayout rootView, @NonNull TextView btnVip,
      @NonNull TextView cwl, @NonNull TextView tabAll, @NonNull TextView tabChapter,
      @NonNull TextView tabErrorCount, @NonNull TextView tabPastPapers,
      @NonNull TextView tabPractice, @NonNull TextView tabQuestionType,
      @NonNull TextView tabToday, @NonNull TextView tvErrorRate) {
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
  public static ActivityWrongQuestionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWrongQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so root is the inflated layout, which is what bind expects.
    // Attaching happens below instead.
    View root = inflater.inflate(R.layout.activity_wrong_questions, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, since addView is called on it without a
      // check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWrongQuestionsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // A missing view jumps past the return to the throw, with id left at the failing lookup. The
    // order runs btnVip, cwl, then the tab views, then tvErrorRate. If tabChapter and tabToday are
    // both absent, only tabChapter is reported.
    missingId: {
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

      // The LinearLayout cast runs only after all ten lookups succeed. A root of another type
      // therefore throws ClassCastException here.
      return new ActivityWrongQuestionsBinding((LinearLayout) rootView, btnVip, cwl, tabAll,
          tabChapter, tabErrorCount, tabPastPapers, tabPractice, tabQuestionType, tabToday,
          tvErrorRate);
    }
    // Converts the stored numeric id into its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
