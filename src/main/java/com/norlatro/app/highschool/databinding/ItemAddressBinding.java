/*
 * Binds the address item layout, a LinearLayout root holding six TextView children, and keeps a
 * typed reference to each so callers can set their text without further lookups. Both inflate
 * overloads build the view tree and hand it to bind, which searches for every child by ID. Only a
 * root with all six present yields an instance; the first absent one makes bind throw.
 */
package com.norlatro.app.highschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norlatro.app.highschool.R;

public final class ItemAddressBinding implements ViewBinding {

  private final LinearLayout rootView;

  public final TextView tvAddress;
  public final TextView tvDefaultTag;
  public final TextView tvDelete;
  public final TextView tvEdit;
  public final TextView tvPhone;
  public final TextView tvReceiver;

  private ItemAddressBinding(LinearLayout rootView, TextView tvAddress, TextView tvDefaultTag,
      TextView tvDelete, TextView tvEdit, TextView tvPhone, TextView tvReceiver) {
    this.rootView = rootView;
    this.tvAddress = tvAddress;
    this.tvDefaultTag = tvDefaultTag;
    this.tvDelete = tvDelete;
    this.tvEdit = tvEdit;
    this.tvPhone = tvPhone;
    this.tvReceiver = tvReceiver;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemAddressBinding inflate(LayoutInflater inflater) {
    // With no parent, the inflater has no container to derive layout params from, and the root
    // stays detached.
    return inflate(inflater, null, false);
  }

  public static ItemAddressBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attach set to false and adding the view separately still lets parent supply
    // layout params. When attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.item_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemAddressBinding bind(View rootView) {
    // Looks up each required child; the first missing one is reported by its ID.
    int id;
    // Each failed lookup breaks out with id left at the ID just searched. For example, if
    // tv_address is found but tv_default_tag is not, id equals R.id.tv_default_tag at the throw.
    missingId: {
      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_default_tag;
      TextView tvDefaultTag = ViewBindings.findChildViewById(rootView, id);
      if (tvDefaultTag == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_edit;
      TextView tvEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvEdit == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_receiver;
      TextView tvReceiver = ViewBindings.findChildViewById(rootView, id);
      if (tvReceiver == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed. The cast needs a LinearLayout root, or it
      // throws ClassCastException.
      return new ItemAddressBinding((LinearLayout) rootView, tvAddress, tvDefaultTag, tvDelete,
          tvEdit, tvPhone, tvReceiver);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
