/*
 * Holds typed views for the points-charging layout under a LinearLayout root: a charge button,
 * four CardViews and a balance text view. inflate creates the tree and passes it to bind. bind
 * looks up the six children in declaration order and returns a holder only when all of them exist.
 * A failed lookup ends the search at once and reports that child's resource name in a
 * NullPointerException.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norlatro.app.highschool.R;

public final class ActivityChargePointsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCharge;

  /**
   * The four card fields are separate views with their own IDs, and bind requires every one of
   * them.
   */
  @NonNull
  public final CardView cardCharge298;

  @NonNull
  public final CardView cardCharge30;

  @NonNull
  public final CardView cardCharge6;

  @NonNull
  public final CardView cardCharge98;

  @NonNull
  public final TextView tvPointsBalance;

  private ActivityChargePointsBinding(@NonNull LinearLayout rootView, @NonNull Button btnCharge,
      @NonNull CardView cardCharge298, @NonNull CardView cardCharge30, @NonNull CardView cardCharge6,
      @NonNull CardView cardCharge98, @NonNull TextView tvPointsBalance) {
    this.rootView = rootView;
    this.btnCharge = btnCharge;
    this.cardCharge298 = cardCharge298;
    this.cardCharge30 = cardCharge30;
    this.cardCharge6 = cardCharge6;
    this.cardCharge98 = cardCharge98;
    this.tvPointsBalance = tvPointsBalance;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChargePointsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChargePointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater give the root parent's layout
    // params without adding it yet.
    View root = inflater.inflate(R.layout.activity_charge_points, parent, false);
    if (attachToParent) {
      // Precondition: parent must be non-null whenever attachToParent is true, because it is
      // dereferenced here.
      parent.addView(root);
    }
    return ActivityChargePointsBinding.bind(root);
  }

  @NonNull
  public static ActivityChargePointsBinding bind(@NonNull View rootView) {
    // Look up each required child; on a miss, id holds the missing view's ID.
    int id;
    missingId: {
      id = R.id.btn_charge;
      Button btnCharge = ViewBindings.findChildViewById(rootView, id);
      if (btnCharge == null) {
        break missingId;
      }

      // Order matters only for which ID is reported. The checks run top to bottom, so if both
      // card_charge_30 and card_charge_6 are absent, id holds card_charge_30 when the break
      // happens and that name appears in the message.
      id = R.id.card_charge_298;
      CardView cardCharge298 = ViewBindings.findChildViewById(rootView, id);
      if (cardCharge298 == null) {
        break missingId;
      }

      id = R.id.card_charge_30;
      CardView cardCharge30 = ViewBindings.findChildViewById(rootView, id);
      if (cardCharge30 == null) {
        break missingId;
      }

      id = R.id.card_charge_6;
      CardView cardCharge6 = ViewBindings.findChildViewById(rootView, id);
      if (cardCharge6 == null) {
        break missingId;
      }

      id = R.id.card_charge_98;
      CardView cardCharge98 = ViewBindings.findChildViewById(rootView, id);
      if (cardCharge98 == null) {
        break missingId;
      }

      id = R.id.tv_points_balance;
      TextView tvPointsBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvPointsBalance == null) {
        break missingId;
      }

      return new ActivityChargePointsBinding((LinearLayout) rootView, btnCharge, cardCharge298,
          cardCharge30, cardCharge6, cardCharge98, tvPointsBalance);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
