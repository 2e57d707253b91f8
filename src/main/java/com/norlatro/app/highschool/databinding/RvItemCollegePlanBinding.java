/*
 * Gives direct final access to a LinearLayout root and four TextViews found under it by id. The
 * inflate overloads build the view tree from one layout resource and hand the root to bind. bind
 * checks each required id in order and calls the private constructor only when all four exist. The
 * first missing view instead ends in a NullPointerException that names its resource.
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

public final class RvItemCollegePlanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView collegePlan;

  @NonNull
  public final TextView majorName;

  @NonNull
  public final TextView tuition;

  @NonNull
  public final TextView yearLimit;

  private RvItemCollegePlanBinding(@NonNull LinearLayout rootView, @NonNull TextView collegePlan,
      @NonNull TextView majorName, @NonNull TextView tuition, @NonNull TextView yearLimit) {
    this.rootView = rootView;
    this.collegePlan = collegePlan;
    this.majorName = majorName;
    this.tuition = tuition;
    this.yearLimit = yearLimit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvItemCollegePlanBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the inflater has no container to build layout params
    // from. The returned view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvItemCollegePlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here. The manual addView below runs just when
    // attachToParent is true and then needs parent to be non-null.
    View root = inflater.inflate(R.layout.rv_item_college_plan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvItemCollegePlanBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each search, so a break leaves it at the first view not found. For
    // example, with tuition missing, college_plan and major_name are found, id holds tuition's id,
    // and year_limit is never checked.
    missingId: {
      id = R.id.college_plan;
      TextView collegePlan = ViewBindings.findChildViewById(rootView, id);
      if (collegePlan == null) {
        break missingId;
      }

      id = R.id.major_name;
      TextView majorName = ViewBindings.findChildViewById(rootView, id);
      if (majorName == null) {
        break missingId;
      }

      id = R.id.tuition;
      TextView tuition = ViewBindings.findChildViewById(rootView, id);
      if (tuition == null) {
        break missingId;
      }

      id = R.id.year_limit;
      TextView yearLimit = ViewBindings.findChildViewById(rootView, id);
      if (yearLimit == null) {
        break missingId;
      }

      // The root is cast without a check, so a layout whose root is not a LinearLayout throws
      // ClassCastException here.
      return new RvItemCollegePlanBinding((LinearLayout) rootView, collegePlan, majorName, tuition,
          yearLimit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
