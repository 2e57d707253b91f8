/*
 * Assigns the activity's materialRecyclerView from the contentRecyclerView id when constructed,
 * and clears it on unbind, which throws if called a second time.
 */
package com.norlatro.app.highschool.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norlatro.app.highschool.R;

public class MaterialListActivity_ViewBinding implements Unbinder {
  private MaterialListActivity target;

  public MaterialListActivity_ViewBinding(MaterialListActivity target) {
    // Uses the window's decor view as the search root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public MaterialListActivity_ViewBinding(MaterialListActivity target, View source) {
    this.target = target;

    target.materialRecyclerView = Utils.findRequiredViewAsType(source, R.id.contentRecyclerView, "field 'materialRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MaterialListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.materialRecyclerView = null;
  }
}
