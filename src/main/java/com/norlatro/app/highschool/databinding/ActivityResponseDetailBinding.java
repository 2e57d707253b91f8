/*
 * Inflates one layout and binds ten required child views (three buttons, a RecyclerView and six
 * text views) plus the root into final fields. The calls run in one direction: inflate creates the
 * view tree, optionally adds it to a parent, then hands it to bind. bind resolves each ID and only
 * then calls the private constructor. An instance therefore cannot exist with a partly bound
 * layout. A missing view stops binding with a NullPointerException, and a root that is not a
 * LinearLayout fails the cast in bind.
 */
package com.norlatro.app.highschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norlatro.app.highschool.R;

public final class ActivityResponseDetailBinding implements ViewBinding {
  /**
   * The root is kept separately from the ten children and returned, typed as LinearLayout, by
   * getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAdopt;

  @NonNull
  public final Button btnPreview;

  @NonNull
  public final Button btnReport;

  /**
   * Only the view reference is bound here. No adapter or layout manager is set, so whatever code
   * uses this binding must supply both before the list shows items.
   */
  @NonNull
  public final RecyclerView recyclerPreview;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvFileInfo;

  @NonNull
  public final TextView tvPreviewLimit;

  @NonNull
  public final TextView tvPreviewNotice;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTitle;

  private ActivityResponseDetailBinding(@NonNull LinearLayout rootView, @NonNull Button btnAdopt,
      @NonNull Button btnPreview, @NonNull Button btnReport, @NonNull RecyclerView recyclerPreview,
      @NonNull TextView tvDescription, @NonNull TextView tvFileInfo,
      @NonNull TextView tvPreviewLimit, @NonNull TextView tvPreviewNotice,
      @NonNull TextView tvStatus, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnAdopt = btnAdopt;
    this.btnPreview = btnPreview;
    this.btnReport = btnReport;
    this.recyclerPreview = recyclerPreview;
    this.tvDescription = tvDescription;
    this.tvFileInfo = tvFileInfo;
    this.tvPreviewLimit = tvPreviewLimit;
    this.tvPreviewNotice = tvPreviewNotice;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityResponseDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityResponseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always receives false for attaching. With true, it would return the parent
    // instead of the layout root, and bind would then search the wrong tree. Attaching afterwards
    // avoids that. Passing attachToParent as true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_response_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityResponseDetailBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its ID, which is then reported.
    int id;
    // Ten checks run from btn_adopt through tv_title in declaration order, and each failure jumps
    // straight past the constructor call. With several views absent, the message names only the
    // earliest one in this order, for example btn_preview rather than tv_status.
    missingId: {
      id = R.id.btn_adopt;
      Button btnAdopt = ViewBindings.findChildViewById(rootView, id);
      if (btnAdopt == null) {
        break missingId;
      }

      id = R.id.btn_preview;
      Button btnPreview = ViewBindings.findChildViewById(rootView, id);
      if (btnPreview == null) {
        break missingId;
      }

      id = R.id.btn_report;
      Button btnReport = ViewBindings.findChildViewById(rootView, id);
      if (btnReport == null) {
        break missingId;
      }

      id = R.id.recycler_preview;
      RecyclerView recyclerPreview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerPreview == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_file_info;
      TextView tvFileInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvFileInfo == null) {
        break missingId;
      }

      id = R.id.tv_preview_limit;
      TextView tvPreviewLimit = ViewBindings.findChildViewById(rootView, id);
      if (tvPreviewLimit == null) {
        break missingId;
      }

      id = R.id.tv_preview_notice;
      TextView tvPreviewNotice = ViewBindings.findChildViewById(rootView, id);
      if (tvPreviewNotice == null) {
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

      // Reached only after all ten lookups returned non-null, which is what lets the constructor's
      // NonNull parameters hold.
      return new ActivityResponseDetailBinding((LinearLayout) rootView, btnAdopt, btnPreview,
          btnReport, recyclerPreview, tvDescription, tvFileInfo, tvPreviewLimit, tvPreviewNotice,
          tvStatus, tvTitle);
    }
    // Converts the failing numeric ID back to its readable name so the exception names the view,
    // for example ending in ":id/recycler_preview".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
