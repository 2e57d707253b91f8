/*
 * Binds the fragment_question_write layout, a NestedScrollView root with two required TextViews
 * found by id. inflate creates the tree and calls bind. bind returns a binding with both views
 * set, or throws naming the missing one.
 */
package com.norlatro.app.highschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norlatro.app.highschool.R;

/** Implementación de la interfaz ViewBinding para servir como interfaz genérica sobre las implementaciones generadas basadas en la seguridad del tipo por los diseños. */
public final class FragmentQuestionWriteBinding implements ViewBinding {
  @NonNull private final NestedScrollView rootView;

  @NonNull public final TextView questionContent;

  @NonNull public final TextView questionName;

  private FragmentQuestionWriteBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView questionContent, @NonNull TextView questionName) {
    this.rootView = rootView;
    this.questionContent = questionContent;
    this.questionName = questionName;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuestionWriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuestionWriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view. Attaching is done only when asked for, and it needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_question_write, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuestionWriteBinding bind(@NonNull View rootView) {
    int id;
    // question_content is checked before question_name, so if both are missing the message names
    // question_content.
    missingId: {
      id = R.id.question_content;
      TextView questionContent = ViewBindings.findChildViewById(rootView, id);
      if (questionContent == null) {
        break missingId;
      }

      id = R.id.question_name;
      TextView questionName = ViewBindings.findChildViewById(rootView, id);
      if (questionName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a NestedScrollView.
      return new FragmentQuestionWriteBinding((NestedScrollView) rootView, questionContent,
          questionName);
    }
    // The numeric id is turned into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
