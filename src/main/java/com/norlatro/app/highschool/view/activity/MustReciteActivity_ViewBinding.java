/*
 * Binds the must-recite screen's HTML text view and frame container into the activity for
 * ButterKnife. It clears them on unbind(), which may run only once per binding.
 */
package com.norlatro.app.highschool.view.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norlatro.app.highschool.R;

public class MustReciteActivity_ViewBinding implements Unbinder {
  private MustReciteActivity target;

  public MustReciteActivity_ViewBinding(MustReciteActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MustReciteActivity_ViewBinding(MustReciteActivity target, View source) {
    this.target = target;

    // Both views must be present with these types in the searched root, or binding throws an
    // exception naming the field.
    target.htmlText = Utils.findRequiredViewAsType(source, R.id.html_text, "field 'htmlText'", TextView.class);
    target.fmContainer = Utils.findRequiredViewAsType(source, R.id.fm_container, "field 'fmContainer'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    MustReciteActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.htmlText = null;
    target.fmContainer = null;
  }
}
