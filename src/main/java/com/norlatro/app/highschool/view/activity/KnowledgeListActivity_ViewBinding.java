/*
 * Binds and releases the knowledge-list screen's stateful container and expandable list for
 * ButterKnife. Both are resolved from the window's decor view unless a root is passed in. After
 * unbind() the target's two fields are null, and a second unbind() throws.
 */
package com.norlatro.app.highschool.view.activity;

import android.view.View;
import android.widget.ExpandableListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norlatro.app.highschool.R;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

public class KnowledgeListActivity_ViewBinding implements Unbinder {
  private KnowledgeListActivity target;

  public KnowledgeListActivity_ViewBinding(KnowledgeListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public KnowledgeListActivity_ViewBinding(KnowledgeListActivity target, View source) {
    this.target = target;

    // Both ids must exist in the searched tree with the declared types, or construction fails with
    // an exception naming the field.
    target.mLlStateful = Utils.findRequiredViewAsType(source, R.id.ll_stateful, "field 'mLlStateful'", StatefulLayout.class);
    target.exListKnowledge = Utils.findRequiredViewAsType(source, R.id.exListKnowledge, "field 'exListKnowledge'", ExpandableListView.class);
  }

  @Override
  public void unbind() {
    KnowledgeListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLlStateful = null;
    target.exListKnowledge = null;
  }
}
