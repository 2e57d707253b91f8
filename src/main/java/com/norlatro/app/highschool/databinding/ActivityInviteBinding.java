/*
 * Gives typed access to the nine child views of the activity_invite layout: three buttons, a
 * LinearLayout of stats, and five TextViews, all under a LinearLayout root. The inflate overloads
 * create the tree and forward it to bind. bind fetches each view by id in a fixed order and stops
 * at the first absent one, throwing a NullPointerException that carries that id's resource name. A
 * successful bind returns an instance whose public final fields are all non-null and never change
 * afterward.
 */
package com.norlatro.app.highschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norlatro.app.highschool.R;

public final class ActivityInviteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btCopyBindCode;

  @NonNull
  public final Button btCopyCode;

  @NonNull
  public final Button btShareInvite;

  /**
   * A separate required view, distinct from tvInviteEmpty, so both must exist in the layout for
   * bind to succeed.
   */
  @NonNull
  public final LinearLayout llInviteStats;

  @NonNull
  public final TextView tvBindCode;

  @NonNull
  public final TextView tvInviteCode;

  @NonNull
  public final TextView tvInviteCount;

  @NonNull
  public final TextView tvInviteEmpty;

  @NonNull
  public final TextView tvRewardPoints;

  /**
   * Private, so the only path to an instance runs through bind's nine null checks.
   */
  private ActivityInviteBinding(@NonNull LinearLayout rootView, @NonNull Button btCopyBindCode,
      @NonNull Button btCopyCode, @NonNull Button btShareInvite,
      @NonNull LinearLayout llInviteStats, @NonNull TextView tvBindCode,
      @NonNull TextView tvInviteCode, @NonNull TextView tvInviteCount,
      @NonNull TextView tvInviteEmpty, @NonNull TextView tvRewardPoints) {
    this.rootView = rootView;
    this.btCopyBindCode = btCopyBindCode;
    this.btCopyCode = btCopyCode;
    this.btShareInvite = btShareInvite;
    this.llInviteStats = llInviteStats;
    this.tvBindCode = tvBindCode;
    this.tvInviteCode = tvInviteCode;
    this.tvInviteCount = tvInviteCount;
    this.tvInviteEmpty = tvInviteEmpty;
    this.tvRewardPoints = tvRewardPoints;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInviteBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach, leaving the caller to place getRoot() in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here because false is fixed. attachToParent decides the attach
    // below, and it needs a non-null parent when true.
    View root = inflater.inflate(R.layout.activity_invite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInviteBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each break leaves id at the failing lookup. Example: if the three buttons and
    // ll_invite_stats are found but tv_bind_code is not, id equals R.id.tv_bind_code when control
    // reaches the throw.
    missingId: {
      id = R.id.bt_copy_bind_code;
      Button btCopyBindCode = ViewBindings.findChildViewById(rootView, id);
      if (btCopyBindCode == null) {
        break missingId;
      }

      id = R.id.bt_copy_code;
      Button btCopyCode = ViewBindings.findChildViewById(rootView, id);
      if (btCopyCode == null) {
        break missingId;
      }

      id = R.id.bt_share_invite;
      Button btShareInvite = ViewBindings.findChildViewById(rootView, id);
      if (btShareInvite == null) {
        break missingId;
      }

      id = R.id.ll_invite_stats;
      LinearLayout llInviteStats = ViewBindings.findChildViewById(rootView, id);
      if (llInviteStats == null) {
        break missingId;
      }

      id = R.id.tv_bind_code;
      TextView tvBindCode = ViewBindings.findChildViewById(rootView, id);
      if (tvBindCode == null) {
        break missingId;
      }

      id = R.id.tv_invite_code;
      TextView tvInviteCode = ViewBindings.findChildViewById(rootView, id);
      if (tvInviteCode == null) {
        break missingId;
      }

      id = R.id.tv_invite_count;
      TextView tvInviteCount = ViewBindings.findChildViewById(rootView, id);
      if (tvInviteCount == null) {
        break missingId;
      }

      id = R.id.tv_invite_empty;
      TextView tvInviteEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvInviteEmpty == null) {
        break missingId;
      }

      id = R.id.tv_reward_points;
      TextView tvRewardPoints = ViewBindings.findChildViewById(rootView, id);
      if (tvRewardPoints == null) {
        break missingId;
      }

      // Casting the root as a LinearLayout throws ClassCastException if bind gets a different root
      // type, even though all nine children were found.
      return new ActivityInviteBinding((LinearLayout) rootView, btCopyBindCode, btCopyCode,
          btShareInvite, llInviteStats, tvBindCode, tvInviteCode, tvInviteCount, tvInviteEmpty,
          tvRewardPoints);
    }
    // The resource name gives the full package:id/entry form of the first missing view, for
    // example one ending in id/tv_bind_code.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
