/*
 * Binds an option row whose LinearLayout root contains one view with the ID ivSelector, exposed
 * typed as TextView. Inflation and binding follow the same order as the other row bindings:
 * inflate the layout, optionally add it to a parent, then bind looks the child up and either
 * returns the binding or throws naming the absent ID.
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

public final class ItemQuestionMultiOptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView ivSelector;

  private ItemQuestionMultiOptionBinding(@NonNull LinearLayout rootView,
      @NonNull TextView ivSelector) {
    this.rootView = rootView;
    this.ivSelector = ivSelector;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQuestionMultiOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQuestionMultiOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_question_multi_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQuestionMultiOptionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ivSelector;
      // The looked-up view is assigned to a TextView, so if the layout gives ivSelector some other
      // view type the assignment fails with a ClassCastException rather than yielding null.
      TextView ivSelector = ViewBindings.findChildViewById(rootView, id);
      if (ivSelector == null) {
        break missingId;
      }

      return new ItemQuestionMultiOptionBinding((LinearLayout) rootView, ivSelector);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
