/*
 * Binds the refresh layout, list and floating button of a CollectionSquareFragment and routes
 * button clicks to onFabAddClick. unbind clears the fields and removes the click listener.
 */
package com.norlatro.app.highschool.view.fragment.hometab;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.norlatro.app.highschool.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class CollectionSquareFragment_ViewBinding implements Unbinder {
  private CollectionSquareFragment target;

  /**
   * Kept apart from target.fabAdd so that unbind can still remove the listener after the target's
   * fields are nulled.
   */
  private View fabAddView;

  public CollectionSquareFragment_ViewBinding(final CollectionSquareFragment target,
      View source) {
    this.target = target;

    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    View view;
    // The description names both the field and the method; it appears in the error thrown when the
    // view is missing.
    view = Utils.findRequiredView(source, R.id.fab_add, "field 'fabAdd' and method 'onFabAddClick'");
    target.fabAdd = Utils.castView(view, R.id.fab_add, "field 'fabAdd'", FloatingActionButton.class);
    fabAddView = view;
    // DebouncingOnClickListener suppresses rapid repeated clicks before it calls doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFabAddClick();
      }
    });
  }

  @Override
  public void unbind() {
    CollectionSquareFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.smartRefreshLayout = null;
    target.recyclerView = null;
    target.fabAdd = null;

    // Detaching the listener stops the view from holding the fragment through the anonymous class.
    fabAddView.setOnClickListener(null);
    fabAddView = null;
  }
}
