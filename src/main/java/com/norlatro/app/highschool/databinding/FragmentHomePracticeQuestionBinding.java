/*
 * Binds the fragment_home_practice_question layout to typed final fields, so callers reach its
 * views without repeated id lookups. Both inflate overloads end in bind. bind looks up the five
 * required children of the root, in alphabetical order of field name. When all five are found, it
 * builds the instance through the private constructor. Otherwise it throws a NullPointerException
 * naming the first id that was not found.
 */
package com.norlatro.app.highschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.norlatro.app.highschool.R;

public final class FragmentHomePracticeQuestionBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot; it is the same view that was passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llErrorQuestion;

  @NonNull
  public final LinearLayout llMyFavorite;

  @NonNull
  public final LinearLayout llPaperTestRecord;

  @NonNull
  public final TabLayout testFaqTabLayout;

  @NonNull
  public final ViewPager viewPagerContent;

  /**
   * Private, so bind is the only way to get an instance, and bind calls it only after every lookup
   * has returned a non-null view.
   */
  private FragmentHomePracticeQuestionBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llErrorQuestion, @NonNull LinearLayout llMyFavorite,
      @NonNull LinearLayout llPaperTestRecord, @NonNull TabLayout testFaqTabLayout,
      @NonNull ViewPager viewPagerContent) {
    this.rootView = rootView;
    this.llErrorQuestion = llErrorQuestion;
    this.llMyFavorite = llMyFavorite;
    this.llPaperTestRecord = llPaperTestRecord;
    this.testFaqTabLayout = testFaqTabLayout;
    this.viewPagerContent = viewPagerContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomePracticeQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomePracticeQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent supplies layout params during inflation, but attaching is always left to the
    // next step. If attachToParent is true and parent is null, addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_home_practice_question, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomePracticeQuestionBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block and skips the constructor. For example, if
    // ll_my_favorite is absent, id still holds R.id.ll_my_favorite and the three later lookups
    // never run.
    missingId: {
      id = R.id.ll_error_question;
      LinearLayout llErrorQuestion = ViewBindings.findChildViewById(rootView, id);
      if (llErrorQuestion == null) {
        break missingId;
      }

      id = R.id.ll_my_favorite;
      LinearLayout llMyFavorite = ViewBindings.findChildViewById(rootView, id);
      if (llMyFavorite == null) {
        break missingId;
      }

      id = R.id.ll_paper_test_record;
      LinearLayout llPaperTestRecord = ViewBindings.findChildViewById(rootView, id);
      if (llPaperTestRecord == null) {
        break missingId;
      }

      id = R.id.testFaqTabLayout;
      TabLayout testFaqTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (testFaqTabLayout == null) {
        break missingId;
      }

      id = R.id.viewPagerContent;
      ViewPager viewPagerContent = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerContent == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new FragmentHomePracticeQuestionBinding((LinearLayout) rootView, llErrorQuestion,
          llMyFavorite, llPaperTestRecord, testFaqTabLayout, viewPagerContent);
    }
    // getResourceName returns the full package:type/entry name of the last id tried, so the
    // message ends in id/ll_my_favorite for the case above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
