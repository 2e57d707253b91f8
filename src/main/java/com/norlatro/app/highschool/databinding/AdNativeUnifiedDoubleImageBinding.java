/*
 * Wraps the inflated ad_native_unified_double_image layout, whose FrameLayout root also serves as
 * the ad container, along with six required child views. inflate builds the tree and passes it to
 * bind. bind casts the root, finds each child by id in a fixed order, and either builds the
 * instance or throws naming the first id not found. rootView and adContainer always refer to the
 * same object.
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

public final class AdNativeUnifiedDoubleImageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Set from the same cast root as rootView, so getRoot and this field return one FrameLayout.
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
  public final ImageView adImage;

  @NonNull
  public final TextView adLabel;

  @NonNull
  public final TextView adTitle;

  private AdNativeUnifiedDoubleImageBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout adContainer, @NonNull TextView adCtaButton, @NonNull TextView adDesc,
      @NonNull ImageView adIcon, @NonNull ImageView adImage, @NonNull TextView adLabel,
      @NonNull TextView adTitle) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.adCtaButton = adCtaButton;
    this.adDesc = adDesc;
    this.adIcon = adIcon;
    this.adImage = adImage;
    this.adLabel = adLabel;
    this.adTitle = adTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdNativeUnifiedDoubleImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdNativeUnifiedDoubleImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so root is the layout's FrameLayout and not the parent. Passing
    // parent only shapes its layout params.
    View root = inflater.inflate(R.layout.ad_native_unified_double_image, parent, false);
    // A true flag needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdNativeUnifiedDoubleImageBinding bind(@NonNull View rootView) {
    // The root view doubles as the ad container; stops at the first missing child view.
    FrameLayout adContainer = (FrameLayout) rootView;

    // The root is cast before any lookup. A root that is not a FrameLayout throws
    // ClassCastException before any missing child is reported.
    int id;
    // Each null lookup breaks to the throw, leaving id at the failing entry. If ad_icon and
    // ad_title are both absent, the message names ad_icon because it is looked up first.
    missingId: {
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

      id = R.id.ad_image;
      ImageView adImage = ViewBindings.findChildViewById(rootView, id);
      if (adImage == null) {
        break missingId;
      }

      id = R.id.ad_label;
      TextView adLabel = ViewBindings.findChildViewById(rootView, id);
      if (adLabel == null) {
        break missingId;
      }

      id = R.id.ad_title;
      TextView adTitle = ViewBindings.findChildViewById(rootView, id);
      if (adTitle == null) {
        break missingId;
      }

      // The second cast repeats the earlier one on the same object, so rootView and adContainer
      // end up identical.
      return new AdNativeUnifiedDoubleImageBinding((FrameLayout) rootView, adContainer, adCtaButton,
          adDesc, adIcon, adImage, adLabel, adTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
