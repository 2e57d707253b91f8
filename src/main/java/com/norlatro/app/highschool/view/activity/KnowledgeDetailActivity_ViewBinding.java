/*
 * Binds the knowledge-detail screen's views into the activity's fields and clears them again,
 * following ButterKnife's Unbinder contract. The one-argument constructor searches the window's
 * decor view, and the two-argument one searches any given root. unbind() may run only once: it
 * nulls the target first, so a second call throws IllegalStateException.
 */
package com.norlatro.app.highschool.view.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norlatro.app.highschool.R;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

import io.github.kexanie.library.MathView;

public class KnowledgeDetailActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind(). Its null state is how a repeated unbind is
   * detected.
   */
  private KnowledgeDetailActivity target;

  public KnowledgeDetailActivity_ViewBinding(KnowledgeDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public KnowledgeDetailActivity_ViewBinding(KnowledgeDetailActivity target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the id is absent from the searched tree
    // or the view has another type, so the layout must contain all eight views with these types.
    target.llStateful = Utils.findRequiredViewAsType(source, R.id.ll_stateful, "field 'llStateful'", StatefulLayout.class);
    target.knowledgeTitle = Utils.findRequiredViewAsType(source, R.id.knowledge_title, "field 'knowledgeTitle'", TextView.class);
    target.knowledgeLabel = Utils.findRequiredViewAsType(source, R.id.knowledge_label, "field 'knowledgeLabel'", RelativeLayout.class);
    target.source = Utils.findRequiredViewAsType(source, R.id.source, "field 'source'", TextView.class);
    target.author = Utils.findRequiredViewAsType(source, R.id.author, "field 'author'", TextView.class);
    target.reader = Utils.findRequiredViewAsType(source, R.id.reader, "field 'reader'", TextView.class);
    target.knowledgeContent = Utils.findRequiredViewAsType(source, R.id.knowledge_content, "field 'knowledgeContent'", MathView.class);
    target.gdtContentBottom = Utils.findRequiredViewAsType(source, R.id.gdt_content_bottom, "field 'gdtContentBottom'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    KnowledgeDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llStateful = null;
    target.knowledgeTitle = null;
    target.knowledgeLabel = null;
    target.source = null;
    target.author = null;
    target.reader = null;
    target.knowledgeContent = null;
    target.gdtContentBottom = null;
  }
}
