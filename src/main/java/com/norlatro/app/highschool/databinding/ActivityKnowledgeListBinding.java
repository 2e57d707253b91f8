/*
 * Gives typed access to an ExpandableListView and a StatefulLayout inside the
 * activity_knowledge_list layout. inflate creates the tree, optionally attaches it to a parent,
 * and passes the root to bind. bind looks up both IDs and constructs the object only when both are
 * found; otherwise it throws NullPointerException naming the first missing ID.
 */
package com.norlatro.app.highschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norlatro.app.highschool.R;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

public final class ActivityKnowledgeListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ExpandableListView exListKnowledge;

  @NonNull
  public final StatefulLayout llStateful;

  /**
   * Only bind calls this, once both lookups have returned non-null.
   */
  private ActivityKnowledgeListBinding(@NonNull LinearLayout rootView,
      @NonNull ExpandableListView exListKnowledge, @NonNull StatefulLayout llStateful) {
    this.rootView = rootView;
    this.exListKnowledge = exListKnowledge;
    this.llStateful = llStateful;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKnowledgeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKnowledgeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the layout root. Any attaching happens on
    // the next line.
    View root = inflater.inflate(R.layout.activity_knowledge_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKnowledgeListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each search, so after a break it holds the ID that was not found.
    // exListKnowledge is checked first, so its absence hides a missing ll_stateful.
    missingId: {
      id = R.id.exListKnowledge;
      ExpandableListView exListKnowledge = ViewBindings.findChildViewById(rootView, id);
      if (exListKnowledge == null) {
        break missingId;
      }

      id = R.id.ll_stateful;
      StatefulLayout llStateful = ViewBindings.findChildViewById(rootView, id);
      if (llStateful == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root of the layout is not a LinearLayout.
      return new ActivityKnowledgeListBinding((LinearLayout) rootView, exListKnowledge, llStateful);
    }
    // Reached only by a break out of the block above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
