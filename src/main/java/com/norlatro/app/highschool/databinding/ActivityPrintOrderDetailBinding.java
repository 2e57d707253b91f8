/*
 * Holds typed references to the views of the print-order detail layout, so a screen can reach them
 * without its own id lookups. Either inflate overload builds the layout and passes the new root to
 * bind. bind looks up twenty-one child views by id in a fixed order and stops at the first one
 * that is absent, throwing an exception; otherwise it calls the private constructor with all of
 * them. The resulting object only stores references, and getRoot returns the root LinearLayout.
 * Every field is final, so a binding stays tied to the one view tree it was built from.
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

public final class ActivityPrintOrderDetailBinding implements ViewBinding {
  /**
   * Root of the inflated tree, private and reached only through getRoot, which returns it typed as
   * LinearLayout rather than plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancelOrder;

  @NonNull
  public final Button btnConfirmReceive;

  /**
   * Typed as a LinearLayout rather than a leaf widget, so callers can add or remove child views in
   * it at run time.
   */
  @NonNull
  public final LinearLayout layoutFiles;

  @NonNull
  public final TextView tvBindType;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvDetailAddress;

  @NonNull
  public final TextView tvDetailBindPrice;

  @NonNull
  public final TextView tvDetailOrderId;

  @NonNull
  public final TextView tvDetailPhone;

  @NonNull
  public final TextView tvDetailPrintPrice;

  @NonNull
  public final TextView tvDetailReceiver;

  @NonNull
  public final TextView tvDetailShipPrice;

  @NonNull
  public final TextView tvDetailTotalPrice;

  @NonNull
  public final TextView tvExpressCompany;

  @NonNull
  public final TextView tvExpressNo;

  @NonNull
  public final TextView tvPaperSize;

  @NonNull
  public final TextView tvPrintSide;

  /**
   * The four step views are held as plain View, so without a cast only View methods such as
   * visibility or background are available on them.
   */
  @NonNull
  public final View viewStep1;

  @NonNull
  public final View viewStep2;

  @NonNull
  public final View viewStep3;

  @NonNull
  public final View viewStep4;

  private ActivityPrintOrderDetailBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnCancelOrder, @NonNull Button btnConfirmReceive,
      @NonNull LinearLayout layoutFiles, @NonNull TextView tvBindType,
      @NonNull TextView tvCreateTime, @NonNull TextView tvDetailAddress,
      @NonNull TextView tvDetailBindPrice, @NonNull TextView tvDetailOrderId,
      @NonNull TextView tvDetailPhone, @NonNull TextView tvDetailPrintPrice,
      @NonNull TextView tvDetailReceiver, @NonNull TextView tvDetailShipPrice,
      @NonNull TextView tvDetailTotalPrice, @NonNull TextView tvExpressCompany,
      @NonNull TextView tvExpressNo, @NonNull TextView tvPaperSize, @NonNull TextView tvPrintSide,
      @NonNull View viewStep1, @NonNull View viewStep2, @NonNull View viewStep3,
      @NonNull View viewStep4) {
    this.rootView = rootView;
    this.btnCancelOrder = btnCancelOrder;
    this.btnConfirmReceive = btnConfirmReceive;
    this.layoutFiles = layoutFiles;
    this.tvBindType = tvBindType;
    this.tvCreateTime = tvCreateTime;
    this.tvDetailAddress = tvDetailAddress;
    this.tvDetailBindPrice = tvDetailBindPrice;
    this.tvDetailOrderId = tvDetailOrderId;
    this.tvDetailPhone = tvDetailPhone;
    this.tvDetailPrintPrice = tvDetailPrintPrice;
    this.tvDetailReceiver = tvDetailReceiver;
    this.tvDetailShipPrice = tvDetailShipPrice;
    this.tvDetailTotalPrice = tvDetailTotalPrice;
    this.tvExpressCompany = tvExpressCompany;
    this.tvExpressNo = tvExpressNo;
    this.tvPaperSize = tvPaperSize;
    this.tvPrintSide = tvPrintSide;
    this.viewStep1 = viewStep1;
    this.viewStep2 = viewStep2;
    this.viewStep3 = viewStep3;
    this.viewStep4 = viewStep4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrintOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent: the root gets no layout parameters from a container and is
    // not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrintOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attaching is requested, so that inflate returns
    // the layout's own root rather than the parent. The parent, if given, still supplies layout
    // parameters, and the view is added by hand on the next lines.
    View root = inflater.inflate(R.layout.activity_print_order_detail, parent, false);
    // A true attachToParent needs a non-null parent; with a null parent the addView call below
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrintOrderDetailBinding bind(@NonNull View rootView) {
    // Set before each lookup, so when a lookup fails and control leaves the block, id still holds
    // the id of the view that was missing.
    int id;
    // A break from this labeled block skips the return and lands on the error path below, so the
    // constructor runs only when all twenty-one lookups succeed. If two views are missing, only
    // the first one in this order is reported.
    missingId: {
      id = R.id.btn_cancel_order;
      // findChildViewById searches the children of rootView, not rootView itself, and returns null
      // instead of throwing when no view has the id.
      Button btnCancelOrder = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelOrder == null) {
        break missingId;
      }

      id = R.id.btn_confirm_receive;
      Button btnConfirmReceive = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirmReceive == null) {
        break missingId;
      }

      id = R.id.layout_files;
      LinearLayout layoutFiles = ViewBindings.findChildViewById(rootView, id);
      if (layoutFiles == null) {
        break missingId;
      }

      id = R.id.tv_bind_type;
      TextView tvBindType = ViewBindings.findChildViewById(rootView, id);
      if (tvBindType == null) {
        break missingId;
      }

      id = R.id.tv_create_time;
      TextView tvCreateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCreateTime == null) {
        break missingId;
      }

      id = R.id.tv_detail_address;
      TextView tvDetailAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailAddress == null) {
        break missingId;
      }

      id = R.id.tv_detail_bind_price;
      TextView tvDetailBindPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailBindPrice == null) {
        break missingId;
      }

      id = R.id.tv_detail_order_id;
      TextView tvDetailOrderId = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailOrderId == null) {
        break missingId;
      }

      id = R.id.tv_detail_phone;
      TextView tvDetailPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailPhone == null) {
        break missingId;
      }

      id = R.id.tv_detail_print_price;
      TextView tvDetailPrintPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailPrintPrice == null) {
        break missingId;
      }

      id = R.id.tv_detail_receiver;
      TextView tvDetailReceiver = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailReceiver == null) {
        break missingId;
      }

      id = R.id.tv_detail_ship_price;
      TextView tvDetailShipPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailShipPrice == null) {
        break missingId;
      }

      id = R.id.tv_detail_total_price;
      TextView tvDetailTotalPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailTotalPrice == null) {
        break missingId;
      }

      id = R.id.tv_express_company;
      TextView tvExpressCompany = ViewBindings.findChildViewById(rootView, id);
      if (tvExpressCompany == null) {
        break missingId;
      }

      id = R.id.tv_express_no;
      TextView tvExpressNo = ViewBindings.findChildViewById(rootView, id);
      if (tvExpressNo == null) {
        break missingId;
      }

      id = R.id.tv_paper_size;
      TextView tvPaperSize = ViewBindings.findChildViewById(rootView, id);
      if (tvPaperSize == null) {
        break missingId;
      }

      id = R.id.tv_print_side;
      TextView tvPrintSide = ViewBindings.findChildViewById(rootView, id);
      if (tvPrintSide == null) {
        break missingId;
      }

      id = R.id.view_step_1;
      View viewStep1 = ViewBindings.findChildViewById(rootView, id);
      if (viewStep1 == null) {
        break missingId;
      }

      id = R.id.view_step_2;
      View viewStep2 = ViewBindings.findChildViewById(rootView, id);
      if (viewStep2 == null) {
        break missingId;
      }

      id = R.id.view_step_3;
      View viewStep3 = ViewBindings.findChildViewById(rootView, id);
      if (viewStep3 == null) {
        break missingId;
      }

      id = R.id.view_step_4;
      View viewStep4 = ViewBindings.findChildViewById(rootView, id);
      if (viewStep4 == null) {
        break missingId;
      }

      return new ActivityPrintOrderDetailBinding((LinearLayout) rootView, btnCancelOrder,
          btnConfirmReceive, layoutFiles, tvBindType, tvCreateTime, tvDetailAddress, tvDetailBindPrice,
          tvDetailOrderId, tvDetailPhone, tvDetailPrintPrice, tvDetailReceiver, tvDetailShipPrice,
          tvDetailTotalPrice, tvExpressCompany, tvExpressNo, tvPaperSize, tvPrintSide, viewStep1,
          viewStep2, viewStep3, viewStep4);
    }
    // getResourceName turns the numeric id into its full name, such as
    // com.norlatro.app.highschool:id/view_step_4, so the message names the missing view. This
    // local String shares its name with the label, which is legal because Java keeps labels and
    // variables apart.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException carrying the id name, not as a null
    // field or a checked exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
