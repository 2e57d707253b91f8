/*
 * Wraps a LinearLayout root and four TextViews inside it, keeping each as a final field so they
 * are looked up only once. inflate builds the views from one layout resource and passes the root
 * to bind. bind resolves the four ids in a fixed order and constructs the object only when none is
 * missing. If one is absent, it throws a NullPointerException carrying that view's resource name.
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

public final class RvItemCollegeScoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView collegeLevel;

  @NonNull
  public final TextView collegeScoreSort;

  @NonNull
  public final TextView collegeType;

  @NonNull
  public final TextView collegeYear;

  private RvItemCollegeScoreBinding(@NonNull LinearLayout rootView,
      @NonNull TextView collegeLevel, @NonNull TextView collegeScoreSort,
      @NonNull TextView collegeType, @NonNull TextView collegeYear) {
    this.rootView = rootView;
    this.collegeLevel = collegeLevel;
    this.collegeScoreSort = collegeScoreSort;
    this.collegeType = collegeType;
    this.collegeYear = collegeYear;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvItemCollegeScoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflater cannot make layout params for the root. The view is returned
    // unattached for a container to add later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvItemCollegeScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater and done by hand. With attachToParent true, a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.rv_item_college_score, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvItemCollegeScoreBinding bind(@NonNull View rootView) {
    int id;
    // The label lets a failed lookup skip the constructor. Because id is set before each search,
    // it names the first missing view. For example, if college_type is absent, college_level and
    // college_score_sort are found first, and college_year is never searched.
    missingId: {
      id = R.id.college_level;
      TextView collegeLevel = ViewBindings.findChildViewById(rootView, id);
      if (collegeLevel == null) {
        break missingId;
      }

      id = R.id.college_score_sort;
      TextView collegeScoreSort = ViewBindings.findChildViewById(rootView, id);
      if (collegeScoreSort == null) {
        break missingId;
      }

      id = R.id.college_type;
      TextView collegeType = ViewBindings.findChildViewById(rootView, id);
      if (collegeType == null) {
        break missingId;
      }

      id = R.id.college_year;
      TextView collegeYear = ViewBindings.findChildViewById(rootView, id);
      if (collegeYear == null) {
        break missingId;
      }

      // The unchecked cast means a root other than a LinearLayout throws ClassCastException
      // instead of the missing-view message.
      return new RvItemCollegeScoreBinding((LinearLayout) rootView, collegeLevel, collegeScoreSort,
          collegeType, collegeYear);
    }
    // The numeric id is turned into its full resource name, so the exception says which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
