/*
 * Gives typed access to the four views of the activity_knowledge_list_item_child layout: three
 * TextViews and an ImageView. inflate builds the tree from
 * R.layout.activity_knowledge_list_item_child and passes the root to bind. bind checks the four
 * IDs in a fixed order and returns an instance only when all are present. Otherwise it throws
 * NullPointerException naming the first one missing.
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

public final class ActivityKnowledgeListItemChildBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView childItemIdx;

  @NonNull
  public final TextView knowledgeName;

  @NonNull
  public final TextView knowledgeNum;

  /**
   * Checked last in bind, so it is reported only when the three TextViews before it were all
   * found.
   */
  @NonNull
  public final ImageView vipLocked;

  private ActivityKnowledgeListItemChildBinding(@NonNull LinearLayout rootView,
      @NonNull TextView childItemIdx, @NonNull TextView knowledgeName,
      @NonNull TextView knowledgeNum, @NonNull ImageView vipLocked) {
    this.rootView = rootView;
    this.childItemIdx = childItemIdx;
    this.knowledgeName = knowledgeName;
    this.knowledgeNum = knowledgeNum;
    this.vipLocked = vipLocked;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKnowledgeListItemChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKnowledgeListItemChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns the root of this layout rather than parent.
    // Any attaching is done just below.
    View root = inflater.inflate(R.layout.activity_knowledge_list_item_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKnowledgeListItemChildBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before every search. After a break, it still names the view that came back
    // null.
    missingId: {
      id = R.id.child_item_idx;
      TextView childItemIdx = ViewBindings.findChildViewById(rootView, id);
      if (childItemIdx == null) {
        break missingId;
      }

      id = R.id.knowledge_name;
      TextView knowledgeName = ViewBindings.findChildViewById(rootView, id);
      if (knowledgeName == null) {
        break missingId;
      }

      id = R.id.knowledge_num;
      TextView knowledgeNum = ViewBindings.findChildViewById(rootView, id);
      if (knowledgeNum == null) {
        break missingId;
      }

      // An ImageView found at vip_locked completes the checks. A view of another class there
      // throws ClassCastException instead.
      id = R.id.vip_locked;
      ImageView vipLocked = ViewBindings.findChildViewById(rootView, id);
      if (vipLocked == null) {
        break missingId;
      }

      // Passes the root as a LinearLayout; the cast fails with ClassCastException if the layout's
      // top element is another type.
      return new ActivityKnowledgeListItemChildBinding((LinearLayout) rootView, childItemIdx,
          knowledgeName, knowledgeNum, vipLocked);
    }
    // Reached only through a break. getResourceName gives the failing ID's full resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
