/*
 * Binds the adapter_expandable_knowledge_list_item layout: a LinearLayout root whose six required
 * descendants are an ExpandableLayout, a FrameLayout title area, an indicator image, a nested
 * RecyclerView and two TextViews. Both inflate overloads create the tree and delegate to bind,
 * which may also be given an existing tree. bind fetches each view by ID in a fixed order and
 * throws on the first that is absent, so a binding only ever exists with all six fields non-null.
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
 * All fields are final and set once by the private constructor; bind is the only way to obtain an
 * instance.
 */
public final class AdapterExpandableKnowledgeListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The ExpandableLayout type comes from the xui library; bind finds it by ID like any other view.
   */
  @NonNull
  public final ExpandableLayout expandableLayout;

  @NonNull
  public final FrameLayout flTitle;

  @NonNull
  public final AppCompatImageView ivIndicator;

  /**
   * A RecyclerView nested inside this item; it is bound here like any other view, and setting it
   * up is left to the caller.
   */
  @NonNull
  public final RecyclerView recyclerViewSub;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Called only by bind once every lookup has produced a view.
   */
  private AdapterExpandableKnowledgeListItemBinding(@NonNull LinearLayout rootView,
      @NonNull ExpandableLayout expandableLayout, @NonNull FrameLayout flTitle,
      @NonNull AppCompatImageView ivIndicator, @NonNull RecyclerView recyclerViewSub,
      @NonNull TextView tvContent, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.expandableLayout = expandableLayout;
    this.flTitle = flTitle;
    this.ivIndicator = ivIndicator;
    this.recyclerViewSub = recyclerViewSub;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent and no attaching, so layout_ attributes on the root are not
   * applied.
   */
  @NonNull
  public static AdapterExpandableKnowledgeListItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterExpandableKnowledgeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the layout root instead of parent. When attachToParent
    // is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.adapter_expandable_knowledge_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws ClassCastException for a root that is not a LinearLayout, or NullPointerException
   * naming the first missing ID.
   */
  @NonNull
  public static AdapterExpandableKnowledgeListItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      // Lookups follow this order: expandable_layout, fl_title, iv_indicator, recycler_view_sub,
      // tv_content, tv_title. If fl_title and tv_content are both absent, only fl_title is
      // reported.
      id = R.id.expandable_layout;
      // The view's type is set by the variable it is assigned to. A view of another class under
      // this ID causes a ClassCastException rather than the missing-view error.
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

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new AdapterExpandableKnowledgeListItemBinding((LinearLayout) rootView, expandableLayout,
          flTitle, ivIndicator, recyclerViewSub, tvContent, tvTitle);
    }
    // Produces a package:id/entry name, so an absent tv_content gives a message ending in
    // id/tv_content.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
