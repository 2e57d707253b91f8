/*
 * Binds the fragment_question_other layout, whose root is a NestedScrollView, and exposes two
 * required child views plus the root itself. inflate builds the tree and passes it to bind. bind
 * either returns a fully filled binding or throws, naming the first id that was not found.
 */
package com.norlatro.app.highschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norlatro.app.highschool.R;

/** Implementación de la interfaz ViewBinding para servir como interfaz genérica sobre las implementaciones generadas basadas en la seguridad del tipo por los diseños. */
public final class FragmentQuestionOtherBinding implements ViewBinding {
  @NonNull private final NestedScrollView rootView;

  @NonNull public final LinearLayout llQuestionContainer;

  @NonNull public final TextView questionNotSupportAnswer;

  /**
   * Holds the same object as rootView; bind assigns the cast root to both.
   */
  @NonNull public final NestedScrollView topNestedScrollView2;

  private FragmentQuestionOtherBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout llQuestionContainer, @NonNull TextView questionNotSupportAnswer,
      @NonNull NestedScrollView topNestedScrollView2) {
    this.rootView = rootView;
    this.llQuestionContainer = llQuestionContainer;
    this.questionNotSupportAnswer = questionNotSupportAnswer;
    this.topNestedScrollView2 = topNestedScrollView2;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuestionOtherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuestionOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below rather than by the inflater. A true attachToParent with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_question_other, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuestionOtherBinding bind(@NonNull View rootView) {
    int id;
    // On break, id holds the lookup that failed. llQuestionContainer is checked before
    // questionNotSupportAnswer, so if both are missing only ll_question_container is named.
    missingId: {
      id = R.id.ll_question_container;
      LinearLayout llQuestionContainer = ViewBindings.findChildViewById(rootView, id);
      if (llQuestionContainer == null) {
        break missingId;
      }

      id = R.id.question_not_support_answer;
      TextView questionNotSupportAnswer = ViewBindings.findChildViewById(rootView, id);
      if (questionNotSupportAnswer == null) {
        break missingId;
      }

      // No lookup is done here because this view is the root. The cast fails with
      // ClassCastException if the layout root is not a NestedScrollView.
      NestedScrollView topNestedScrollView2 = (NestedScrollView) rootView;

      return new FragmentQuestionOtherBinding((NestedScrollView) rootView, llQuestionContainer,
          questionNotSupportAnswer, topNestedScrollView2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
