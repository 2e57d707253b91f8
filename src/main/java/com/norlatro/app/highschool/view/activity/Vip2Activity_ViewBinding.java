/*
 * Assigns the four @BindView fields of Vip2Activity by looking up their layout ids, and sets them
 * back to null in unbind.
 */
package com.norlatro.app.highschool.view.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norlatro.app.highschool.R;

public class Vip2Activity_ViewBinding implements Unbinder {
  private Vip2Activity target;

  /**
   * Binds against the activity's decor view, so the content layout must already be set.
   */
  public Vip2Activity_ViewBinding(Vip2Activity target) {
    this(target, target.getWindow().getDecorView());
  }

  public Vip2Activity_ViewBinding(Vip2Activity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if an id is missing or has another view type; the quoted field
    // name is used in that error message.
    target.userLogo = Utils.findRequiredViewAsType(source, R.id.user_logo, "field 'userLogo'", ImageView.class);
    target.checkUserYs = Utils.findRequiredViewAsType(source, R.id.checkUserYs, "field 'checkUserYs'", RadioButton.class);
    target.tvPointsValue = Utils.findRequiredViewAsType(source, R.id.tv_points_value, "field 'tvPointsValue'", TextView.class);
    target.llExchange = Utils.findRequiredViewAsType(source, R.id.ll_exchange, "field 'llExchange'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    Vip2Activity target = this.target;
    // A second unbind call throws, since target is cleared on the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.userLogo = null;
    target.checkUserYs = null;
    target.tvPointsValue = null;
    target.llExchange = null;
  }
}
