/*
 * Wraps the base_view_bottom_window layout, whose root is a LinearLayout, in typed references to a
 * container LinearLayout, a title TextView and the root itself. inflate builds the tree
 * unattached, adds it to the parent when asked, and then calls bind. bind finds
 * llBaseViewBottomWindowContainer and then tvBaseTitle, and throws naming the first one that is
 * absent. The root is then cast and exposed both through getRoot and as vBaseBottomWindowRoot.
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

public final class BaseViewBottomWindowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llBaseViewBottomWindowContainer;

  @NonNull
  public final TextView tvBaseTitle;

  /**
   * The same object as rootView: bind assigns the cast root here instead of looking up a child.
   */
  @NonNull
  public final LinearLayout vBaseBottomWindowRoot;

  private BaseViewBottomWindowBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llBaseViewBottomWindowContainer, @NonNull TextView tvBaseTitle,
      @NonNull LinearLayout vBaseBottomWindowRoot) {
    this.rootView = rootView;
    this.llBaseViewBottomWindowContainer = llBaseViewBottomWindowContainer;
    this.tvBaseTitle = tvBaseTitle;
    this.vBaseBottomWindowRoot = vBaseBottomWindowRoot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseViewBottomWindowBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means that the root is not attached and its layout_ attributes have no
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseViewBottomWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so inflate returns this layout's root for bind.
    View root = inflater.inflate(R.layout.base_view_bottom_window, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseViewBottomWindowBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its ID so it can be reported.
    int id;
    // The container is checked before the title, so if both are missing, only
    // llBaseViewBottomWindowContainer is reported.
    missingId: {
      id = R.id.llBaseViewBottomWindowContainer;
      LinearLayout llBaseViewBottomWindowContainer = ViewBindings.findChildViewById(rootView, id);
      if (llBaseViewBottomWindowContainer == null) {
        break missingId;
      }

      id = R.id.tvBaseTitle;
      TextView tvBaseTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBaseTitle == null) {
        break missingId;
      }

      // The cast comes after both lookups succeed, and it throws ClassCastException if the root is
      // not a LinearLayout.
      LinearLayout vBaseBottomWindowRoot = (LinearLayout) rootView;

      return new BaseViewBottomWindowBinding((LinearLayout) rootView,
          llBaseViewBottomWindowContainer, tvBaseTitle, vBaseBottomWindowRoot);
    }
    // The failing lookup's ID is resolved to its resource name, and a NullPointerException is
    // thrown with it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
