/*
 * Inflates or wraps the custom_image_viewer_popup layout, which has a FrameLayout root holding a
 * container FrameLayout and a TextView. bind resolves both child ids in order and builds the
 * binding only when both exist. Otherwise it throws with the name of the missing id.
 */
package com.norlatro.app.highschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norlatro.app.highschool.R;

public final class CustomImageViewerPopupBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout gdtFmContainer;

  @NonNull
  public final TextView tvClickMe;

  private CustomImageViewerPopupBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout gdtFmContainer, @NonNull TextView tvClickMe) {
    this.rootView = rootView;
    this.gdtFmContainer = gdtFmContainer;
    this.tvClickMe = tvClickMe;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomImageViewerPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomImageViewerPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is given parent only for layout params; the view is attached separately, if
    // asked, so the returned view is the popup root. A null parent with attachToParent true fails
    // at addView.
    View root = inflater.inflate(R.layout.custom_image_viewer_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomImageViewerPopupBinding bind(@NonNull View rootView) {
    // Breaks out on the first missing view and reports its id.
    int id;
    missingId: {
      // gdt_fm_container is checked before tvClickMe, so if both are missing only the container is
      // reported.
      id = R.id.gdt_fm_container;
      FrameLayout gdtFmContainer = ViewBindings.findChildViewById(rootView, id);
      if (gdtFmContainer == null) {
        break missingId;
      }

      id = R.id.tvClickMe;
      TextView tvClickMe = ViewBindings.findChildViewById(rootView, id);
      if (tvClickMe == null) {
        break missingId;
      }

      // Both the root and gdtFmContainer are FrameLayouts; only the root is cast here, and the
      // cast throws if the root is of another type.
      return new CustomImageViewerPopupBinding((FrameLayout) rootView, gdtFmContainer, tvClickMe);
    }
    // Resolves whichever id failed into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
