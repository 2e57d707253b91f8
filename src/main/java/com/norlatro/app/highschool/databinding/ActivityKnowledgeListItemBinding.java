/*
 * Gives typed access to two TextViews in the activity_knowledge_list_item layout. inflate builds
 * the tree, optionally attaches it to a parent, and passes the root to bind. bind looks up both
 * IDs before constructing the object, so its fields are never null; a missing view produces a
 * NullPointerException naming it.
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

public final class ActivityKnowledgeListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as TextView, so the view with ID img_icon must be a TextView or a subclass of it, or
   * bind throws ClassCastException.
   */
  @NonNull
  public final TextView imgIcon;

  @NonNull
  public final TextView tvName;

  private ActivityKnowledgeListItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView imgIcon, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.imgIcon = imgIcon;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKnowledgeListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKnowledgeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the layout root as the return value. attaching, if requested, happens separately
    // below.
    View root = inflater.inflate(R.layout.activity_knowledge_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKnowledgeListItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // On the first null result the break skips construction, and id still holds that lookup's ID.
    missingId: {
      id = R.id.img_icon;
      TextView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // Reached only when both lookups succeed. The root must be a LinearLayout for the cast.
      return new ActivityKnowledgeListItemBinding((LinearLayout) rootView, imgIcon, tvName);
    }
    // The exception text carries the resource name, not the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
