/*
 * Binds the question list layout, a LinearLayout root with one child of the app's MyGridViewDriver
 * type. The inflate overloads inflate the layout and pass it to bind. bind either finds that child
 * by id and wraps both views in the binding, or throws a NullPointerException naming the missing
 * id.
 */
package com.norlatro.app.highschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norlatro.app.highschool.R;
import com.norlatro.app.highschool.view.adapter.MyGridViewDriver;

public final class ActivityQuestionListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the app's own MyGridViewDriver class, so callers reach its members directly without a
   * cast.
   */
  @NonNull
  public final MyGridViewDriver questionCountGv;

  private ActivityQuestionListBinding(@NonNull LinearLayout rootView,
      @NonNull MyGridViewDriver questionCountGv) {
    this.rootView = rootView;
    this.questionCountGv = questionCountGv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuestionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuestionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the root is returned; a true attachToParent needs a non-null
    // parent for addView.
    View root = inflater.inflate(R.layout.activity_question_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuestionListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The resource id is spelled in camelCase, exactly like the field, unlike the snake_case ids
      // in the other layouts.
      id = R.id.questionCountGv;
      // The generic lookup casts to MyGridViewDriver at this call, so a view of another class
      // under this id throws ClassCastException.
      MyGridViewDriver questionCountGv = ViewBindings.findChildViewById(rootView, id);
      if (questionCountGv == null) {
        break missingId;
      }

      // Returned only when the child was found; the root must be a LinearLayout for the cast to
      // succeed.
      return new ActivityQuestionListBinding((LinearLayout) rootView, questionCountGv);
    }
    // Reached only when the lookup above returned null; the id's resource name goes into the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
