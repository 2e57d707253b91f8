/*
 * Binds the five views of a GenericBottomSheetBuilder.ViewHolder to their ids under a root view,
 * and clears them again on unbind. unbind may run only once per binding, because a second call
 * finds target already null and throws.
 */
package com.norlatro.app.highschool.view.widget;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norlatro.app.highschool.R;

public class GenericBottomSheetBuilder$ViewHolder_ViewBinding implements Unbinder {
  private GenericBottomSheetBuilder.ViewHolder target;

  public GenericBottomSheetBuilder$ViewHolder_ViewBinding(GenericBottomSheetBuilder.ViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is absent under source or the view has another class,
    // and the quoted field name goes into that error message.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.ivClose = Utils.findRequiredViewAsType(source, R.id.iv_close, "field 'ivClose'", ImageView.class);
    target.flContent = Utils.findRequiredViewAsType(source, R.id.fl_content, "field 'flContent'", FrameLayout.class);
    target.btnCancel = Utils.findRequiredViewAsType(source, R.id.btn_cancel, "field 'btnCancel'", Button.class);
    target.btnConfirm = Utils.findRequiredViewAsType(source, R.id.btn_confirm, "field 'btnConfirm'", Button.class);
  }

  @Override
  public void unbind() {
    GenericBottomSheetBuilder.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes any repeat call hit the check above.
    this.target = null;

    target.tvTitle = null;
    target.ivClose = null;
    target.flContent = null;
    target.btnCancel = null;
    target.btnConfirm = null;
  }
}
