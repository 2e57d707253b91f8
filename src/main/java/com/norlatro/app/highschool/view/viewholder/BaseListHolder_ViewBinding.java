/*
 * Assigns BaseListHolder.mText from the view with id text and clears it on unbind; binding throws
 * if that view is missing or not a TextView.
 */
package com.norlatro.app.highschool.view.viewholder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norlatro.app.highschool.R;

public class BaseListHolder_ViewBinding implements Unbinder {
  private BaseListHolder target;

  @UiThread
  public BaseListHolder_ViewBinding(BaseListHolder target, View source) {
    this.target = target;

    target.mText = Utils.findRequiredViewAsType(source, R.id.text, "field 'mText'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BaseListHolder target = this.target;
    // A repeat unbind throws, since the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mText = null;
  }
}
