/*
 * Inflates the fragment_list_major_info layout, or wraps a view already inflated from it, and
 * exposes its NestedScrollView root plus four TextViews, a FrameLayout and a LinearLayout as final
 * fields. inflate always leads to bind, which finds the six children in declared order and throws
 * on the first missing one. Every returned instance is therefore fully populated, and it carries
 * no state beyond these references.
 */
package com.norlatro.app.highschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norlatro.app.highschool.R;

public final class FragmentListMajorInfoBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView doWhat;

  @NonNull
  public final FrameLayout fmContainer;

  @NonNull
  public final TextView isWhat;

  @NonNull
  public final TextView learnWhat;

  @NonNull
  public final TextView majorCourse;

  @NonNull
  public final LinearLayout majorInfoMore;

  private FragmentListMajorInfoBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView doWhat, @NonNull FrameLayout fmContainer, @NonNull TextView isWhat,
      @NonNull TextView learnWhat, @NonNull TextView majorCourse,
      @NonNull LinearLayout majorInfoMore) {
    this.rootView = rootView;
    this.doWhat = doWhat;
    this.fmContainer = fmContainer;
    this.isWhat = isWhat;
    this.learnWhat = learnWhat;
    this.majorCourse = majorCourse;
    this.majorInfoMore = majorInfoMore;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentListMajorInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflation with no parent LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentListMajorInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself, so root is always the layout's own
    // NestedScrollView and never parent.
    View root = inflater.inflate(R.layout.fragment_list_major_info, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentListMajorInfoBinding bind(@NonNull View rootView) {
    // A missing child view leaves this block with its ID for the error below.
    int id;
    missingId: {
      // Lookups run do_what, fm_container, is_what, learn_what, major_course, major_info_more; if
      // both is_what and major_course are missing, only is_what is reported.
      id = R.id.do_what;
      TextView doWhat = ViewBindings.findChildViewById(rootView, id);
      if (doWhat == null) {
        break missingId;
      }

      id = R.id.fm_container;
      FrameLayout fmContainer = ViewBindings.findChildViewById(rootView, id);
      if (fmContainer == null) {
        break missingId;
      }

      id = R.id.is_what;
      TextView isWhat = ViewBindings.findChildViewById(rootView, id);
      if (isWhat == null) {
        break missingId;
      }

      id = R.id.learn_what;
      TextView learnWhat = ViewBindings.findChildViewById(rootView, id);
      if (learnWhat == null) {
        break missingId;
      }

      id = R.id.major_course;
      TextView majorCourse = ViewBindings.findChildViewById(rootView, id);
      if (majorCourse == null) {
        break missingId;
      }

      id = R.id.major_info_more;
      // Bound as a LinearLayout; a view of another class under major_info_more makes this
      // assignment throw ClassCastException instead of yielding null.
      LinearLayout majorInfoMore = ViewBindings.findChildViewById(rootView, id);
      if (majorInfoMore == null) {
        break missingId;
      }

      return new FragmentListMajorInfoBinding((NestedScrollView) rootView, doWhat, fmContainer,
          isWhat, learnWhat, majorCourse, majorInfoMore);
    }
    // Builds the message from the resource name of the failed ID, for example one ending in
    // id/major_info_more, and then throws.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
