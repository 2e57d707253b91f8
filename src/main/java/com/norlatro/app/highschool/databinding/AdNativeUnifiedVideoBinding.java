/*
 * Binds the ad_native_unified_video layout: the root FrameLayout and six required descendants,
 * including a MediaView from the ad library, are found by ID and kept in public final fields. Both
 * inflate overloads create the tree and pass it to bind, and bind can also be called directly on
 * an existing tree. A binding is built only after every lookup succeeds. Otherwise bind throws,
 * naming the absent ID.
 */
package com.norlatro.app.highschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norlatro.app.highschool.R;
import com.qq.e.ads.nativ.MediaView;

/**
 * Fields are set once by the private constructor, which only bind calls.
 */
public final class AdNativeUnifiedVideoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Not a child but the root itself, cast to FrameLayout by bind.
   */
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final TextView adCtaButton;

  @NonNull
  public final TextView adDesc;

  @NonNull
  public final ImageView adIcon;

  @NonNull
  public final TextView adLabel;

  /**
   * Found with the same generic lookup as the other views; the assignment target fixes the type,
   * so a view of another class under ad_media_view fails with ClassCastException.
   */
  @NonNull
  public final MediaView adMediaView;

  @NonNull
  public final TextView adTitle;

  private AdNativeUnifiedVideoBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout adContainer, @NonNull TextView adCtaButton, @NonNull TextView adDesc,
      @NonNull ImageView adIcon, @NonNull TextView adLabel, @NonNull MediaView adMediaView,
      @NonNull TextView adTitle) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.adCtaButton = adCtaButton;
    this.adDesc = adDesc;
    this.adIcon = adIcon;
    this.adLabel = adLabel;
    this.adMediaView = adMediaView;
    this.adTitle = adTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to the three-argument overload with no parent and no attaching.
   */
  @NonNull
  public static AdNativeUnifiedVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdNativeUnifiedVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the layout root instead of parent. parent must be non-null
    // when attachToParent is true, since addView is then called on it.
    View root = inflater.inflate(R.layout.ad_native_unified_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a FrameLayout, and all six IDs must exist beneath it.
   */
  @NonNull
  public static AdNativeUnifiedVideoBinding bind(@NonNull View rootView) {
    FrameLayout adContainer = (FrameLayout) rootView;

    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      // Lookups run in this order. With ad_cta_button and ad_label both absent, only ad_cta_button
      // is reported.
      id = R.id.ad_cta_button;
      TextView adCtaButton = ViewBindings.findChildViewById(rootView, id);
      if (adCtaButton == null) {
        break missingId;
      }

      id = R.id.ad_desc;
      TextView adDesc = ViewBindings.findChildViewById(rootView, id);
      if (adDesc == null) {
        break missingId;
      }

      id = R.id.ad_icon;
      ImageView adIcon = ViewBindings.findChildViewById(rootView, id);
      if (adIcon == null) {
        break missingId;
      }

      id = R.id.ad_label;
      TextView adLabel = ViewBindings.findChildViewById(rootView, id);
      if (adLabel == null) {
        break missingId;
      }

      id = R.id.ad_media_view;
      MediaView adMediaView = ViewBindings.findChildViewById(rootView, id);
      if (adMediaView == null) {
        break missingId;
      }

      id = R.id.ad_title;
      TextView adTitle = ViewBindings.findChildViewById(rootView, id);
      if (adTitle == null) {
        break missingId;
      }

      return new AdNativeUnifiedVideoBinding((FrameLayout) rootView, adContainer, adCtaButton,
          adDesc, adIcon, adLabel, adMediaView, adTitle);
    }
    // The resource name has the package:id/entry form, e.g. ending in id/ad_media_view when the
    // MediaView is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
