/*
 * Binds activity_exchange_center to four typed views: two text views, a RecyclerView and a
 * SmartRefreshLayout. inflate creates the view tree and delegates to bind. bind looks up each
 * child by id in a fixed order and builds the binding only when all four exist; otherwise it
 * throws, naming the first missing id.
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
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityExchangeCenterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView practicePaperTime;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView userPoints;

  private ActivityExchangeCenterBinding(@NonNull LinearLayout rootView,
      @NonNull TextView practicePaperTime, @NonNull RecyclerView recyclerView,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull TextView userPoints) {
    this.rootView = rootView;
    this.practicePaperTime = practicePaperTime;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.userPoints = userPoints;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExchangeCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExchangeCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout's root and not parent; the
    // optional attach follows.
    View root = inflater.inflate(R.layout.activity_exchange_center, parent, false);
    // With attachToParent true, parent is dereferenced here, so a non-null parent is required in
    // that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExchangeCenterBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one ends the block with its id.
    int id;
    missingId: {
      id = R.id.practice_paper_time;
      TextView practicePaperTime = ViewBindings.findChildViewById(rootView, id);
      if (practicePaperTime == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.user_points;
      TextView userPoints = ViewBindings.findChildViewById(rootView, id);
      if (userPoints == null) {
        break missingId;
      }

      // No field here is taken from the root itself, so the root is kept only as rootView and
      // reached through getRoot.
      return new ActivityExchangeCenterBinding((LinearLayout) rootView, practicePaperTime,
          recyclerView, refreshLayout, userPoints);
    }
    // id still holds the id that failed, because each successful lookup is followed either by the
    // next assignment or by the return.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
