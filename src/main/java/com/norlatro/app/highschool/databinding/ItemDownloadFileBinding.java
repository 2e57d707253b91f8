/*
 * Binds the download file item, a LinearLayout root with two TextViews whose IDs match the field
 * names. inflate builds the tree and calls bind, which returns a binding only when both children
 * are found and throws otherwise.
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

public final class ItemDownloadFileBinding implements ViewBinding {

  private final LinearLayout rootView;

  public final TextView fileNameTextView;

  public final TextView filePathTextView;

  private ItemDownloadFileBinding(LinearLayout rootView, TextView fileNameTextView,
      TextView filePathTextView) {
    this.rootView = rootView;
    this.fileNameTextView = fileNameTextView;
    this.filePathTextView = filePathTextView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemDownloadFileBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemDownloadFileBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The view is inflated detached, so parent only supplies layout params. The root is added
    // below when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_download_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemDownloadFileBinding bind(View rootView) {
    // Looks up each required child; the first missing one is reported by its ID.
    int id;
    // fileNameTextView is searched first, so a layout missing both views reports
    // R.id.fileNameTextView.
    missingId: {
      id = R.id.fileNameTextView;
      TextView fileNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (fileNameTextView == null) {
        break missingId;
      }

      id = R.id.filePathTextView;
      TextView filePathTextView = ViewBindings.findChildViewById(rootView, id);
      if (filePathTextView == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; any other root type throws ClassCastException.
      return new ItemDownloadFileBinding((LinearLayout) rootView, fileNameTextView,
          filePathTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
