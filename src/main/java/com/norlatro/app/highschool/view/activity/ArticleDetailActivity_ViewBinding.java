/*
 * Binds ArticleDetailActivity's six annotated view fields to views found by id, and clears them
 * again on unbind. The one-argument constructor searches the activity window's decor view. Each
 * lookup throws an exception naming the field when the id is absent or the view has a different
 * type.
 */
package com.norlatro.app.highschool.view.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norlatro.app.highschool.R;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

public class ArticleDetailActivity_ViewBinding implements Unbinder {
  private ArticleDetailActivity target;

  public ArticleDetailActivity_ViewBinding(ArticleDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ArticleDetailActivity_ViewBinding(ArticleDetailActivity target, View source) {
    this.target = target;

    target.llStateful = Utils.findRequiredViewAsType(source, R.id.ll_stateful, "field 'llStateful'", StatefulLayout.class);
    target.articleTitle = Utils.findRequiredViewAsType(source, R.id.article_title, "field 'articleTitle'", TextView.class);
    target.source = Utils.findRequiredViewAsType(source, R.id.source, "field 'source'", TextView.class);
    target.author = Utils.findRequiredViewAsType(source, R.id.author, "field 'author'", TextView.class);
    target.reader = Utils.findRequiredViewAsType(source, R.id.reader, "field 'reader'", TextView.class);
    target.rtvContent = Utils.findRequiredViewAsType(source, R.id.rtv_content, "field 'rtvContent'", TextView.class);
  }

  @Override
  public void unbind() {
    ArticleDetailActivity target = this.target;
    // A second unbind throws instead of silently doing nothing; target is cleared before the
    // fields so the binding counts as released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llStateful = null;
    target.articleTitle = null;
    target.source = null;
    target.author = null;
    target.reader = null;
    target.rtvContent = null;
  }
}
