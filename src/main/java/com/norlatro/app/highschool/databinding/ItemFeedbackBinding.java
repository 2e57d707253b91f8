/*
 * Binds the feedback list item: a LinearLayout root, a nested LinearLayout ll_reply_hint and seven
 * TextViews, each exposed as a public final field. The inflate overloads inflate the layout and
 * pass the tree to bind, which can also wrap a tree inflated by other code. bind looks up all
 * eight children in order and either returns a binding with every field set or throws, naming the
 * first absent ID.
 */
package com.norlatro.app.highschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norlatro.app.highschool.R;

public final class ItemFeedbackBinding implements ViewBinding {

  private final LinearLayout rootView;

  /**
   * The view with ID ll_reply_hint must be a LinearLayout or a subclass. Otherwise the assignment
   * in bind throws ClassCastException.
   */
  public final LinearLayout llReplyHint;

  public final TextView tvContent;

  public final TextView tvReplyHint;

  public final TextView tvResourceTag;

  public final TextView tvStatus;

  public final TextView tvTime;

  public final TextView tvTitle;

  public final TextView tvType;

  private ItemFeedbackBinding(LinearLayout rootView, LinearLayout llReplyHint, TextView tvContent,
      TextView tvReplyHint, TextView tvResourceTag, TextView tvStatus, TextView tvTime,
      TextView tvTitle, TextView tvType) {
    this.rootView = rootView;
    this.llReplyHint = llReplyHint;
    this.tvContent = tvContent;
    this.tvReplyHint = tvReplyHint;
    this.tvResourceTag = tvResourceTag;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemFeedbackBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemFeedbackBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Attach is set to false here. The root is added to parent only when attachToParent is true,
    // and parent must then be non-null.
    View root = inflater.inflate(R.layout.item_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemFeedbackBinding bind(View rootView) {
    // Looks up each required child; the first missing one is reported by its ID.
    int id;
    // The order runs ll_reply_hint, tv_content, tv_reply_hint, tv_resource_tag, tv_status,
    // tv_time, tv_title, tv_type. If only tv_time is absent, five lookups succeed and the sixth
    // breaks out with id set to R.id.tv_time.
    missingId: {
      id = R.id.ll_reply_hint;
      LinearLayout llReplyHint = ViewBindings.findChildViewById(rootView, id);
      if (llReplyHint == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_reply_hint;
      TextView tvReplyHint = ViewBindings.findChildViewById(rootView, id);
      if (tvReplyHint == null) {
        break missingId;
      }

      id = R.id.tv_resource_tag;
      TextView tvResourceTag = ViewBindings.findChildViewById(rootView, id);
      if (tvResourceTag == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      // Every lookup has succeeded at this point; the root must be a LinearLayout for this cast.
      return new ItemFeedbackBinding((LinearLayout) rootView, llReplyHint, tvContent, tvReplyHint,
          tvResourceTag, tvStatus, tvTime, tvTitle, tvType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
