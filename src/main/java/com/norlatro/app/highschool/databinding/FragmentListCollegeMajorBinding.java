/*
 * Inflates the fragment_list_college_major layout, or wraps a view already inflated from it, and
 * keeps direct references to its NestedScrollView root and six child views. Both inflate overloads
 * end in bind, which finds every child by ID and either returns a binding with every field set or
 * throws, so no partly filled instance can exist. An instance holds nothing but these references,
 * and its fields never change after construction.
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

public final class FragmentListCollegeMajorBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final CardView cardViewBaseInfo;

  @NonNull
  public final FrameLayout fmContainerBanner;

  @NonNull
  public final TextView majorName;

  @NonNull
  public final TextView majorScore;

  @NonNull
  public final TextView majorScoreSort;

  /**
   * Found under R.id.rv_ms; like every public view field here, it is non-null once bind has
   * returned.
   */
  @NonNull
  public final RecyclerView rvMs;

  private FragmentListCollegeMajorBinding(@NonNull NestedScrollView rootView,
      @NonNull CardView cardViewBaseInfo, @NonNull FrameLayout fmContainerBanner,
      @NonNull TextView majorName, @NonNull TextView majorScore, @NonNull TextView majorScoreSort,
      @NonNull RecyclerView rvMs) {
    this.rootView = rootView;
    this.cardViewBaseInfo = cardViewBaseInfo;
    this.fmContainerBanner = fmContainerBanner;
    this.majorName = majorName;
    this.majorScore = majorScore;
    this.majorScoreSort = majorScoreSort;
    this.rvMs = rvMs;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentListCollegeMajorBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no LayoutParams from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentListCollegeMajorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so root is the layout's own NestedScrollView; a
    // non-null parent only supplies LayoutParams for it.
    View root = inflater.inflate(R.layout.fragment_list_college_major, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentListCollegeMajorBinding bind(@NonNull View rootView) {
    // A missing child view leaves this block with its ID for the error below.
    int id;
    missingId: {
      // Checks run in field order, so only the first absent view is reported: if both major_name
      // and rv_ms are missing, the exception names major_name.
      id = R.id.card_view_base_info;
      CardView cardViewBaseInfo = ViewBindings.findChildViewById(rootView, id);
      if (cardViewBaseInfo == null) {
        break missingId;
      }

      id = R.id.fm_container_banner;
      FrameLayout fmContainerBanner = ViewBindings.findChildViewById(rootView, id);
      if (fmContainerBanner == null) {
        break missingId;
      }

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

      id = R.id.rv_ms;
      RecyclerView rvMs = ViewBindings.findChildViewById(rootView, id);
      if (rvMs == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a NestedScrollView, even when all
      // six children were found.
      return new FragmentListCollegeMajorBinding((NestedScrollView) rootView, cardViewBaseInfo,
          fmContainerBanner, majorName, majorScore, majorScoreSort, rvMs);
    }
    // getResourceName yields the package:type/entry form, so a missing rv_ms gives a message
    // ending in id/rv_ms.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
