/*
 * Fills PreviewViewHolder's two view fields from the given root view and clears them again on
 * unbind. findRequiredViewAsType fails with the quoted field description when an id is missing or
 * has the wrong type. A second unbind throws because target is already null.
 */
package com.norlatro.app.highschool.view.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norlatro.app.highschool.R;

public class PreviewImageAdapter$PreviewViewHolder_ViewBinding implements Unbinder {
  private PreviewImageAdapter.PreviewViewHolder target;

  public PreviewImageAdapter$PreviewViewHolder_ViewBinding(PreviewImageAdapter.PreviewViewHolder target,
      View source) {
    this.target = target;

    target.ivPreview = Utils.findRequiredViewAsType(source, R.id.iv_preview, "field 'ivPreview'", ImageView.class);
    target.tvFileName = Utils.findRequiredViewAsType(source, R.id.tv_file_name, "field 'tvFileName'", TextView.class);
  }

  @Override
  public void unbind() {
    PreviewImageAdapter.PreviewViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivPreview = null;
    target.tvFileName = null;
  }
}
