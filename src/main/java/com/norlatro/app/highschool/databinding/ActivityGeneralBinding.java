/*
 * Binds the activity_general layout, a LinearLayout root holding two FrameLayout containers and a
 * StatefulLayout from the imported xui widget library. The inflate methods produce the tree and
 * pass it to bind. bind requires all three views and throws on the first one it cannot find,
 * naming that view's id.
 */
package com.norlatro.app.highschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norlatro.app.highschool.R;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

public final class ActivityGeneralBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout gdtContainerBottomBanner;

  @NonNull
  public final FrameLayout gdtContainerTopNative;

  @NonNull
  public final StatefulLayout llStateful;

  /**
   * The constructor is reachable only from bind, so no field is ever left null.
   */
  private ActivityGeneralBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout gdtContainerBottomBanner,
      @NonNull FrameLayout gdtContainerTopNative, @NonNull StatefulLayout llStateful) {
    this.rootView = rootView;
    this.gdtContainerBottomBanner = gdtContainerBottomBanner;
    this.gdtContainerTopNative = gdtContainerTopNative;
    this.llStateful = llStateful;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGeneralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. Attaching is left to the check below, and that
    // check needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_general, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGeneralBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this block with id still set to the failing id, skipping
    // the constructor and falling through to the throw.
    missingId: {
      id = R.id.gdt_container_bottom_banner;
      FrameLayout gdtContainerBottomBanner = ViewBindings.findChildViewById(rootView, id);
      if (gdtContainerBottomBanner == null) {
        break missingId;
      }

      id = R.id.gdt_container_top_native;
      FrameLayout gdtContainerTopNative = ViewBindings.findChildViewById(rootView, id);
      if (gdtContainerTopNative == null) {
        break missingId;
      }

      id = R.id.ll_stateful;
      StatefulLayout llStateful = ViewBindings.findChildViewById(rootView, id);
      if (llStateful == null) {
        break missingId;
      }

      // Casting the root as a LinearLayout throws ClassCastException if bind is handed a different
      // root type.
      return new ActivityGeneralBinding((LinearLayout) rootView, gdtContainerBottomBanner,
          gdtContainerTopNative, llStateful);
    }
    // The id is turned into its resource name so the NullPointerException message says which view
    // is absent rather than showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
