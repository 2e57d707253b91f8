/*
 * Inflates the fragment_list_college_plan layout, or wraps a view already inflated from it, and
 * exposes its NestedScrollView root and eight child views as final fields. These include a
 * MaterialSpinner and a RecyclerView. Every creation path ends in bind, which looks up all eight
 * IDs in a fixed order and throws on the first one that is absent. A returned binding therefore
 * always has every field set, and nothing in it changes after construction.
 */
package com.norlatro.app.highschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norlatro.app.highschool.R;
import com.xuexiang.xui.widget.spinner.materialspinner.MaterialSpinner;

public final class FragmentListCollegePlanBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final CardView cardViewBaseInfo;

  @NonNull
  public final TextView collegeHisPlanProvince;

  /**
   * Typed as the XUI MaterialSpinner; the view under college_his_plan_year must be that class or a
   * subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final MaterialSpinner collegeHisPlanYear;

  @NonNull
  public final FrameLayout fmContainer;

  @NonNull
  public final TextView majorName;

  @NonNull
  public final TextView majorScoreSort;

  @NonNull
  public final RecyclerView rvCollegePlan;

  @NonNull
  public final TextView yearLimit;

  private FragmentListCollegePlanBinding(@NonNull NestedScrollView rootView,
      @NonNull CardView cardViewBaseInfo, @NonNull TextView collegeHisPlanProvince,
      @NonNull MaterialSpinner collegeHisPlanYear, @NonNull FrameLayout fmContainer,
      @NonNull TextView majorName, @NonNull TextView majorScoreSort,
      @NonNull RecyclerView rvCollegePlan, @NonNull TextView yearLimit) {
    this.rootView = rootView;
    this.cardViewBaseInfo = cardViewBaseInfo;
    this.collegeHisPlanProvince = collegeHisPlanProvince;
    this.collegeHisPlanYear = collegeHisPlanYear;
    this.fmContainer = fmContainer;
    this.majorName = majorName;
    this.majorScoreSort = majorScoreSort;
    this.rvCollegePlan = rvCollegePlan;
    this.yearLimit = yearLimit;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentListCollegePlanBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach: the caller receives a detached root and must add it to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentListCollegePlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the new root rather than parent;
    // parent, when given, only shapes the root's LayoutParams.
    View root = inflater.inflate(R.layout.fragment_list_college_plan, parent, false);
    if (attachToParent) {
      // parent is used without a null check, so attachToParent true with a null parent throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentListCollegePlanBinding bind(@NonNull View rootView) {
    // A missing child view leaves this block with its ID for the error below.
    int id;
    missingId: {
      // id is set before each lookup so that, after a break, it holds exactly the ID that failed.
      id = R.id.card_view_base_info;
      CardView cardViewBaseInfo = ViewBindings.findChildViewById(rootView, id);
      if (cardViewBaseInfo == null) {
        break missingId;
      }

      id = R.id.college_his_plan_province;
      TextView collegeHisPlanProvince = ViewBindings.findChildViewById(rootView, id);
      if (collegeHisPlanProvince == null) {
        break missingId;
      }

      id = R.id.college_his_plan_year;
      MaterialSpinner collegeHisPlanYear = ViewBindings.findChildViewById(rootView, id);
      if (collegeHisPlanYear == null) {
        break missingId;
      }

      id = R.id.fm_container;
      FrameLayout fmContainer = ViewBindings.findChildViewById(rootView, id);
      if (fmContainer == null) {
        break missingId;
      }

      id = R.id.major_name;
      TextView majorName = ViewBindings.findChildViewById(rootView, id);
      if (majorName == null) {
        break missingId;
      }

      id = R.id.major_score_sort;
      TextView majorScoreSort = ViewBindings.findChildViewById(rootView, id);
      if (majorScoreSort == null) {
        break missingId;
      }

      id = R.id.rv_college_plan;
      RecyclerView rvCollegePlan = ViewBindings.findChildViewById(rootView, id);
      if (rvCollegePlan == null) {
        break missingId;
      }

      id = R.id.year_limit;
      TextView yearLimit = ViewBindings.findChildViewById(rootView, id);
      if (yearLimit == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed; a root of any class other than
      // NestedScrollView fails here with ClassCastException.
      return new FragmentListCollegePlanBinding((NestedScrollView) rootView, cardViewBaseInfo,
          collegeHisPlanProvince, collegeHisPlanYear, fmContainer, majorName, majorScoreSort,
          rvCollegePlan, yearLimit);
    }
    // Turns the numeric ID into its resource name before throwing; for example, a missing
    // year_limit is reported with a name ending in id/year_limit.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
