/*
 * Inflates or wraps the content_fgx layout and exposes its RelativeLayout root and the centre
 * title TextView. bind checks for the one required child id and either returns the binding or
 * throws with that id's name.
 */
package com.norlatro.app.highschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norlatro.app.highschool.R;

public final class ContentFgxBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView fgxCenterTitle;

  private ContentFgxBinding(@NonNull RelativeLayout rootView, @NonNull TextView fgxCenterTitle) {
    this.rootView = rootView;
    this.fgxCenterTitle = fgxCenterTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentFgxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentFgxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching, so it is returned as itself; when attachToParent is
    // true it is added manually, which needs a non-null parent.
    View root = inflater.inflate(R.layout.content_fgx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentFgxBinding bind(@NonNull View rootView) {
    // Breaks out on the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.fgx_center_title;
      TextView fgxCenterTitle = ViewBindings.findChildViewById(rootView, id);
      if (fgxCenterTitle == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed.
      return new ContentFgxBinding((RelativeLayout) rootView, fgxCenterTitle);
    }
    // fgx_center_title is the only id checked, so a failure here always names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
