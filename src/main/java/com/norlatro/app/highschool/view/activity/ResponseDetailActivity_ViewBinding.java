/*
 * Binds the ten views of ResponseDetailActivity by ID and nulls each one on unbind, so the
 * activity's fields are usable only between the constructor and unbind. The one-argument
 * constructor searches the window's decor view. The two-argument one accepts any root view that
 * contains these IDs.
 */
package com.norlatro.app.highschool.view.activity;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norlatro.app.highschool.R;

public class ResponseDetailActivity_ViewBinding implements Unbinder {
  private ResponseDetailActivity target;

  @UiThread
  public ResponseDetailActivity_ViewBinding(ResponseDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ResponseDetailActivity_ViewBinding(ResponseDetailActivity target, View source) {
    this.target = target;

    // Each lookup throws during construction if its ID is absent or the view has a different type,
    // so a layout mismatch shows up here rather than on first use.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvDescription = Utils.findRequiredViewAsType(source, R.id.tv_description, "field 'tvDescription'", TextView.class);
    target.tvFileInfo = Utils.findRequiredViewAsType(source, R.id.tv_file_info, "field 'tvFileInfo'", TextView.class);
    // tvPreviewLimit and tvPreviewNotice are bound like the rest, so they must exist in the layout
    // too.
    target.recyclerPreview = Utils.findRequiredViewAsType(source, R.id.recycler_preview, "field 'recyclerPreview'", RecyclerView.class);
    target.tvPreviewLimit = Utils.findRequiredViewAsType(source, R.id.tv_preview_limit, "field 'tvPreviewLimit'", TextView.class);
    target.btnPreview = Utils.findRequiredViewAsType(source, R.id.btn_preview, "field 'btnPreview'", Button.class);
    target.tvPreviewNotice = Utils.findRequiredViewAsType(source, R.id.tv_preview_notice, "field 'tvPreviewNotice'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
    target.btnAdopt = Utils.findRequiredViewAsType(source, R.id.btn_adopt, "field 'btnAdopt'", Button.class);
    target.btnReport = Utils.findRequiredViewAsType(source, R.id.btn_report, "field 'btnReport'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ResponseDetailActivity target = this.target;
    // Clearing target first makes a second unbind throw instead of nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After unbind, each of these fields reads null.
    target.tvTitle = null;
    target.tvDescription = null;
    target.tvFileInfo = null;
    target.recyclerPreview = null;
    target.tvPreviewLimit = null;
    target.btnPreview = null;
    target.tvPreviewNotice = null;
    target.tvStatus = null;
    target.btnAdopt = null;
    target.btnReport = null;
  }
}
