/*
 * Wraps the banner_image_title_num layout, whose root is a RelativeLayout, in typed references to
 * a title TextView, an ImageView and a numeric indicator TextView. inflate creates the tree
 * without attaching it, optionally adds it to the parent, and passes the root to bind. bind finds
 * bannerTitle, image and numIndicator in that order, and the first missing one stops the build
 * with an exception naming it. All fields are final and non-null once constructed.
 */
package com.norlatro.app.highschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norlatro.app.highschool.R;

public final class BannerImageTitleNumBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView bannerTitle;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView numIndicator;

  private BannerImageTitleNumBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView bannerTitle, @NonNull ImageView image, @NonNull TextView numIndicator) {
    this.rootView = rootView;
    this.bannerTitle = bannerTitle;
    this.image = image;
    this.numIndicator = numIndicator;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BannerImageTitleNumBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attaching, so the returned root still has to be added to a
    // container by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BannerImageTitleNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false: inflate then returns the layout root, and attaching, if
    // requested, happens through addView.
    View root = inflater.inflate(R.layout.banner_image_title_num, parent, false);
    // parent must not be null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BannerImageTitleNumBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its ID so it can be reported.
    int id;
    // Each lookup sets id first, so after a break it names the child that was not found under
    // rootView.
    missingId: {
      id = R.id.bannerTitle;
      TextView bannerTitle = ViewBindings.findChildViewById(rootView, id);
      if (bannerTitle == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.numIndicator;
      TextView numIndicator = ViewBindings.findChildViewById(rootView, id);
      if (numIndicator == null) {
        break missingId;
      }

      // The RelativeLayout cast is only reached after all three children are found. A root of
      // another type throws ClassCastException here.
      return new BannerImageTitleNumBinding((RelativeLayout) rootView, bannerTitle, image,
          numIndicator);
    }
    // The resource name, not the integer ID, goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
