/*
 * Connects PdfViewFragment's action button field to the view with id action_download under a given
 * root view, and clears it on unbind.
 */
package com.norlatro.app.highschool.view.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.norlatro.app.highschool.R;

public class PdfViewFragment_ViewBinding implements Unbinder {
  private PdfViewFragment target;

  public PdfViewFragment_ViewBinding(PdfViewFragment target, View source) {
    this.target = target;

    target.actionButton = Utils.findRequiredViewAsType(source, R.id.action_download, "field 'actionButton'", FloatingActionButton.class);
  }

  @Override
  public void unbind() {
    PdfViewFragment target = this.target;
    // The first unbind sets target to null, so calling it again throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.actionButton = null;
  }
}
