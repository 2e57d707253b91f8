/*
 * Binds the fragment_home_study_optimized layout to thirty typed final fields plus its root. Both
 * inflate overloads end in bind. bind looks up all thirty ids in alphabetical order of field name,
 * breaking out at the first one not found. It then reports that id by resource name in a
 * NullPointerException. Only when every lookup succeeds does bind pass all thirty views, with the
 * root cast to LinearLayout, to the private constructor. The task views come in three numbered
 * sets of item, icon and title, held as separate fields rather than an array.
 */
package com.norlatro.app.highschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norlatro.app.highschool.R;

public final class FragmentHomeStudyOptimizedBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot; it is the view that was passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout btnNotification;

  @NonNull
  public final EditText etSearch;

  /**
   * Declared as a plain View, so any widget class under the progressBar id passes the lookup.
   * Callers must cast it themselves before using widget-specific methods.
   */
  @NonNull
  public final View progressBar;

  @NonNull
  public final LinearLayout progressCard;

  @NonNull
  public final LinearLayout quickAccessContainer;

  @NonNull
  public final LinearLayout quickErrorBook;

  @NonNull
  public final LinearLayout quickFavorite;

  @NonNull
  public final LinearLayout quickPracticeRecord;

  @NonNull
  public final LinearLayout recommendSection;

  @NonNull
  public final LinearLayout searchContainer;

  @NonNull
  public final LinearLayout taskCard;

  /**
   * Icon, item and title fields are numbered 1 to 3. Code that treats them as a list must name
   * each field, since no array or index links them.
   */
  @NonNull
  public final TextView taskIcon1;

  @NonNull
  public final TextView taskIcon2;

  @NonNull
  public final TextView taskIcon3;

  @NonNull
  public final LinearLayout taskItem1;

  @NonNull
  public final LinearLayout taskItem2;

  @NonNull
  public final LinearLayout taskItem3;

  @NonNull
  public final LinearLayout taskListContainer;

  @NonNull
  public final TextView taskTitle1;

  @NonNull
  public final TextView taskTitle2;

  @NonNull
  public final TextView taskTitle3;

  @NonNull
  public final TextView tvConsecutiveDays;

  @NonNull
  public final TextView tvCorrectRate;

  @NonNull
  public final TextView tvMoreRecommend;

  @NonNull
  public final TextView tvStudyDuration;

  @NonNull
  public final TextView tvTaskCount;

  @NonNull
  public final TextView tvTodayQuestions;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvVipStatus;

  @NonNull
  public final TextView tvWeeklyProgress;

  /**
   * Takes thirty-one positional arguments, many of them TextView or LinearLayout. The call in bind
   * must list them in exactly this order, because swapping two views of the same type still
   * compiles and silently puts each view in the other's field.
   */
  private FragmentHomeStudyOptimizedBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout btnNotification, @NonNull EditText etSearch, @NonNull View progressBar,
      @NonNull LinearLayout progressCard, @NonNull LinearLayout quickAccessContainer,
      @NonNull LinearLayout quickErrorBook, @NonNull LinearLayout quickFavorite,
      @NonNull LinearLayout quickPracticeRecord, @NonNull LinearLayout recommendSection,
      @NonNull LinearLayout searchContainer, @NonNull LinearLayout taskCard,
      @NonNull TextView taskIcon1, @NonNull TextView taskIcon2, @NonNull TextView taskIcon3,
      @NonNull LinearLayout taskItem1, @NonNull LinearLayout taskItem2,
      @NonNull LinearLayout taskItem3, @NonNull LinearLayout taskListContainer,
      @NonNull TextView taskTitle1, @NonNull TextView taskTitle2, @NonNull TextView taskTitle3,
      @NonNull TextView tvConsecutiveDays, @NonNull TextView tvCorrectRate,
      @NonNull TextView tvMoreRecommend, @NonNull TextView tvStudyDuration,
      @NonNull TextView tvTaskCount, @NonNull TextView tvTodayQuestions,
      @NonNull TextView tvUserName, @NonNull TextView tvVipStatus,
      @NonNull TextView tvWeeklyProgress) {
    this.rootView = rootView;
    this.btnNotification = btnNotification;
    this.etSearch = etSearch;
    this.progressBar = progressBar;
    this.progressCard = progressCard;
    this.quickAccessContainer = quickAccessContainer;
    this.quickErrorBook = quickErrorBook;
    this.quickFavorite = quickFavorite;
    this.quickPracticeRecord = quickPracticeRecord;
    this.recommendSection = recommendSection;
    this.searchContainer = searchContainer;
    this.taskCard = taskCard;
    this.taskIcon1 = taskIcon1;
    this.taskIcon2 = taskIcon2;
    this.taskIcon3 = taskIcon3;
    this.taskItem1 = taskItem1;
    this.taskItem2 = taskItem2;
    this.taskItem3 = taskItem3;
    this.taskListContainer = taskListContainer;
    this.taskTitle1 = taskTitle1;
    this.taskTitle2 = taskTitle2;
    this.taskTitle3 = taskTitle3;
    this.tvConsecutiveDays = tvConsecutiveDays;
    this.tvCorrectRate = tvCorrectRate;
    this.tvMoreRecommend = tvMoreRecommend;
    this.tvStudyDuration = tvStudyDuration;
    this.tvTaskCount = tvTaskCount;
    this.tvTodayQuestions = tvTodayQuestions;
    this.tvUserName = tvUserName;
    this.tvVipStatus = tvVipStatus;
    this.tvWeeklyProgress = tvWeeklyProgress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeStudyOptimizedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root stays detached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeStudyOptimizedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always deferred to the check below, so the parent only supplies layout params
    // during inflation.
    View root = inflater.inflate(R.layout.fragment_home_study_optimized, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root is attached, so a missing child throws with the root already added
    // to parent.
    return bind(root);
  }

  /**
   * Accepts a root from any source, as long as its subtree holds all thirty ids and the root
   * itself is a LinearLayout.
   */
  @NonNull
  public static FragmentHomeStudyOptimizedBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Every null lookup breaks here. For example, if both taskIcon2 and tvUserName are absent, the
    // break comes at taskIcon2, the 13th of 30 lookups. The remaining 17, tvUserName among them,
    // are not run, so only taskIcon2 is reported.
    missingId: {
      id = R.id.btnNotification;
      // A view found under an id but of another class throws ClassCastException at this assignment
      // rather than breaking out, so that case never reaches the named-id message.
      FrameLayout btnNotification = ViewBindings.findChildViewById(rootView, id);
      if (btnNotification == null) {
        break missingId;
      }

      id = R.id.etSearch;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.progressBar;
      // No type narrowing here, matching the View field, so this lookup fails only when the id is
      // absent.
      View progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progressCard;
      LinearLayout progressCard = ViewBindings.findChildViewById(rootView, id);
      if (progressCard == null) {
        break missingId;
      }

      id = R.id.quickAccessContainer;
      LinearLayout quickAccessContainer = ViewBindings.findChildViewById(rootView, id);
      if (quickAccessContainer == null) {
        break missingId;
      }

      // The three quick lookups run after quickAccessContainer, and each is checked on its own;
      // containment between these views is not checked.
      id = R.id.quickErrorBook;
      LinearLayout quickErrorBook = ViewBindings.findChildViewById(rootView, id);
      if (quickErrorBook == null) {
        break missingId;
      }

      id = R.id.quickFavorite;
      LinearLayout quickFavorite = ViewBindings.findChildViewById(rootView, id);
      if (quickFavorite == null) {
        break missingId;
      }

      id = R.id.quickPracticeRecord;
      LinearLayout quickPracticeRecord = ViewBindings.findChildViewById(rootView, id);
      if (quickPracticeRecord == null) {
        break missingId;
      }

      id = R.id.recommendSection;
      LinearLayout recommendSection = ViewBindings.findChildViewById(rootView, id);
      if (recommendSection == null) {
        break missingId;
      }

      id = R.id.searchContainer;
      LinearLayout searchContainer = ViewBindings.findChildViewById(rootView, id);
      if (searchContainer == null) {
        break missingId;
      }

      id = R.id.taskCard;
      LinearLayout taskCard = ViewBindings.findChildViewById(rootView, id);
      if (taskCard == null) {
        break missingId;
      }

      // Icons are looked up before items and titles, following alphabetical order, so a missing
      // taskItem1 is reported only when all three icons exist.
      id = R.id.taskIcon1;
      TextView taskIcon1 = ViewBindings.findChildViewById(rootView, id);
      if (taskIcon1 == null) {
        break missingId;
      }

      id = R.id.taskIcon2;
      TextView taskIcon2 = ViewBindings.findChildViewById(rootView, id);
      if (taskIcon2 == null) {
        break missingId;
      }

      id = R.id.taskIcon3;
      TextView taskIcon3 = ViewBindings.findChildViewById(rootView, id);
      if (taskIcon3 == null) {
        break missingId;
      }

      id = R.id.taskItem1;
      LinearLayout taskItem1 = ViewBindings.findChildViewById(rootView, id);
      if (taskItem1 == null) {
        break missingId;
      }

      id = R.id.taskItem2;
      LinearLayout taskItem2 = ViewBindings.findChildViewById(rootView, id);
      if (taskItem2 == null) {
        break missingId;
      }

      id = R.id.taskItem3;
      LinearLayout taskItem3 = ViewBindings.findChildViewById(rootView, id);
      if (taskItem3 == null) {
        break missingId;
      }

      id = R.id.taskListContainer;
      LinearLayout taskListContainer = ViewBindings.findChildViewById(rootView, id);
      if (taskListContainer == null) {
        break missingId;
      }

      // Title lookups start only after all three items and taskListContainer were found.
      id = R.id.taskTitle1;
      TextView taskTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (taskTitle1 == null) {
        break missingId;
      }

      id = R.id.taskTitle2;
      TextView taskTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (taskTitle2 == null) {
        break missingId;
      }

      id = R.id.taskTitle3;
      TextView taskTitle3 = ViewBindings.findChildViewById(rootView, id);
      if (taskTitle3 == null) {
        break missingId;
      }

      // The tv lookups run last, so a layout missing any earlier view never gets this far.
      id = R.id.tvConsecutiveDays;
      TextView tvConsecutiveDays = ViewBindings.findChildViewById(rootView, id);
      if (tvConsecutiveDays == null) {
        break missingId;
      }

      id = R.id.tvCorrectRate;
      TextView tvCorrectRate = ViewBindings.findChildViewById(rootView, id);
      if (tvCorrectRate == null) {
        break missingId;
      }

      id = R.id.tvMoreRecommend;
      TextView tvMoreRecommend = ViewBindings.findChildViewById(rootView, id);
      if (tvMoreRecommend == null) {
        break missingId;
      }

      id = R.id.tvStudyDuration;
      TextView tvStudyDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvStudyDuration == null) {
        break missingId;
      }

      id = R.id.tvTaskCount;
      TextView tvTaskCount = ViewBindings.findChildViewById(rootView, id);
      if (tvTaskCount == null) {
        break missingId;
      }

      id = R.id.tvTodayQuestions;
      TextView tvTodayQuestions = ViewBindings.findChildViewById(rootView, id);
      if (tvTodayQuestions == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.tvVipStatus;
      TextView tvVipStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvVipStatus == null) {
        break missingId;
      }

      // Final lookup; when it succeeds, every local is non-null and the constructor call below is
      // reached.
      id = R.id.tvWeeklyProgress;
      TextView tvWeeklyProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvWeeklyProgress == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout, even when all thirty children
      // were found.
      return new FragmentHomeStudyOptimizedBinding((LinearLayout) rootView, btnNotification,
          etSearch, progressBar, progressCard, quickAccessContainer, quickErrorBook, quickFavorite,
          quickPracticeRecord, recommendSection, searchContainer, taskCard, taskIcon1, taskIcon2,
          taskIcon3, taskItem1, taskItem2, taskItem3, taskListContainer, taskTitle1, taskTitle2,
          taskTitle3, tvConsecutiveDays, tvCorrectRate, tvMoreRecommend, tvStudyDuration,
          tvTaskCount, tvTodayQuestions, tvUserName, tvVipStatus, tvWeeklyProgress);
    }
    // id still holds the failing lookup's id. getResourceName turns it into the package:type/entry
    // form, such as one ending in id/taskIcon2 for the case traced above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
