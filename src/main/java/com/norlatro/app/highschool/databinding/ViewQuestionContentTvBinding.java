/*
 * Binds view_question_content_tv, whose root is a single TextView, and exposes it both as getRoot
 * and as the itemView field. inflate inflates without attaching, adds to the parent only on
 * request, and calls bind. bind checks for null and casts.
 */
package com.norlatro.app.highschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norlatro.app.highschool.R;

public final class ViewQuestionContentTvBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * Refers to the root TextView itself, not a child. It is kept alongside rootView because the
   * root carries an id.
   */
  @NonNull
  public final TextView itemView;

  private ViewQuestionContentTvBinding(@NonNull TextView rootView, @NonNull TextView itemView) {
    this.rootView = rootView;
    this.itemView = itemView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewQuestionContentTvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewQuestionContentTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, supplies layout params for the TextView. The view is added to it only
    // in the step below.
    View root = inflater.inflate(R.layout.view_question_content_tv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewQuestionContentTvBinding bind(@NonNull View rootView) {
    // Fails fast on a null root with a NullPointerException naming rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is cast directly, so itemView and rootView hold the same TextView. A non-TextView
    // root throws ClassCastException.
    TextView itemView = (TextView) rootView;

    return new ViewQuestionContentTvBinding((TextView) rootView, itemView);
  }
}
