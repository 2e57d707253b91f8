/*
 * Binds the include_question_fan_kui layout. inflate creates the tree from the layout resource,
 * then bind fetches two ImageView and two TextView children by id and keeps them, with the root,
 * in final fields. The root LinearLayout is exposed both by getRoot() and as switchQuestionAnswer.
 * The lookups run in field order and stop at the first absent id, which is reported in a
 * NullPointerException, so a partly filled holder is never returned.
 */
package com.norlatro.app.highschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norlatro.app.highschool.R;

public final class IncludeQuestionFanKuiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivFanKuiTo;

  @NonNull
  public final ImageView ivTvNoteTo;

  @NonNull
  public final LinearLayout switchQuestionAnswer;

  @NonNull
  public final TextView tvFanKui;

  @NonNull
  public final TextView tvUserNote;

  private IncludeQuestionFanKuiBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivFanKuiTo, @NonNull ImageView ivTvNoteTo,
      @NonNull LinearLayout switchQuestionAnswer, @NonNull TextView tvFanKui,
      @NonNull TextView tvUserNote) {
    this.rootView = rootView;
    this.ivFanKuiTo = ivFanKuiTo;
    this.ivTvNoteTo = ivTvNoteTo;
    this.switchQuestionAnswer = switchQuestionAnswer;
    this.tvFanKui = tvFanKui;
    this.tvUserNote = tvUserNote;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeQuestionFanKuiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeQuestionFanKuiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the inflater never attaches. A true
    // attachToParent then adds the root by hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.include_question_fan_kui, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeQuestionFanKuiBinding bind(@NonNull View rootView) {
    // On a missing child, id holds the view that was not found.
    int id;
    missingId: {
      id = R.id.iv_fan_kui_to;
      ImageView ivFanKuiTo = ViewBindings.findChildViewById(rootView, id);
      if (ivFanKuiTo == null) {
        break missingId;
      }

      id = R.id.iv_tv_note_to;
      ImageView ivTvNoteTo = ViewBindings.findChildViewById(rootView, id);
      if (ivTvNoteTo == null) {
        break missingId;
      }

      // switchQuestionAnswer has no lookup because it is the root view itself, cast to
      // LinearLayout; findChildViewById never returns the root. A root of another type throws
      // ClassCastException at this point, after the two image lookups have passed.
      LinearLayout switchQuestionAnswer = (LinearLayout) rootView;

      id = R.id.tv_fan_kui;
      TextView tvFanKui = ViewBindings.findChildViewById(rootView, id);
      if (tvFanKui == null) {
        break missingId;
      }

      id = R.id.tv_user_note;
      TextView tvUserNote = ViewBindings.findChildViewById(rootView, id);
      if (tvUserNote == null) {
        break missingId;
      }

      return new IncludeQuestionFanKuiBinding((LinearLayout) rootView, ivFanKuiTo, ivTvNoteTo,
          switchQuestionAnswer, tvFanKui, tvUserNote);
    }
    // id still holds whichever of the four lookups came back null. With iv_fan_kui_to present but
    // iv_tv_note_to absent, the message names iv_tv_note_to and the TextView ids are never
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
