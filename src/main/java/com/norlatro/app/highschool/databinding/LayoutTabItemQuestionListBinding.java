/*
 * Binds layout_tab_item_question_list, whose root is a NestedScrollView, exposing a
 * MeasureGridView and a StatefulLayout from the xui widget package as typed fields. bind looks up
 * the grid first and the stateful layout second, and throws naming whichever id is missing first;
 * getRoot returns the scroll view itself.
 */
package com.norlatro.app.highschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norlatro.app.highschool.R;
import com.xuexiang.xui.widget.gridview.MeasureGridView;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

public final class LayoutTabItemQuestionListBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MeasureGridView gridViewKnowledgeList;

  @NonNull
  public final StatefulLayout llStateful;

  private LayoutTabItemQuestionListBinding(@NonNull NestedScrollView rootView,
      @NonNull MeasureGridView gridViewKnowledgeList, @NonNull StatefulLayout llStateful) {
    this.rootView = rootView;
    this.gridViewKnowledgeList = gridViewKnowledgeList;
    this.llStateful = llStateful;
  }

  /**
   * Narrows the ViewBinding return type to NestedScrollView, so callers can use scroll methods
   * without casting.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTabItemQuestionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTabItemQuestionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's result is the NestedScrollView root only because attachToRoot is false;
    // attaching is done separately through addView.
    View root = inflater.inflate(R.layout.layout_tab_item_question_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTabItemQuestionListBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, reported below.
    int id;
    missingId: {
      id = R.id.grid_view_knowledge_list;
      MeasureGridView gridViewKnowledgeList = ViewBindings.findChildViewById(rootView, id);
      if (gridViewKnowledgeList == null) {
        break missingId;
      }

      id = R.id.ll_stateful;
      StatefulLayout llStateful = ViewBindings.findChildViewById(rootView, id);
      if (llStateful == null) {
        break missingId;
      }

      // Casting to NestedScrollView means bind accepts only views whose root is that class; any
      // other type throws ClassCastException.
      return new LayoutTabItemQuestionListBinding((NestedScrollView) rootView, gridViewKnowledgeList,
          llStateful);
    }
    // E.g. a root lacking grid_view_knowledge_list fails here even if ll_stateful is present,
    // since the grid is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
