/*
 * Inflates or wraps the custom_single_choice_option_layout_mv layout, a LinearLayout row holding a
 * TextView and a MathView. The root view serves both as the binding's root and as its
 * customItemLayout field. bind checks only the two children by id, because the root itself is the
 * view passed in.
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

import io.github.kexanie.library.MathView;

public final class CustomSingleChoiceOptionLayoutMvBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout customItemLayout;

  @NonNull
  public final TextView iconImage;

  @NonNull
  public final MathView textView;

  private CustomSingleChoiceOptionLayoutMvBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout customItemLayout, @NonNull TextView iconImage,
      @NonNull MathView textView) {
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
  public static CustomSingleChoiceOptionLayoutMvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomSingleChoiceOptionLayoutMvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The row is inflated unattached, so the returned view is the row itself; attachToParent true
    // adds it to parent, which then must not be null.
    View root = inflater.inflate(R.layout.custom_single_choice_option_layout_mv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomSingleChoiceOptionLayoutMvBinding bind(@NonNull View rootView) {
    // Breaks out on the first missing view and reports its id.
    LinearLayout customItemLayout = (LinearLayout) rootView;

    // By this point customItemLayout already refers to the root, so the root's own id is never
    // looked up; the cast above throws if the root is not a LinearLayout.
    int id;
    missingId: {
      id = R.id.icon_image;
      TextView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.text_view;
      // Unlike the tv variant of this row, text_view here must be a MathView; the typed lookup
      // assumes the layout declares it as that class.
      MathView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // rootView and customItemLayout are the same object, so getRoot() and customItemLayout
      // return one view.
      return new CustomSingleChoiceOptionLayoutMvBinding((LinearLayout) rootView, customItemLayout,
          iconImage, textView);
    }
    // Reports icon_image or text_view, whichever lookup failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
