/*
 * Inflates or wraps the default_adapter_linkage_secondary_grid layout. Its LinearLayout root
 * doubles as the level2Item field and holds a level_2_title TextView. The inflate overloads end in
 * bind, which only has to find the title by id and throws with its name if it is absent.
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

public final class DefaultAdapterLinkageSecondaryGridBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout level2Item;

  @NonNull
  public final TextView level2Title;

  private DefaultAdapterLinkageSecondaryGridBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout level2Item, @NonNull TextView level2Title) {
    this.rootView = rootView;
    this.level2Item = level2Item;
    this.level2Title = level2Title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DefaultAdapterLinkageSecondaryGridBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DefaultAdapterLinkageSecondaryGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the item root is what bind receives; attaching afterwards
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.default_adapter_linkage_secondary_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DefaultAdapterLinkageSecondaryGridBinding bind(@NonNull View rootView) {
    // Breaks out on the first missing view and reports its id.
    LinearLayout level2Item = (LinearLayout) rootView;

    // level2Item is the root cast to LinearLayout, so the root's own id is not checked and the
    // cast is the only type check on it.
    int id;
    missingId: {
      id = R.id.level_2_title;
      TextView level2Title = ViewBindings.findChildViewById(rootView, id);
      if (level2Title == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as level2Item, so getRoot() and
      // level2Item are the same view.
      return new DefaultAdapterLinkageSecondaryGridBinding((LinearLayout) rootView, level2Item,
          level2Title);
    }
    // Only level_2_title can fail here, so the message always names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
