/*
 * Assigns the eight views of InviteActivity to its fields by resource id and sets them back to
 * null on unbind. Each lookup is required, so a layout that lacks one of these ids makes the
 * constructor throw an exception naming the field.
 */
package com.norlatro.app.highschool.view.activity;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norlatro.app.highschool.R;

public class InviteActivity_ViewBinding implements Unbinder {
  private InviteActivity target;

  public InviteActivity_ViewBinding(InviteActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  public InviteActivity_ViewBinding(InviteActivity target, View source) {
    this.target = target;

    target.tvInviteCode = Utils.findRequiredViewAsType(source, R.id.tv_invite_code, "field 'tvInviteCode'", TextView.class);
    target.tvInviteCount = Utils.findRequiredViewAsType(source, R.id.tv_invite_count, "field 'tvInviteCount'", TextView.class);
    target.tvRewardPoints = Utils.findRequiredViewAsType(source, R.id.tv_reward_points, "field 'tvRewardPoints'", TextView.class);
    target.tvInviteEmpty = Utils.findRequiredViewAsType(source, R.id.tv_invite_empty, "field 'tvInviteEmpty'", TextView.class);
    target.btCopyCode = Utils.findRequiredViewAsType(source, R.id.bt_copy_code, "field 'btCopyCode'", Button.class);
    target.btShareInvite = Utils.findRequiredViewAsType(source, R.id.bt_share_invite, "field 'btShareInvite'", Button.class);
    target.tvBindCode = Utils.findRequiredViewAsType(source, R.id.tv_bind_code, "field 'tvBindCode'", TextView.class);
    target.btCopyBindCode = Utils.findRequiredViewAsType(source, R.id.bt_copy_bind_code, "field 'btCopyBindCode'", Button.class);
  }

  @Override
  public void unbind() {
    InviteActivity target = this.target;
    // target is set to null before the fields are cleared, so a second call fails here instead of
    // clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Releases every view reference, so the binding no longer holds the activity's views.
    target.tvInviteCode = null;
    target.tvInviteCount = null;
    target.tvRewardPoints = null;
    target.tvInviteEmpty = null;
    target.btCopyCode = null;
    target.btShareInvite = null;
    target.tvBindCode = null;
    target.btCopyBindCode = null;
  }
}
