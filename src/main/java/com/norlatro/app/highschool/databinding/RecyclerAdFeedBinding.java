/*
 * Gives typed access to the views of the recycler_ad_feed layout: a CardView root with a
 * FrameLayout container inside it. Both inflate overloads end in bind, and bind can also take a
 * root inflated elsewhere. bind either returns a binding whose fields are all non-null or throws,
 * so callers need no null checks on the fields.
 */
package com.norlatro.app.highschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norlatro.app.highschool.R;

/**
 * 信息流广告布局
 */
public final class RecyclerAdFeedBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView bannerCardView;

  @NonNull
  public final FrameLayout gdtFmContainer;

  private RecyclerAdFeedBinding(@NonNull CardView rootView, @NonNull CardView bannerCardView,
      @NonNull FrameLayout gdtFmContainer) {
    this.rootView = rootView;
    this.bannerCardView = bannerCardView;
    this.gdtFmContainer = gdtFmContainer;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerAdFeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerAdFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the parent only supplies layout params. The
    // addView below does the attaching, so parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.recycler_ad_feed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerAdFeedBinding bind(@NonNull View rootView) {
    // bannerCardView is the root itself, so it and getRoot() return one view. A root that is not a
    // CardView throws ClassCastException before any child lookup.
    CardView bannerCardView = (CardView) rootView;

    int id;
    missingId: {
      FrameLayout gdtFmContainer = ViewBindings.findChildViewById(rootView, R.id.gdt_fm_container);
      if (gdtFmContainer == null) {
        id = R.id.gdt_fm_container;
        break missingId;
      }

      return new RecyclerAdFeedBinding((CardView) rootView, bannerCardView, gdtFmContainer);
    }
    // Reached only through the break, with id holding the ID that was not found. The message
    // carries its resource name, which ends in id/gdt_fm_container.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
