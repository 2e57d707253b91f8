/*
 * Assigns ProvinceScoreHolder.mText from the view with id text and clears it on unbind; binding
 * throws if that view is missing or not a TextView.
 */
package com.norlatro.app.highschool.view.viewholder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norlatro.app.highschool.R;

public class ProvinceScoreHolder_ViewBinding implements Unbinder {
  private ProvinceScoreHolder target;

  @UiThread
  public ProvinceScoreHolder_ViewBinding(ProvinceScoreHolder target, View source) {
    this.target = target;

    target.mText = Utils.findRequiredViewAsType(source, R.id.text, "field 'mText'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProvinceScoreHolder target = this.target;
    // The first unbind nulls target, so calling it again throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mText = null;
  }
}
