/*
 * Inflates the include_paper_question_idx layout and binds three TextViews found beneath its
 * LinearLayout root. The three lookups in bind run in a fixed order and stop at the first failure,
 * so the holder is created only when all three views exist. inflate is just a route from a
 * LayoutInflater to bind.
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

public final class IncludePaperQuestionIdxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvPaperQuestionCount;

  @NonNull
  public final TextView tvPaperQuestionIdx;

  @NonNull
  public final TextView tvPaperQuestionName;

  private IncludePaperQuestionIdxBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvPaperQuestionCount, @NonNull TextView tvPaperQuestionIdx,
      @NonNull TextView tvPaperQuestionName) {
    this.rootView = rootView;
    this.tvPaperQuestionCount = tvPaperQuestionCount;
    this.tvPaperQuestionIdx = tvPaperQuestionIdx;
    this.tvPaperQuestionName = tvPaperQuestionName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludePaperQuestionIdxBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the caller receives a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludePaperQuestionIdxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_paper_question_idx, parent, false);
    // The tree was inflated unattached above, so adding it here is what puts it under parent;
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludePaperQuestionIdxBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is reported in the exception.
    int id;
    missingId: {
      // Lookups run in the order count, idx, name. If count and idx exist but name does not, id
      // holds tv_paper_question_name when the block is broken out of, and that is the name
      // reported.
      id = R.id.tv_paper_question_count;
      TextView tvPaperQuestionCount = ViewBindings.findChildViewById(rootView, id);
      if (tvPaperQuestionCount == null) {
        break missingId;
      }

      id = R.id.tv_paper_question_idx;
      TextView tvPaperQuestionIdx = ViewBindings.findChildViewById(rootView, id);
      if (tvPaperQuestionIdx == null) {
        break missingId;
      }

      id = R.id.tv_paper_question_name;
      TextView tvPaperQuestionName = ViewBindings.findChildViewById(rootView, id);
      if (tvPaperQuestionName == null) {
        break missingId;
      }

      return new IncludePaperQuestionIdxBinding((LinearLayout) rootView, tvPaperQuestionCount,
          tvPaperQuestionIdx, tvPaperQuestionName);
    }
    // getResourceName turns the numeric id into its package:type/entry name for a readable
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
