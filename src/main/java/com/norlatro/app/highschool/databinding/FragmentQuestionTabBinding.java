/*
 * Binds the fragment_question_tab layout: a LinearLayout root holding one required FrameLayout
 * child found by id. inflate builds the tree and passes it to bind, which returns the binding or
 * throws if that child is absent.
 */
package com.norlatro.app.highschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norlatro.app.highschool.R;

/** Implementación de la interfaz ViewBinding para servir como interfaz genérica sobre las implementaciones generadas basadas en la seguridad del tipo por los diseños. */
public final class FragmentQuestionTabBinding implements ViewBinding {
  @NonNull private final LinearLayout rootView;

  /**
   * Container view found under xpage_fragment_container; nothing here puts content into it.
   */
  @NonNull public final FrameLayout xpageFragmentContainer;

  private FragmentQuestionTabBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout xpageFragmentContainer) {
    this.rootView = rootView;
    this.xpageFragmentContainer = xpageFragmentContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuestionTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuestionTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching. When attachToParent is true, parent must be non-null for the
    // addView call.
    View root = inflater.inflate(R.layout.fragment_question_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuestionTabBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, id always holds R.id.xpage_fragment_container when the block is left
    // by break.
    missingId: {
      id = R.id.xpage_fragment_container;
      FrameLayout xpageFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (xpageFragmentContainer == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new FragmentQuestionTabBinding((LinearLayout) rootView, xpageFragmentContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
