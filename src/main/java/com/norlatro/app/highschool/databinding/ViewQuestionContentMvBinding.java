/*
 * Binds view_question_content_mv, a layout whose root is a MathView, and exposes that same view
 * both through getRoot and through the itemView field. Either inflate overload inflates the
 * layout, optionally attaches it, and then calls bind. bind checks the root for null and casts it.
 */
package com.norlatro.app.highschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norlatro.app.highschool.R;

import io.github.kexanie.library.MathView;

public final class ViewQuestionContentMvBinding implements ViewBinding {
  @NonNull
  private final MathView rootView;

  /**
   * Same object as rootView. The layout's root view carries the id bound to this field.
   */
  @NonNull
  public final MathView itemView;

  private ViewQuestionContentMvBinding(@NonNull MathView rootView, @NonNull MathView itemView) {
    this.rootView = rootView;
    this.itemView = itemView;
  }

  @Override
  @NonNull
  public MathView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewQuestionContentMvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewQuestionContentMvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_question_content_mv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewQuestionContentMvBinding bind(@NonNull View rootView) {
    // Gives a null root a NullPointerException with the message rootView before any cast is
    // attempted.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Cast of the root itself, so itemView and rootView are the same MathView. A root of another
    // type throws ClassCastException.
    MathView itemView = (MathView) rootView;

    return new ViewQuestionContentMvBinding((MathView) rootView, itemView);
  }
}
