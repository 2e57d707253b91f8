/*
 * Binds the collection response card layout, keeping the CardView root and six TextViews as fields
 * so each row can be filled without repeated lookups. Every inflate path ends in bind, which
 * returns only when all six children are found. Otherwise it throws, naming the first missing ID,
 * so the fields of a returned binding are never null.
 */
package com.norlatro.app.highschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norlatro.app.highschool.R;

public final class ItemCollectionResponseBinding implements ViewBinding {

  private final CardView rootView;

  public final TextView tvContent;

  public final TextView tvCreateTime;

  public final TextView tvFileTypeName;

  public final TextView tvStatus;

  public final TextView tvTitle;

  public final TextView tvUserName;

  private ItemCollectionResponseBinding(CardView rootView, TextView tvContent,
      TextView tvCreateTime, TextView tvFileTypeName, TextView tvStatus, TextView tvTitle,
      TextView tvUserName) {
    this.rootView = rootView;
    this.tvContent = tvContent;
    this.tvCreateTime = tvCreateTime;
    this.tvFileTypeName = tvFileTypeName;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
    this.tvUserName = tvUserName;
  }

  @Override
  public CardView getRoot() {
    return rootView;
  }

  public static ItemCollectionResponseBinding inflate(LayoutInflater inflater) {
    // With no parent, the root's layout params are not derived from any container, and the root
    // stays detached.
    return inflate(inflater, null, false);
  }

  public static ItemCollectionResponseBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Setting attach to false keeps the inflater from adding the view. Attaching then depends on
    // attachToParent, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_collection_response, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemCollectionResponseBinding bind(View rootView) {
    // Looks up each required child; the first missing one is reported by its ID.
    int id;
    // The search order is tv_content, tv_create_time, tv_file_type_name, tv_status, tv_title,
    // tv_user_name. A layout lacking both tv_status and tv_title is reported only for tv_status.
    missingId: {
      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_create_time;
      TextView tvCreateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCreateTime == null) {
        break missingId;
      }

      id = R.id.tv_file_type_name;
      TextView tvFileTypeName = ViewBindings.findChildViewById(rootView, id);
      if (tvFileTypeName == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      // The cast requires the root to be a CardView; any other root type throws ClassCastException
      // here.
      return new ItemCollectionResponseBinding((CardView) rootView, tvContent, tvCreateTime,
          tvFileTypeName, tvStatus, tvTitle, tvUserName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
