/*
 * Connects the fragment's linkage field to the view with id mind_linkage inside the inflated
 * layout, and clears it again on unbind.
 */
package com.norlatro.app.highschool.view.fragment.hometab;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norlatro.app.highschool.R;
import com.kunminx.linkage.LinkageRecyclerView;

public class MindMapDetailFragment_ViewBinding implements Unbinder {
  private MindMapDetailFragment target;

  @UiThread
  public MindMapDetailFragment_ViewBinding(MindMapDetailFragment target, View source) {
    this.target = target;

    // ButterKnife throws if the id is missing from the layout or is not a LinkageRecyclerView.
    target.linkage = Utils.findRequiredViewAsType(source, R.id.mind_linkage, "field 'linkage'", LinkageRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MindMapDetailFragment target = this.target;
    // target is nulled on the first unbind, so a second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.linkage = null;
  }
}
