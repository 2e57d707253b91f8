/*
 * Binds the activity_html_detail layout, a LinearLayout root holding a FrameLayout and a TextView.
 * Either inflate overload builds the tree and passes it to bind. bind confirms both children exist
 * and throws with the failing id's name if either is absent.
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

public final class ActivityHtmlDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout fmContainer;

  @NonNull
  public final TextView htmlText;

  /**
   * Private, so both fields are guaranteed non-null once an instance exists.
   */
  private ActivityHtmlDetailBinding(@NonNull LinearLayout rootView,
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

  @NonNull
  public static ActivityHtmlDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHtmlDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false means parent only shapes the layout params. An attach happens only when
    // attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.activity_html_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHtmlDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // fm_container is checked before html_text, so with both absent, the message names
    // fm_container.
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

      // The cast throws ClassCastException when the root is not a LinearLayout.
      return new ActivityHtmlDetailBinding((LinearLayout) rootView, fmContainer, htmlText);
    }
    // Turns the numeric id into its package:id/entry name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
