/*
 * Inflates or wraps the default_adapter_linkage_primary layout, whose LinearLayout root also
 * serves as the layoutGroup field and holds one TextView, tv_group. bind verifies only tv_group,
 * since the group view is the root that was passed in.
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

public final class DefaultAdapterLinkagePrimaryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutGroup;

  @NonNull
  public final TextView tvGroup;

  private DefaultAdapterLinkagePrimaryBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutGroup, @NonNull TextView tvGroup) {
    this.rootView = rootView;
    this.layoutGroup = layoutGroup;
    this.tvGroup = tvGroup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DefaultAdapterLinkagePrimaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DefaultAdapterLinkagePrimaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the group row itself rather than the parent; when attachToParent is true, parent
    // must be non-null for addView.
    View root = inflater.inflate(R.layout.default_adapter_linkage_primary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DefaultAdapterLinkagePrimaryBinding bind(@NonNull View rootView) {
    // Breaks out on the first missing view and reports its id.
    LinearLayout layoutGroup = (LinearLayout) rootView;

    // layoutGroup was set from the root above, so a root that is not a LinearLayout has already
    // thrown before this lookup.
    int id;
    missingId: {
      id = R.id.tv_group;
      TextView tvGroup = ViewBindings.findChildViewById(rootView, id);
      if (tvGroup == null) {
        break missingId;
      }

      // rootView and layoutGroup refer to the same view.
      return new DefaultAdapterLinkagePrimaryBinding((LinearLayout) rootView, layoutGroup, tvGroup);
    }
    // tv_group is the only id looked up, so this always reports tv_group.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
