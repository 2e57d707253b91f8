/*
 * Binds the adapter_expandable_knowledge_sub_list_item layout: a LinearLayout root with two
 * required descendants, an indicator image and a title TextView. Both inflate overloads build the
 * tree and pass it to bind, which finds the two views by ID and throws if either is absent.
 */
package com.norlatro.app.highschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norlatro.app.highschool.R;

/**
 * Final fields set once by the private constructor, which only bind calls.
 */
public final class AdapterExpandableKnowledgeSubListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView ivSubIndicator;

  @NonNull
  public final TextView tvSubTitle;

  private AdapterExpandableKnowledgeSubListItemBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView ivSubIndicator, @NonNull TextView tvSubTitle) {
    this.rootView = rootView;
    this.ivSubIndicator = ivSubIndicator;
    this.tvSubTitle = tvSubTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is passed, so layout_ attributes on the root are dropped and the view is not
   * attached.
   */
  @NonNull
  public static AdapterExpandableKnowledgeSubListItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterExpandableKnowledgeSubListItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the layout root because it never attaches. The manual addView needs
    // parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.adapter_expandable_knowledge_sub_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires a LinearLayout root. Throws NullPointerException naming the first missing ID.
   */
  @NonNull
  public static AdapterExpandableKnowledgeSubListItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      // iv_sub_indicator is looked up before tv_sub_title, so when both are absent the error names
      // iv_sub_indicator.
      id = R.id.iv_sub_indicator;
      AppCompatImageView ivSubIndicator = ViewBindings.findChildViewById(rootView, id);
      if (ivSubIndicator == null) {
        break missingId;
      }

      id = R.id.tv_sub_title;
      TextView tvSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTitle == null) {
        break missingId;
      }

      return new AdapterExpandableKnowledgeSubListItemBinding((LinearLayout) rootView,
          ivSubIndicator, tvSubTitle);
    }
    // Converts the ID to a package:id/entry name for the message, e.g. ending in id/tv_sub_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
