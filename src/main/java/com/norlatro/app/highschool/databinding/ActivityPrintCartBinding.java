/*
 * Inflates or wraps the activity_print_cart layout and holds its root LinearLayout with six
 * required child views: a Button, a LinearLayout, a RecyclerView and three TextViews. Control runs
 * from either inflate overload into bind, which resolves the ids one by one and hands the results
 * to the private constructor. A single missing id stops the lookup and raises a
 * NullPointerException instead of returning a partial binding.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norlatro.app.highschool.R;

public final class ActivityPrintCartBinding implements ViewBinding {
  /**
   * bind casts its argument to LinearLayout to fill this field, so the layout root must be of that
   * type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSubmitPrint;

  @NonNull
  public final LinearLayout layoutCartBottom;

  @NonNull
  public final RecyclerView recyclerCart;

  @NonNull
  public final TextView tvCartInfo;

  @NonNull
  public final TextView tvCartTotalPrice;

  @NonNull
  public final TextView tvEmptyCart;

  private ActivityPrintCartBinding(@NonNull LinearLayout rootView, @NonNull Button btnSubmitPrint,
      @NonNull LinearLayout layoutCartBottom, @NonNull RecyclerView recyclerCart,
      @NonNull TextView tvCartInfo, @NonNull TextView tvCartTotalPrice,
      @NonNull TextView tvEmptyCart) {
    this.rootView = rootView;
    this.btnSubmitPrint = btnSubmitPrint;
    this.layoutCartBottom = layoutCartBottom;
    this.recyclerCart = recyclerCart;
    this.tvCartInfo = tvCartInfo;
    this.tvCartTotalPrice = tvCartTotalPrice;
    this.tvEmptyCart = tvEmptyCart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrintCartBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached view with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrintCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater. The view is added to parent afterwards,
    // which requires parent to be non-null when the flag is true.
    View root = inflater.inflate(R.layout.activity_print_cart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrintCartBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The lookup order fixes which id is reported when several are missing: btn_submit_print is
      // checked first and tv_empty_cart last.
      id = R.id.btn_submit_print;
      Button btnSubmitPrint = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitPrint == null) {
        break missingId;
      }

      id = R.id.layout_cart_bottom;
      LinearLayout layoutCartBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutCartBottom == null) {
        break missingId;
      }

      id = R.id.recycler_cart;
      RecyclerView recyclerCart = ViewBindings.findChildViewById(rootView, id);
      if (recyclerCart == null) {
        break missingId;
      }

      id = R.id.tv_cart_info;
      TextView tvCartInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvCartInfo == null) {
        break missingId;
      }

      id = R.id.tv_cart_total_price;
      TextView tvCartTotalPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvCartTotalPrice == null) {
        break missingId;
      }

      id = R.id.tv_empty_cart;
      TextView tvEmptyCart = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyCart == null) {
        break missingId;
      }

      // Reached only after all six lookups returned non-null, which is what backs the NonNull
      // fields.
      return new ActivityPrintCartBinding((LinearLayout) rootView, btnSubmitPrint,
          layoutCartBottom, recyclerCart, tvCartInfo, tvCartTotalPrice, tvEmptyCart);
    }
    // getResourceName yields a package-qualified name, so a missing cart list would be reported in
    // the form package:id/recycler_cart.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
