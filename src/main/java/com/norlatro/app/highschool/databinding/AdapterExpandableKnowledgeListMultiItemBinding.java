/*
 * Binds the adapter_expandable_knowledge_list_multi_item layout: a LinearLayout root and five
 * required descendants, namely an ExpandableLayout, a FrameLayout title area, an indicator image,
 * a nested RecyclerView and a title TextView. Inflating through either overload ends in bind,
 * which can also wrap an existing tree. bind fetches the views by ID in a fixed order and throws
 * on the first absent one, so a binding exists only when all five are present.
 */
package com.norlatro.app.highschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norlatro.app.highschool.R;
import com.xuexiang.xui.widget.layout.ExpandableLayout;

/**
 * Final fields set once in the private constructor; instances come only from bind.
 */
public final class AdapterExpandableKnowledgeListMultiItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ExpandableLayout expandableLayout;

  @NonNull
  public final FrameLayout flTitle;

  @NonNull
  public final AppCompatImageView ivIndicator;

  /**
   * Nested list inside the item; bound like any other view, with any adapter setup left to the
   * caller.
   */
  @NonNull
  public final RecyclerView recyclerViewSub;

  @NonNull
  public final TextView tvTitle;

  /**
   * Reached only from bind after each of the five lookups has returned a non-null view.
   */
  private AdapterExpandableKnowledgeListMultiItemBinding(@NonNull LinearLayout rootView,
      @NonNull ExpandableLayout expandableLayout, @NonNull FrameLayout flTitle,
      @NonNull AppCompatImageView ivIndicator, @NonNull RecyclerView recyclerViewSub,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.expandableLayout = expandableLayout;
    this.flTitle = flTitle;
    this.ivIndicator = ivIndicator;
    this.recyclerViewSub = recyclerViewSub;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes have no effect, and leaves the view
   * detached.
   */
  @NonNull
  public static AdapterExpandableKnowledgeListMultiItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterExpandableKnowledgeListMultiItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached by the inflater, so root is the layout root. A true attachToParent requires a
    // non-null parent for the addView below.
    View root = inflater.inflate(R.layout.adapter_expandable_knowledge_list_multi_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a LinearLayout, or the cast in the return statement throws
   * ClassCastException.
   */
  @NonNull
  public static AdapterExpandableKnowledgeListMultiItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      // Checked in this order: expandable_layout, fl_title, iv_indicator, recycler_view_sub,
      // tv_title. The first absent ID is the only one reported, e.g. iv_indicator when both it and
      // tv_title are missing.
      id = R.id.expandable_layout;
      ExpandableLayout expandableLayout = ViewBindings.findChildViewById(rootView, id);
      if (expandableLayout == null) {
        break missingId;
      }

      id = R.id.fl_title;
      FrameLayout flTitle = ViewBindings.findChildViewById(rootView, id);
      if (flTitle == null) {
        break missingId;
      }

      id = R.id.iv_indicator;
      AppCompatImageView ivIndicator = ViewBindings.findChildViewById(rootView, id);
      if (ivIndicator == null) {
        break missingId;
      }

      id = R.id.recycler_view_sub;
      RecyclerView recyclerViewSub = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewSub == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new AdapterExpandableKnowledgeListMultiItemBinding((LinearLayout) rootView,
          expandableLayout, flTitle, ivIndicator, recyclerViewSub, tvTitle);
    }
    // getResourceName gives package:id/entry, so a missing tv_title yields a message ending in
    // id/tv_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
