/*
 * Binds the points-charge screen's balance text, four charge cards and charge button from a view
 * tree into the activity's fields, and clears them again in unbind. Each lookup uses
 * Utils.findRequiredViewAsType with an id and the expected widget type. The one-argument
 * constructor searches the window's decor view. Binding and unbinding pair up once: unbind clears
 * the target reference first, so a second call throws.
 */
package com.norlatro.app.highschool.view.activity;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norlatro.app.highschool.R;

public class ChargePointsActivity_ViewBinding implements Unbinder {
    private ChargePointsActivity target;

    public ChargePointsActivity_ViewBinding(ChargePointsActivity target) {
        // The decor view is the window's root, so every id in the activity's content can be found
        // from it.
        this(target, target.getWindow().getDecorView());
    }

    public ChargePointsActivity_ViewBinding(ChargePointsActivity target, View source) {
        this.target = target;
        target.tvPointsBalance = Utils.findRequiredViewAsType(source, R.id.tv_points_balance, "field 'tvPointsBalance'", TextView.class);
        target.cardCharge6 = Utils.findRequiredViewAsType(source, R.id.card_charge_6, "field 'cardCharge6'", CardView.class);
        target.cardCharge30 = Utils.findRequiredViewAsType(source, R.id.card_charge_30, "field 'cardCharge30'", CardView.class);
        target.cardCharge98 = Utils.findRequiredViewAsType(source, R.id.card_charge_98, "field 'cardCharge98'", CardView.class);
        target.cardCharge298 = Utils.findRequiredViewAsType(source, R.id.card_charge_298, "field 'cardCharge298'", CardView.class);
        target.btnCharge = Utils.findRequiredViewAsType(source, R.id.btn_charge, "field 'btnCharge'", Button.class);
    }

    @Override
    public void unbind() {
        // Copies the target to a local before nulling the field, so the loop of nulling below
        // still reaches the activity.
        ChargePointsActivity target = this.target;
        // A null target means unbind already ran; failing here makes a double unbind visible
        // instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.tvPointsBalance = null;
        target.cardCharge6 = null;
        target.cardCharge30 = null;
        target.cardCharge98 = null;
        target.cardCharge298 = null;
        target.btnCharge = null;
    }
}
