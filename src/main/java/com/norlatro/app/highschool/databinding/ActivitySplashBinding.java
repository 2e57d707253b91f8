/*
 * Inflates one layout whose root is a FrameLayout, then binds an image view and a second, nested
 * FrameLayout beneath it. inflate passes the new tree to bind, and bind calls the private
 * constructor only after both lookups succeed. A missing child ends in a NullPointerException that
 * names its ID.
 */
package com.norlatro.app.highschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norlatro.app.highschool.R;

public final class ActivitySplashBinding implements ViewBinding {
  /**
   * The root is typed FrameLayout, unlike the nested splashContainer field. getRoot returns this
   * outer view.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivIconStartBack;

  @NonNull
  public final FrameLayout splashContainer;

  private ActivitySplashBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivIconStartBack,
      @NonNull FrameLayout splashContainer) {
    this.rootView = rootView;
    this.ivIconStartBack = ivIconStartBack;
    this.splashContainer = splashContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root's layout_ attributes unresolved, and never
    // attaches.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so it returns the layout's root. The root is added to the
    // parent only when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its ID, which is then reported.
    int id;
    missingId: {
      id = R.id.iv_icon_start_back;
      ImageView ivIconStartBack = ViewBindings.findChildViewById(rootView, id);
      if (ivIconStartBack == null) {
        break missingId;
      }

      id = R.id.splash_container;
      // The lookup searches only below the root, so this must be a descendant FrameLayout. The
      // root itself never matches this ID.
      FrameLayout splashContainer = ViewBindings.findChildViewById(rootView, id);
      if (splashContainer == null) {
        break missingId;
      }

      // The cast requires the root to be a FrameLayout. Any other root type fails here even after
      // both children were found.
      return new ActivitySplashBinding((FrameLayout) rootView, ivIconStartBack, splashContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
