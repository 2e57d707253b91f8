/*
 * Binds the protocol layout: a LinearLayout root that is also exposed as fmMaterialLay, plus one
 * WebView found by id. The inflate overloads build the layout and pass it to bind, which throws if
 * the WebView is missing and otherwise returns the binding.
 */
package com.norlatro.app.highschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norlatro.app.highschool.R;

public final class ActivityProtocolBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, because bind assigns the cast root to both.
   */
  @NonNull
  public final LinearLayout fmMaterialLay;

  @NonNull
  public final WebView protocol;

  private ActivityProtocolBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout fmMaterialLay, @NonNull WebView protocol) {
    this.rootView = rootView;
    this.fmMaterialLay = fmMaterialLay;
    this.protocol = protocol;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProtocolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProtocolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the layout root is returned; a true attachToParent needs a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_protocol, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProtocolBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast runs before any lookup, so a root of the wrong type fails with ClassCastException
      // before the missing-id path can be reached.
      LinearLayout fmMaterialLay = (LinearLayout) rootView;

      id = R.id.protocol;
      // The only child lookup; when it returns null, id still equals R.id.protocol as control
      // leaves the block.
      WebView protocol = ViewBindings.findChildViewById(rootView, id);
      if (protocol == null) {
        break missingId;
      }

      return new ActivityProtocolBinding((LinearLayout) rootView, fmMaterialLay, protocol);
    }
    // Converts the id to its resource name and reports it in a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
