/*
 * Binds a LinearLayout root and three TextViews found under it by id, keeping them as final fields
 * for direct use. inflate builds the views from one layout resource and passes the root to bind.
 * bind checks each id in turn and constructs the object only when none is missing. Otherwise it
 * throws a NullPointerException naming the resource that was not found.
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

public final class RvItemCollegeMajorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView majorName;

  @NonNull
  public final TextView tvMajorType;

  @NonNull
  public final TextView tvMajorYearLimit;

  private RvItemCollegeMajorBinding(@NonNull LinearLayout rootView, @NonNull TextView majorName,
      @NonNull TextView tvMajorType, @NonNull TextView tvMajorYearLimit) {
    this.rootView = rootView;
    this.majorName = majorName;
    this.tvMajorType = tvMajorType;
    this.tvMajorYearLimit = tvMajorYearLimit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvItemCollegeMajorBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the tree with no parent and no attaching. The inflater then has no container from
    // which to make layout params for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvItemCollegeMajorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params. Adding to it is done by hand when attachToParent is
    // true, which then requires parent to be non-null.
    View root = inflater.inflate(R.layout.rv_item_college_major, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvItemCollegeMajorBinding bind(@NonNull View rootView) {
    int id;
    // Because id is set before each lookup, a break leaves it at the first missing view. For
    // example, if tv_major_type is absent, id holds that id and tv_major_year_limit is never
    // checked.
    missingId: {
      id = R.id.major_name;
      TextView majorName = ViewBindings.findChildViewById(rootView, id);
      if (majorName == null) {
        break missingId;
      }

      id = R.id.tv_major_type;
      TextView tvMajorType = ViewBindings.findChildViewById(rootView, id);
      if (tvMajorType == null) {
        break missingId;
      }

      id = R.id.tv_major_year_limit;
      TextView tvMajorYearLimit = ViewBindings.findChildViewById(rootView, id);
      if (tvMajorYearLimit == null) {
        break missingId;
      }

      // The root is cast unchecked, so a layout with a different root type throws
      // ClassCastException here.
      return new RvItemCollegeMajorBinding((LinearLayout) rootView, majorName, tvMajorType,
          tvMajorYearLimit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
