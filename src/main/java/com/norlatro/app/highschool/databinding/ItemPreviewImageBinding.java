/*
 * Binds the preview image item, a LinearLayout root holding one ImageView and one TextView, and
 * keeps both as public final fields. Both inflate overloads finish in bind, which returns a
 * binding only when both children are found and otherwise throws with the missing ID's name.
 */
package com.norlatro.app.highschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norlatro.app.highschool.R;

public final class ItemPreviewImageBinding implements ViewBinding {

  private final LinearLayout rootView;

  public final ImageView ivPreview;

  public final TextView tvFileName;

  private ItemPreviewImageBinding(LinearLayout rootView, ImageView ivPreview, TextView tvFileName) {
    this.rootView = rootView;
    this.ivPreview = ivPreview;
    this.tvFileName = tvFileName;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemPreviewImageBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemPreviewImageBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing attach as false lets parent provide layout params without adding the view. Attaching
    // is done below on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_preview_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemPreviewImageBinding bind(View rootView) {
    // Looks up each required child; the first missing one is reported by its ID.
    int id;
    // iv_preview is looked up first. If only tv_file_name is absent, id holds R.id.tv_file_name at
    // the throw.
    missingId: {
      id = R.id.iv_preview;
      ImageView ivPreview = ViewBindings.findChildViewById(rootView, id);
      if (ivPreview == null) {
        break missingId;
      }

      id = R.id.tv_file_name;
      TextView tvFileName = ViewBindings.findChildViewById(rootView, id);
      if (tvFileName == null) {
        break missingId;
      }

      // This requires a LinearLayout root; other root types throw ClassCastException.
      return new ItemPreviewImageBinding((LinearLayout) rootView, ivPreview, tvFileName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
