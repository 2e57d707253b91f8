/*
 * Inflates the include_question_analysis_math layout and binds a MathView from the
 * io.github.kexanie library found under its LinearLayout root. bind makes one lookup. The
 * switchQuestionAnalysis field is the root itself, so the holder offers two names for the same
 * LinearLayout.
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

public final class IncludeQuestionAnalysisMathBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MathView questionAnalysis;

  /**
   * Refers to the same LinearLayout as rootView, so any change made through it, such as
   * visibility, applies to the whole inflated layout.
   */
  @NonNull
  public final LinearLayout switchQuestionAnalysis;

  private IncludeQuestionAnalysisMathBinding(@NonNull LinearLayout rootView,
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
  public static IncludeQuestionAnalysisMathBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeQuestionAnalysisMathBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_question_analysis_math, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeQuestionAnalysisMathBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is reported in the exception.
    int id;
    missingId: {
      // As the only lookup, question_analysis is the single id the exception can ever name.
      id = R.id.question_analysis;
      MathView questionAnalysis = ViewBindings.findChildViewById(rootView, id);
      if (questionAnalysis == null) {
        break missingId;
      }

      // Assigned after the lookup, so a root that is not a LinearLayout only fails here once the
      // MathView has been found.
      LinearLayout switchQuestionAnalysis = (LinearLayout) rootView;

      return new IncludeQuestionAnalysisMathBinding((LinearLayout) rootView, questionAnalysis,
          switchQuestionAnalysis);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
