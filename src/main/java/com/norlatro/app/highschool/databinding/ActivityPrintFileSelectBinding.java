/*
 * Inflates or wraps the activity_print_file_select layout and holds its root LinearLayout with
 * eight required child views: a Button, a CheckBox, two LinearLayouts, a RecyclerView and three
 * TextViews. Both inflate overloads funnel into bind, the one place that resolves ids and calls
 * the private constructor. bind checks the ids in the order the fields are declared and stops at
 * the first absent one. A caller therefore gets either a binding with every field set or an
 * exception.
 */
package com.norlatro.app.highschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norlatro.app.highschool.R;

public final class ActivityPrintFileSelectBinding implements ViewBinding {
  /**
   * Filled by casting bind's argument, so the inflated root has to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is assigned once in the constructor. It is non-null because bind
   * rejects any missing view before constructing.
   */
  @NonNull
  public final Button btnAddCart;

  @NonNull
  public final CheckBox cbSelectAll;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final LinearLayout layoutSelectAll;

  @NonNull
  public final RecyclerView recyclerFiles;

  @NonNull
  public final TextView tvEstimatedPrice;

  @NonNull
  public final TextView tvSelectedInfo;

  @NonNull
  public final TextView tvViewCart;

  private ActivityPrintFileSelectBinding(@NonNull LinearLayout rootView, @NonNull Button btnAddCart,
      @NonNull CheckBox cbSelectAll, @NonNull LinearLayout layoutBottom,
      @NonNull LinearLayout layoutSelectAll, @NonNull RecyclerView recyclerFiles,
      @NonNull TextView tvEstimatedPrice, @NonNull TextView tvSelectedInfo,
      @NonNull TextView tvViewCart) {
    this.rootView = rootView;
    this.btnAddCart = btnAddCart;
    this.cbSelectAll = cbSelectAll;
    this.layoutBottom = layoutBottom;
    this.layoutSelectAll = layoutSelectAll;
    this.recyclerFiles = recyclerFiles;
    this.tvEstimatedPrice = tvEstimatedPrice;
    this.tvSelectedInfo = tvSelectedInfo;
    this.tvViewCart = tvViewCart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrintFileSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the view comes back detached and without parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrintFileSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root, and false keeps it from
    // attaching. The addView below attaches only when asked.
    View root = inflater.inflate(R.layout.activity_print_file_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrintFileSelectBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btn_add_cart;
      Button btnAddCart = ViewBindings.findChildViewById(rootView, id);
      if (btnAddCart == null) {
        break missingId;
      }

      // The CheckBox is looked up like the other views; the binding sets no checked state on it.
      id = R.id.cb_select_all;
      CheckBox cbSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (cbSelectAll == null) {
        break missingId;
      }

      id = R.id.layout_bottom;
      LinearLayout layoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.layout_select_all;
      LinearLayout layoutSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (layoutSelectAll == null) {
        break missingId;
      }

      id = R.id.recycler_files;
      RecyclerView recyclerFiles = ViewBindings.findChildViewById(rootView, id);
      if (recyclerFiles == null) {
        break missingId;
      }

      id = R.id.tv_estimated_price;
      TextView tvEstimatedPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvEstimatedPrice == null) {
        break missingId;
      }

      id = R.id.tv_selected_info;
      TextView tvSelectedInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectedInfo == null) {
        break missingId;
      }

      id = R.id.tv_view_cart;
      TextView tvViewCart = ViewBindings.findChildViewById(rootView, id);
      if (tvViewCart == null) {
        break missingId;
      }

      // All eight lookups have succeeded here, so the cast of rootView is the only step left that
      // can fail.
      return new ActivityPrintFileSelectBinding((LinearLayout) rootView, btnAddCart, cbSelectAll,
          layoutBottom, layoutSelectAll, recyclerFiles, tvEstimatedPrice, tvSelectedInfo,
          tvViewCart);
    }
    // Example: if btn_add_cart exists but cb_select_all does not, the block is left at the second
    // check. The message names cb_select_all even if later views are missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
