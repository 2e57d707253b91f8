/*
 * The constructor stores the fragment and looks up its recyclerView in source, which throws if the
 * id is absent or the view is not a RecyclerView. unbind clears the field and may run only once.
 */
package com.norlatro.app.highschool.view.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norlatro.app.highschool.R;

/**
 * Binds recyclerView; the refresh layout is found by id in initView.
 */
public class MaterialListFragment_ViewBinding implements Unbinder {
  private MaterialListFragment target;

  public MaterialListFragment_ViewBinding(MaterialListFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MaterialListFragment target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
