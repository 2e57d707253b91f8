/*
 * Holds final references to a LinearLayout root and three TextViews under it, resolved once by id.
 * Either inflate overload builds the views from one layout resource and calls bind, which checks
 * the three ids in a fixed order. The private constructor runs only after all three are found. A
 * missing view instead raises a NullPointerException naming its resource.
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

public final class RvItemCollegeMajorScoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView majorName;

  @NonNull
  public final TextView majorScore;

  @NonNull
  public final TextView majorScoreSort;

  private RvItemCollegeMajorScoreBinding(@NonNull LinearLayout rootView,
      @NonNull TextView majorName, @NonNull TextView majorScore,
      @NonNull TextView majorScoreSort) {
    this.rootView = rootView;
    this.majorName = majorName;
    this.majorScore = majorScore;
    this.majorScoreSort = majorScoreSort;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvItemCollegeMajorScoreBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the inflater cannot make layout params for the root, and the view comes back
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvItemCollegeMajorScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so that adding can be done below. When attachToParent is
    // true, parent must then be non-null or addView throws.
    View root = inflater.inflate(R.layout.rv_item_college_major_score, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvItemCollegeMajorScoreBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first null. For example, if major_score is missing, major_name is found
    // first, id then holds major_score's id, major_score_sort is never looked up, and the message
    // names major_score.
    missingId: {
      id = R.id.major_name;
      TextView majorName = ViewBindings.findChildViewById(rootView, id);
      if (majorName == null) {
        break missingId;
      }

      id = R.id.major_score;
      TextView majorScore = ViewBindings.findChildViewById(rootView, id);
      if (majorScore == null) {
        break missingId;
      }

      id = R.id.major_score_sort;
      TextView majorScoreSort = ViewBindings.findChildViewById(rootView, id);
      if (majorScoreSort == null) {
        break missingId;
      }

      return new RvItemCollegeMajorScoreBinding((LinearLayout) rootView, majorName, majorScore,
          majorScoreSort);
    }
    // The numeric id is turned into its resource name, so the exception text identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
