/*
 * Binds the fragment_home_practice_question_optimized layout to nine typed final fields plus its
 * root. Both inflate overloads end in bind. bind searches the inflated tree for each required id
 * in alphabetical order of field name. It creates the binding only when all nine are present.
 * Otherwise it stops at the first absent id and throws a NullPointerException that names it.
 * Callers therefore either get a fully populated object or an exception, never a partly filled
 * one.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.norlatro.app.highschool.R;

public final class FragmentHomePracticeQuestionOptimizedBinding implements ViewBinding {
  /**
   * Root LinearLayout handed to bind; getRoot returns it, so callers attach or return this view,
   * not a child.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout practiceModeChapter;

  @NonNull
  public final LinearLayout practiceModeContainer;

  @NonNull
  public final LinearLayout practiceModeErrorReview;

  @NonNull
  public final LinearLayout practiceModeSmart;

  @NonNull
  public final LinearLayout recentPracticeContainer;

  /**
   * Two TabLayout fields share a type, so they are told apart only by their ids, subjectTabLayout
   * and testFaqTabLayout.
   */
  @NonNull
  public final TabLayout subjectTabLayout;

  @NonNull
  public final TabLayout testFaqTabLayout;

  @NonNull
  public final TextView tvMorePracticeRecord;

  @NonNull
  public final ViewPager viewPagerContent;

  /**
   * Arguments are positional, and several share the LinearLayout or TabLayout type. The order in
   * bind's constructor call must therefore match this list, because the compiler cannot catch a
   * swap between two views of the same type.
   */
  private FragmentHomePracticeQuestionOptimizedBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout practiceModeChapter, @NonNull LinearLayout practiceModeContainer,
      @NonNull LinearLayout practiceModeErrorReview, @NonNull LinearLayout practiceModeSmart,
      @NonNull LinearLayout recentPracticeContainer, @NonNull TabLayout subjectTabLayout,
      @NonNull TabLayout testFaqTabLayout, @NonNull TextView tvMorePracticeRecord,
      @NonNull ViewPager viewPagerContent) {
    this.rootView = rootView;
    this.practiceModeChapter = practiceModeChapter;
    this.practiceModeContainer = practiceModeContainer;
    this.practiceModeErrorReview = practiceModeErrorReview;
    this.practiceModeSmart = practiceModeSmart;
    this.recentPracticeContainer = recentPracticeContainer;
    this.subjectTabLayout = subjectTabLayout;
    this.testFaqTabLayout = testFaqTabLayout;
    this.tvMorePracticeRecord = tvMorePracticeRecord;
    this.viewPagerContent = viewPagerContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomePracticeQuestionOptimizedBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomePracticeQuestionOptimizedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching, even when a parent is given, so the parent only
    // sizes the root. Attaching happens below only on request. In that case parent must be
    // non-null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_home_practice_question_optimized, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so a missing child throws only after the root has already
    // been added to parent.
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds the nine ids, such as a root inflated elsewhere, but the
   * cast below requires that root to be a LinearLayout.
   */
  @NonNull
  public static FragmentHomePracticeQuestionOptimizedBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Leaving this block by break is the only path to the exception below; a normal exit returns
    // from inside it.
    missingId: {
      id = R.id.practiceModeChapter;
      // A lookup only checks that a view with the id exists. If that view is not of the declared
      // type, the assignment throws ClassCastException instead of breaking out.
      LinearLayout practiceModeChapter = ViewBindings.findChildViewById(rootView, id);
      if (practiceModeChapter == null) {
        break missingId;
      }

      id = R.id.practiceModeContainer;
      LinearLayout practiceModeContainer = ViewBindings.findChildViewById(rootView, id);
      if (practiceModeContainer == null) {
        break missingId;
      }

      id = R.id.practiceModeErrorReview;
      LinearLayout practiceModeErrorReview = ViewBindings.findChildViewById(rootView, id);
      if (practiceModeErrorReview == null) {
        break missingId;
      }

      id = R.id.practiceModeSmart;
      LinearLayout practiceModeSmart = ViewBindings.findChildViewById(rootView, id);
      if (practiceModeSmart == null) {
        break missingId;
      }

      id = R.id.recentPracticeContainer;
      LinearLayout recentPracticeContainer = ViewBindings.findChildViewById(rootView, id);
      if (recentPracticeContainer == null) {
        break missingId;
      }

      // Reached only if the five practice and recent lookups above all succeeded.
      id = R.id.subjectTabLayout;
      TabLayout subjectTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (subjectTabLayout == null) {
        break missingId;
      }

      id = R.id.testFaqTabLayout;
      TabLayout testFaqTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (testFaqTabLayout == null) {
        break missingId;
      }

      id = R.id.tvMorePracticeRecord;
      TextView tvMorePracticeRecord = ViewBindings.findChildViewById(rootView, id);
      if (tvMorePracticeRecord == null) {
        break missingId;
      }

      // Last lookup, so a missing viewPagerContent is reported only when the other eight were
      // found.
      id = R.id.viewPagerContent;
      ViewPager viewPagerContent = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerContent == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new FragmentHomePracticeQuestionOptimizedBinding((LinearLayout) rootView,
          practiceModeChapter, practiceModeContainer, practiceModeErrorReview, practiceModeSmart,
          recentPracticeContainer, subjectTabLayout, testFaqTabLayout, tvMorePracticeRecord,
          viewPagerContent);
    }
    // id holds the first id that failed. For example, with both practiceModeSmart and
    // tvMorePracticeRecord absent, the message names practiceModeSmart.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
