/*
 * Binds the address-management layout, exposing an add button and the address RecyclerView under a
 * LinearLayout root. inflate builds the tree and hands it to bind. bind checks btn_add_address,
 * then recycler_address, and fails on the first one it cannot find.
 */
package com.norlatro.app.highschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norlatro.app.highschool.R;

public final class ActivityAddressManageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAddAddress;

  @NonNull
  public final RecyclerView recyclerAddress;

  private ActivityAddressManageBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnAddAddress, @NonNull RecyclerView recyclerAddress) {
    this.rootView = rootView;
    this.btnAddAddress = btnAddAddress;
    this.recyclerAddress = recyclerAddress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddressManageBinding inflate(@NonNull LayoutInflater inflater) {
    // Single-argument form: with no parent, the root gets no parent-derived layout params and is
    // not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddressManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_address_manage, parent, false);
    // Runs only when attaching; a null parent with attachToParent true throws a
    // NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return ActivityAddressManageBinding.bind(root);
  }

  @NonNull
  public static ActivityAddressManageBinding bind(@NonNull View rootView) {
    // Look up each required child; on a miss, id holds the missing view's ID.
    int id;
    missingId: {
      id = R.id.btn_add_address;
      Button btnAddAddress = ViewBindings.findChildViewById(rootView, id);
      if (btnAddAddress == null) {
        break missingId;
      }

      id = R.id.recycler_address;
      // The lookup result is cast to the declared RecyclerView type on assignment, so a view of
      // another class with this ID throws ClassCastException instead of reaching the break.
      RecyclerView recyclerAddress = ViewBindings.findChildViewById(rootView, id);
      if (recyclerAddress == null) {
        break missingId;
      }

      return new ActivityAddressManageBinding((LinearLayout) rootView, btnAddAddress, recyclerAddress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
