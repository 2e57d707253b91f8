/*
 * Inflates or wraps the custom_single_choice_option_layout_tv layout, a LinearLayout row with two
 * TextViews: icon_image and text_view. The root is stored twice, as rootView and as
 * customItemLayout. bind checks only the two children, and the inflate overloads all route through
 * it.
 */
package com.norlatro.app.highschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norlatro.app.highschool.R;

public final class CustomSingleChoiceOptionLayoutTvBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout customItemLayout;

  @NonNull
  public final TextView iconImage;

  @NonNull
  public final TextView textView;

  private CustomSingleChoiceOptionLayoutTvBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout customItemLayout, @NonNull TextView iconImage,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.customItemLayout = customItemLayout;
    this.iconImage = iconImage;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomSingleChoiceOptionLayoutTvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomSingleChoiceOptionLayoutTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the result is the row's root; attaching is done by hand and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.custom_single_choice_option_layout_tv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomSingleChoiceOptionLayoutTvBinding bind(@NonNull View rootView) {
    // Breaks out on the first missing view and reports its id.
    LinearLayout customItemLayout = (LinearLayout) rootView;

    // customItemLayout is simply the root cast to LinearLayout, so that cast is also where a root
    // of the wrong type fails, before any id lookup.
    int id;
    missingId: {
      id = R.id.icon_image;
      TextView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      // text_view is typed as TextView in this layout, so the same id holds a different view class
      // here than in the mv layout.
      id = R.id.text_view;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Both of the first two arguments are the same root view.
      return new CustomSingleChoiceOptionLayoutTvBinding((LinearLayout) rootView, customItemLayout,
          iconImage, textView);
    }
    // Names the id of the first child that could not be found, icon_image being checked before
    // text_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
