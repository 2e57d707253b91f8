/*
 * Fills MajorListHolder's three fields by id from the source view and clears them on unbind. A
 * missing view, or one that is not a TextView or MyGridView as required, makes binding throw.
 */
package com.norlatro.app.highschool.view.viewholder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norlatro.app.highschool.R;
import com.norlatro.app.highschool.view.adapter.MyGridView;

public class MajorListHolder_ViewBinding implements Unbinder {
  private MajorListHolder target;

  @UiThread
  public MajorListHolder_ViewBinding(MajorListHolder target, View source) {
    this.target = target;

    target.majorName = Utils.findRequiredViewAsType(source, R.id.tv_major_name, "field 'majorName'", TextView.class);
    target.majorType = Utils.findRequiredViewAsType(source, R.id.tv_major_type, "field 'majorType'", TextView.class);
    target.gridMajorLabel = Utils.findRequiredViewAsType(source, R.id.grid_major_label, "field 'gridMajorLabel'", MyGridView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MajorListHolder target = this.target;
    // target is nulled on the first call, so a repeat unbind throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.majorName = null;
    target.majorType = null;
    target.gridMajorLabel = null;
  }
}
