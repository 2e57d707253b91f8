/*
 * Wraps the activity_must_recite layout in typed references to its views. inflate builds the view
 * tree from the layout and passes the root to bind. bind looks up the FrameLayout and the TextView
 * by id and hands them, with the root, to the private constructor. An instance exists only after
 * both required views are found, so its fields are non-null for its whole life.
 */
package com.norlatro.app.highschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norlatro.app.highschool.R;

public final class ActivityMustReciteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout fmContainer;

  @NonNull
  public final TextView htmlText;

  private ActivityMustReciteBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout fmContainer, @NonNull TextView htmlText) {
    this.rootView = rootView;
    this.fmContainer = fmContainer;
    this.htmlText = htmlText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach, so the root gets no layout params from a container; the
   * caller adds getRoot() to a window or group itself.
   */
  @NonNull
  public static ActivityMustReciteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMustReciteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. When attachToParent is true, the root is added by
    // hand on the next line, so parent must then be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_must_recite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMustReciteBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    // Because id is assigned before each lookup, a layout missing both views reports fm_container,
    // the first check. html_text is never looked up in that case.
    missingId: {
      id = R.id.fm_container;
      FrameLayout fmContainer = ViewBindings.findChildViewById(rootView, id);
      if (fmContainer == null) {
        break missingId;
      }

      id = R.id.html_text;
      TextView htmlText = ViewBindings.findChildViewById(rootView, id);
      if (htmlText == null) {
        break missingId;
      }

      return new ActivityMustReciteBinding((LinearLayout) rootView, fmContainer, htmlText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
