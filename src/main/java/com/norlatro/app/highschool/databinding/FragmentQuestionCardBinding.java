/*
 * Inflates or wraps the fragment_question_card layout and exposes typed references to its root
 * LinearLayout, a RecyclerView and two TextViews. Both inflate overloads produce the root view and
 * hand it to bind. bind looks up each required child by id and builds the holder only when all are
 * found. Otherwise it throws a NullPointerException naming the first id that was absent. The same
 * LinearLayout is returned by getRoot and held as topNestedScrollView2.
 */
package com.norlatro.app.highschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norlatro.app.highschool.R;

public final class FragmentQuestionCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvQuestionIds;

  @NonNull
  public final LinearLayout topNestedScrollView2;

  @NonNull
  public final TextView topQuestionIdx;

  @NonNull
  public final TextView topTime;

  private FragmentQuestionCardBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvQuestionIds, @NonNull LinearLayout topNestedScrollView2,
      @NonNull TextView topQuestionIdx, @NonNull TextView topTime) {
    this.rootView = rootView;
    this.rvQuestionIds = rvQuestionIds;
    this.topNestedScrollView2 = topNestedScrollView2;
    this.topQuestionIdx = topQuestionIdx;
    this.topTime = topTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuestionCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuestionCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets the parent supply layout params while the call
    // returns the layout's own root rather than the parent, and bind needs that root; attaching is
    // then done by hand, so a true flag with a null parent fails in addView.
    View root = inflater.inflate(R.layout.fragment_question_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuestionCardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.rv_question_ids;
      RecyclerView rvQuestionIds = ViewBindings.findChildViewById(rootView, R.id.rv_question_ids);
      if (rvQuestionIds == null) {
        break missingId;
      }

      // The root itself is this view, so it is cast rather than searched for among children; a
      // root that is not a LinearLayout throws ClassCastException here, before top_question_idx is
      // checked.
      LinearLayout topNestedScrollView2 = (LinearLayout) rootView;

      id = R.id.top_question_idx;
      TextView topQuestionIdx = ViewBindings.findChildViewById(rootView, R.id.top_question_idx);
      if (topQuestionIdx == null) {
        break missingId;
      }

      id = R.id.top_time;
      TextView topTime = ViewBindings.findChildViewById(rootView, R.id.top_time);
      if (topTime == null) {
        break missingId;
      }

      return new FragmentQuestionCardBinding((LinearLayout) rootView, rvQuestionIds,
          topNestedScrollView2, topQuestionIdx, topTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
