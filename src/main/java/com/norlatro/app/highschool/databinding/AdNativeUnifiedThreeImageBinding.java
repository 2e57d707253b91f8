/*
 * Wraps the view tree of the ad_native_unified_three_image layout in an object holding its root
 * FrameLayout and nine required descendants found by ID: the CTA button, description, icon, three
 * images, label, image row container and title. Callers build the tree with either inflate
 * overload, and both end in bind. Callers can also pass bind a tree they already have. bind looks
 * the views up one by one and stops at the first absent ID, so a returned binding never holds a
 * null field.
 */
package com.norlatro.app.highschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norlatro.app.highschool.R;

/**
 * Every field is assigned once in the private constructor, so instances can only come from bind
 * and never change afterwards.
 */
public final class AdNativeUnifiedThreeImageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Same object as rootView: bind casts the root itself to FrameLayout and passes it for both
   * parameters.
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
  public final ImageView adImg1;

  @NonNull
  public final ImageView adImg2;

  @NonNull
  public final ImageView adImg3;

  @NonNull
  public final TextView adLabel;

  @NonNull
  public final LinearLayout adThreeImgContainer;

  @NonNull
  public final TextView adTitle;

  /**
   * Reached only from bind, after every lookup has returned a non-null view.
   */
  private AdNativeUnifiedThreeImageBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout adContainer, @NonNull TextView adCtaButton, @NonNull TextView adDesc,
      @NonNull ImageView adIcon, @NonNull ImageView adImg1, @NonNull ImageView adImg2,
      @NonNull ImageView adImg3, @NonNull TextView adLabel,
      @NonNull LinearLayout adThreeImgContainer, @NonNull TextView adTitle) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.adCtaButton = adCtaButton;
    this.adDesc = adDesc;
    this.adIcon = adIcon;
    this.adImg1 = adImg1;
    this.adImg2 = adImg2;
    this.adImg3 = adImg3;
    this.adLabel = adLabel;
    this.adThreeImgContainer = adThreeImgContainer;
    this.adTitle = adTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root's layout_ attributes have nothing to build LayoutParams
   * against and the view stays unattached.
   */
  @NonNull
  public static AdNativeUnifiedThreeImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdNativeUnifiedThreeImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so that it returns the layout root and not parent, while
    // parent still supplies LayoutParams. Attaching is then done by hand, which needs a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.ad_native_unified_three_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws ClassCastException if rootView is not a FrameLayout, or NullPointerException naming the
   * first missing child ID.
   */
  @NonNull
  public static AdNativeUnifiedThreeImageBinding bind(@NonNull View rootView) {
    FrameLayout adContainer = (FrameLayout) rootView;

    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      // IDs are checked in this fixed order and only the first absent one is reported. If both
      // ad_desc and ad_title are missing, the error names ad_desc. id always holds the ID being
      // looked up, so the code after the block can name it.
      id = R.id.ad_cta_button;
      // findChildViewById searches below rootView, not rootView itself, and returns null when no
      // descendant carries the ID.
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

      id = R.id.ad_img_1;
      ImageView adImg1 = ViewBindings.findChildViewById(rootView, id);
      if (adImg1 == null) {
        break missingId;
      }

      id = R.id.ad_img_2;
      ImageView adImg2 = ViewBindings.findChildViewById(rootView, id);
      if (adImg2 == null) {
        break missingId;
      }

      id = R.id.ad_img_3;
      ImageView adImg3 = ViewBindings.findChildViewById(rootView, id);
      if (adImg3 == null) {
        break missingId;
      }

      id = R.id.ad_label;
      TextView adLabel = ViewBindings.findChildViewById(rootView, id);
      if (adLabel == null) {
        break missingId;
      }

      id = R.id.ad_three_img_container;
      LinearLayout adThreeImgContainer = ViewBindings.findChildViewById(rootView, id);
      if (adThreeImgContainer == null) {
        break missingId;
      }

      id = R.id.ad_title;
      TextView adTitle = ViewBindings.findChildViewById(rootView, id);
      if (adTitle == null) {
        break missingId;
      }

      return new AdNativeUnifiedThreeImageBinding((FrameLayout) rootView, adContainer, adCtaButton,
          adDesc, adIcon, adImg1, adImg2, adImg3, adLabel, adThreeImgContainer, adTitle);
    }
    // getResourceName returns a package:type/entry string, so a missing ad_title produces a
    // message ending in id/ad_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
