/*
 * Fills the two view fields of an AbstractDetailFragment from its inflated layout and clears them
 * again on unbind.
 */
package com.norlatro.app.highschool.view.fragment.detail;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norlatro.app.highschool.R;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

public class AbstractDetailFragment_ViewBinding implements Unbinder {
  private AbstractDetailFragment target;

  /**
   * Each lookup throws if the id is absent or the view has another type, so the layout must
   * contain both views with the types shown.
   */
  public AbstractDetailFragment_ViewBinding(AbstractDetailFragment target, View source) {
    this.target = target;

    target.mLlStateful = Utils.findRequiredViewAsType(source, R.id.ll_stateful, "field 'mLlStateful'", StatefulLayout.class);
    target.contentContainer = Utils.findRequiredViewAsType(source, R.id.content_container, "field 'contentContainer'", LinearLayout.class);
  }

  /**
   * Can run only once: a second call throws, because target is already null.
   */
  @Override
  public void unbind() {
    AbstractDetailFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLlStateful = null;
    target.contentContainer = null;
  }
}
