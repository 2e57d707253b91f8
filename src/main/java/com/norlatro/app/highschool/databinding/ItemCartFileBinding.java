/*
 * Binds the cart file item layout, a LinearLayout root whose children are a CheckBox, an
 * ImageView, a nested LinearLayout and six TextViews, and exposes each as a public final field.
 * Inflation and binding are split, so a view tree inflated elsewhere can also be wrapped through
 * bind. bind resolves all nine children in a fixed order and either returns a complete binding or
 * throws for the first absent ID, so no field is ever null in a returned instance.
 */
package com.norlatro.app.highschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norlatro.app.highschool.R;

public final class ItemCartFileBinding implements ViewBinding {

  private final LinearLayout rootView;

  public final CheckBox cbCartSelect;

  public final ImageView ivCartDelete;

  /**
   * The view with ID layout_quantity must be a LinearLayout or a subclass. If it is another type,
   * the assignment in bind throws ClassCastException.
   */
  public final LinearLayout layoutQuantity;

  public final TextView tvCartFileName;

  public final TextView tvCartPageCount;

  public final TextView tvCartSource;

  public final TextView tvQuantityMinus;

  public final TextView tvQuantityPlus;

  public final TextView tvQuantityValue;

  private ItemCartFileBinding(LinearLayout rootView, CheckBox cbCartSelect, ImageView ivCartDelete,
      LinearLayout layoutQuantity, TextView tvCartFileName, TextView tvCartPageCount,
      TextView tvCartSource, TextView tvQuantityMinus, TextView tvQuantityPlus,
      TextView tvQuantityValue) {
    this.rootView = rootView;
    this.cbCartSelect = cbCartSelect;
    this.ivCartDelete = ivCartDelete;
    this.layoutQuantity = layoutQuantity;
    this.tvCartFileName = tvCartFileName;
    this.tvCartPageCount = tvCartPageCount;
    this.tvCartSource = tvCartSource;
    this.tvQuantityMinus = tvQuantityMinus;
    this.tvQuantityPlus = tvQuantityPlus;
    this.tvQuantityValue = tvQuantityValue;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemCartFileBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemCartFileBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The root is inflated detached. The next line attaches it only when asked, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_cart_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemCartFileBinding bind(View rootView) {
    // Looks up each required child; the first missing one is reported by its ID.
    int id;
    // Lookups run from cb_cart_select to tv_quantity_value. If, say, the first eight are present
    // and tv_quantity_value is absent, id still holds R.id.tv_quantity_value when the break lands
    // on the throw.
    missingId: {
      id = R.id.cb_cart_select;
      CheckBox cbCartSelect = ViewBindings.findChildViewById(rootView, id);
      if (cbCartSelect == null) {
        break missingId;
      }

      id = R.id.iv_cart_delete;
      ImageView ivCartDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivCartDelete == null) {
        break missingId;
      }

      id = R.id.layout_quantity;
      LinearLayout layoutQuantity = ViewBindings.findChildViewById(rootView, id);
      if (layoutQuantity == null) {
        break missingId;
      }

      id = R.id.tv_cart_file_name;
      TextView tvCartFileName = ViewBindings.findChildViewById(rootView, id);
      if (tvCartFileName == null) {
        break missingId;
      }

      id = R.id.tv_cart_page_count;
      TextView tvCartPageCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCartPageCount == null) {
        break missingId;
      }

      id = R.id.tv_cart_source;
      TextView tvCartSource = ViewBindings.findChildViewById(rootView, id);
      if (tvCartSource == null) {
        break missingId;
      }

      id = R.id.tv_quantity_minus;
      TextView tvQuantityMinus = ViewBindings.findChildViewById(rootView, id);
      if (tvQuantityMinus == null) {
        break missingId;
      }

      id = R.id.tv_quantity_plus;
      TextView tvQuantityPlus = ViewBindings.findChildViewById(rootView, id);
      if (tvQuantityPlus == null) {
        break missingId;
      }

      id = R.id.tv_quantity_value;
      TextView tvQuantityValue = ViewBindings.findChildViewById(rootView, id);
      if (tvQuantityValue == null) {
        break missingId;
      }

      // All nine references are non-null here. The root cast assumes the layout's top element is a
      // LinearLayout.
      return new ItemCartFileBinding((LinearLayout) rootView, cbCartSelect, ivCartDelete,
          layoutQuantity, tvCartFileName, tvCartPageCount, tvCartSource, tvQuantityMinus,
          tvQuantityPlus, tvQuantityValue);
    }
    // Converts the numeric ID into its full resource name, in package:type/entry form, for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
