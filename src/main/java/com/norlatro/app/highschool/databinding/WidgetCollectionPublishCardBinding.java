/*
 * Binds widget_collection_publish_card, a CardView root containing the LinearLayout with id
 * ll_publish. inflate inflates the card, optionally adds it to the parent, and then calls bind.
 * bind looks up ll_publish among the root's descendants and throws naming that id if it is absent.
 * The only bound child is llPublish.
 */
package com.norlatro.app.highschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norlatro.app.highschool.R;

public final class WidgetCollectionPublishCardBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout llPublish;

  /**
   * Private, so an instance exists only once bind has found llPublish.
   */
  private WidgetCollectionPublishCardBinding(@NonNull CardView rootView,
      @NonNull LinearLayout llPublish) {
    this.rootView = rootView;
    this.llPublish = llPublish;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetCollectionPublishCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetCollectionPublishCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the CardView root that bind casts. A null parent
    // with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.widget_collection_publish_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetCollectionPublishCardBinding bind(@NonNull View rootView) {
    int id;
    // ll_publish is the only required child. If it is not found, the break leaves id set to it for
    // the error message.
    missingId: {
      id = R.id.ll_publish;
      LinearLayout llPublish = ViewBindings.findChildViewById(rootView, id);
      if (llPublish == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the layout's top element is not a CardView.
      return new WidgetCollectionPublishCardBinding((CardView) rootView, llPublish);
    }
    // Converts the missing id into its package:type/entry resource name, so the message ends with
    // id/ll_publish.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
