/*
 * Gives typed access to two ImageViews and two TextViews in the
 * activity_knowledge_list_item_parent layout. inflate builds the tree, optionally adds it to a
 * parent, and then calls bind. bind looks up each ID in turn and constructs the object only after
 * all four are found. If a view is absent it throws, so callers never get a partially filled
 * binding.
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

public final class ActivityKnowledgeListItemParentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Resolved first in bind. If it is missing, the error names expand_collapse_icon even when later
   * views are also absent.
   */
  @NonNull
  public final ImageView expandCollapseIcon;

  @NonNull
  public final TextView knowledgeName;

  @NonNull
  public final TextView knowledgeTip;

  @NonNull
  public final ImageView leftIcon;

  private ActivityKnowledgeListItemParentBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView expandCollapseIcon, @NonNull TextView knowledgeName,
      @NonNull TextView knowledgeTip, @NonNull ImageView leftIcon) {
    this.rootView = rootView;
    this.expandCollapseIcon = expandCollapseIcon;
    this.knowledgeName = knowledgeName;
    this.knowledgeTip = knowledgeTip;
    this.leftIcon = leftIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKnowledgeListItemParentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKnowledgeListItemParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the layout root. When attachToParent is
    // set, the add happens separately and requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_knowledge_list_item_parent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKnowledgeListItemParentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup writes id first, so a break carries the failing ID to the throw below the block.
    missingId: {
      id = R.id.expand_collapse_icon;
      ImageView expandCollapseIcon = ViewBindings.findChildViewById(rootView, id);
      if (expandCollapseIcon == null) {
        break missingId;
      }

      id = R.id.knowledge_name;
      TextView knowledgeName = ViewBindings.findChildViewById(rootView, id);
      if (knowledgeName == null) {
        break missingId;
      }

      id = R.id.knowledge_tip;
      TextView knowledgeTip = ViewBindings.findChildViewById(rootView, id);
      if (knowledgeTip == null) {
        break missingId;
      }

      id = R.id.left_icon;
      ImageView leftIcon = ViewBindings.findChildViewById(rootView, id);
      if (leftIcon == null) {
        break missingId;
      }

      // The constructor receives children in the order they were looked up. The root must be a
      // LinearLayout or the cast throws.
      return new ActivityKnowledgeListItemParentBinding((LinearLayout) rootView,
          expandCollapseIcon, knowledgeName, knowledgeTip, leftIcon);
    }
    // Translates the stored integer id into its resource name so the exception identifies the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
