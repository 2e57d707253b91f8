/*
 * Holds typed references for the activity_his_zt_papers layout: a RecyclerView, a footer TextView,
 * and a LinearLayout of year tabs inside a HorizontalScrollView. Both inflate overloads end in
 * bind, which looks up the four views in a fixed order. bind either returns an instance with every
 * field set or throws on the first absent id. The root itself is a LinearLayout, returned by
 * getRoot.
 */
package com.norlatro.app.highschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norlatro.app.highschool.R;

public final class ActivityHisZtPapersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvListFooter;

  /**
   * Kept as its own field alongside yearTabsScroll, so code can add or change tab views in the
   * container without going through the scrolling wrapper.
   */
  @NonNull
  public final LinearLayout yearTabsContainer;

  @NonNull
  public final HorizontalScrollView yearTabsScroll;

  /**
   * Private, so instances exist only after bind has confirmed all four views.
   */
  private ActivityHisZtPapersBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvListFooter,
      @NonNull LinearLayout yearTabsContainer, @NonNull HorizontalScrollView yearTabsScroll) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.tvListFooter = tvListFooter;
    this.yearTabsContainer = yearTabsContainer;
    this.yearTabsScroll = yearTabsScroll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHisZtPapersBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so nothing is attached and the root gets no parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHisZtPapersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here, so the inflater uses parent only to build layout params. When
    // attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.activity_his_zt_papers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHisZtPapersBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups follow the field order. Example: if recycler_view is found but tv_list_footer is
    // not, id still equals R.id.tv_list_footer when the break jumps to the throw.
    missingId: {
      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_list_footer;
      TextView tvListFooter = ViewBindings.findChildViewById(rootView, id);
      if (tvListFooter == null) {
        break missingId;
      }

      id = R.id.year_tabs_container;
      LinearLayout yearTabsContainer = ViewBindings.findChildViewById(rootView, id);
      if (yearTabsContainer == null) {
        break missingId;
      }

      id = R.id.year_tabs_scroll;
      HorizontalScrollView yearTabsScroll = ViewBindings.findChildViewById(rootView, id);
      if (yearTabsScroll == null) {
        break missingId;
      }

      // Casting the root as a LinearLayout fails with ClassCastException if the view tree has
      // another root type.
      return new ActivityHisZtPapersBinding((LinearLayout) rootView, recyclerView, tvListFooter,
          yearTabsContainer, yearTabsScroll);
    }
    // The error names the first missing id in package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
