/*
 * Binds the include_question_note layout: a root LinearLayout, exposed both by getRoot() and as
 * switchQuestionAnalysis, that contains a required MathView, questionAnalysis. inflate produces
 * the tree and defers to bind, which looks up the MathView by id and throws a NullPointerException
 * naming it when it is absent.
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

import io.github.kexanie.library.MathView;

public final class IncludeQuestionNoteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MathView questionAnalysis;

  @NonNull
  public final LinearLayout switchQuestionAnalysis;

  private IncludeQuestionNoteBinding(@NonNull LinearLayout rootView,
      @NonNull MathView questionAnalysis, @NonNull LinearLayout switchQuestionAnalysis) {
    this.rootView = rootView;
    this.questionAnalysis = questionAnalysis;
    this.switchQuestionAnalysis = switchQuestionAnalysis;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeQuestionNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeQuestionNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach off and adds the root by hand only when asked, so parent may be null
    // only when attachToParent is false.
    View root = inflater.inflate(R.layout.include_question_note, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeQuestionNoteBinding bind(@NonNull View rootView) {
    // On a missing child, id holds the view that was not found.
    int id;
    missingId: {
      id = R.id.question_analysis;
      // findChildViewById searches below the root, so question_analysis must be a descendant; an
      // id on the root itself would not be found.
      MathView questionAnalysis = ViewBindings.findChildViewById(rootView, id);
      if (questionAnalysis == null) {
        break missingId;
      }

      // switchQuestionAnalysis is the root itself, so hiding it hides the whole included layout,
      // questionAnalysis included.
      LinearLayout switchQuestionAnalysis = (LinearLayout) rootView;

      return new IncludeQuestionNoteBinding((LinearLayout) rootView, questionAnalysis,
          switchQuestionAnalysis);
    }
    // Only a missing question_analysis reaches this point, since that is the single lookup that
    // can break out.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
