/*
 * Inflates or wraps the activity_print_order_confirm layout and holds its root LinearLayout
 * together with twenty-two required child views. These are a Button, three LinearLayouts, seven
 * RadioButtons, three RadioGroups and eight TextViews. Both inflate overloads lead to bind, which
 * resolves each id under the root in a fixed order and passes the results to the private
 * constructor. If any id is absent, bind throws instead of returning, so no instance exists with a
 * null field. The class reads and writes no view state itself; it only keeps references.
 */
package com.norlatro.app.highschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norlatro.app.highschool.R;

public final class ActivityPrintOrderConfirmBinding implements ViewBinding {
  /**
   * getRoot returns this field. bind fills it by casting the incoming view, so the layout root
   * must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final LinearLayout layoutAddress;

  @NonNull
  public final LinearLayout layoutAddressDetail;

  @NonNull
  public final LinearLayout layoutFileList;

  /**
   * The seven RadioButtons and three RadioGroups are held as separate references, and nothing here
   * records which group a button belongs to.
   */
  @NonNull
  public final RadioButton rbA3;

  @NonNull
  public final RadioButton rbA4;

  @NonNull
  public final RadioButton rbBindGlue;

  @NonNull
  public final RadioButton rbBindNone;

  @NonNull
  public final RadioButton rbBindStaple;

  @NonNull
  public final RadioButton rbDouble;

  @NonNull
  public final RadioButton rbSingle;

  @NonNull
  public final RadioGroup rgBindType;

  @NonNull
  public final RadioGroup rgPaperSize;

  @NonNull
  public final RadioGroup rgPrintSide;

  /**
   * The eight TextViews are plain references; the binding writes no text into them.
   */
  @NonNull
  public final TextView tvAddressHint;

  @NonNull
  public final TextView tvBindPrice;

  @NonNull
  public final TextView tvFullAddress;

  @NonNull
  public final TextView tvPrintPrice;

  @NonNull
  public final TextView tvReceiverName;

  @NonNull
  public final TextView tvReceiverPhone;

  @NonNull
  public final TextView tvShipPrice;

  @NonNull
  public final TextView tvTotalPrice;

  /**
   * Parameter order must match the call in bind. Many parameters share a type, so swapping two of
   * them in either place would still compile but bind the wrong view.
   */
  private ActivityPrintOrderConfirmBinding(@NonNull LinearLayout rootView, @NonNull Button btnSubmit,
      @NonNull LinearLayout layoutAddress, @NonNull LinearLayout layoutAddressDetail,
      @NonNull LinearLayout layoutFileList, @NonNull RadioButton rbA3, @NonNull RadioButton rbA4,
      @NonNull RadioButton rbBindGlue, @NonNull RadioButton rbBindNone,
      @NonNull RadioButton rbBindStaple, @NonNull RadioButton rbDouble,
      @NonNull RadioButton rbSingle, @NonNull RadioGroup rgBindType,
      @NonNull RadioGroup rgPaperSize, @NonNull RadioGroup rgPrintSide,
      @NonNull TextView tvAddressHint, @NonNull TextView tvBindPrice,
      @NonNull TextView tvFullAddress, @NonNull TextView tvPrintPrice,
      @NonNull TextView tvReceiverName, @NonNull TextView tvReceiverPhone,
      @NonNull TextView tvShipPrice, @NonNull TextView tvTotalPrice) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.layoutAddress = layoutAddress;
    this.layoutAddressDetail = layoutAddressDetail;
    this.layoutFileList = layoutFileList;
    this.rbA3 = rbA3;
    this.rbA4 = rbA4;
    this.rbBindGlue = rbBindGlue;
    this.rbBindNone = rbBindNone;
    this.rbBindStaple = rbBindStaple;
    this.rbDouble = rbDouble;
    this.rbSingle = rbSingle;
    this.rgBindType = rgBindType;
    this.rgPaperSize = rgPaperSize;
    this.rgPrintSide = rgPrintSide;
    this.tvAddressHint = tvAddressHint;
    this.tvBindPrice = tvBindPrice;
    this.tvFullAddress = tvFullAddress;
    this.tvPrintPrice = tvPrintPrice;
    this.tvReceiverName = tvReceiverName;
    this.tvReceiverPhone = tvReceiverPhone;
    this.tvShipPrice = tvShipPrice;
    this.tvTotalPrice = tvTotalPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrintOrderConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrintOrderConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while false stops the inflater from attaching. The addView
    // below attaches only when attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.activity_print_order_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrintOrderConfirmBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in the same order as the fields, starting with btn_submit, so the first absent
      // id in this sequence is the one reported.
      id = R.id.btn_submit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.layout_address;
      LinearLayout layoutAddress = ViewBindings.findChildViewById(rootView, id);
      if (layoutAddress == null) {
        break missingId;
      }

      id = R.id.layout_address_detail;
      LinearLayout layoutAddressDetail = ViewBindings.findChildViewById(rootView, id);
      if (layoutAddressDetail == null) {
        break missingId;
      }

      id = R.id.layout_file_list;
      LinearLayout layoutFileList = ViewBindings.findChildViewById(rootView, id);
      if (layoutFileList == null) {
        break missingId;
      }

      // Each radio button is found by its own id through the search from the root, not through its
      // RadioGroup.
      id = R.id.rb_a3;
      RadioButton rbA3 = ViewBindings.findChildViewById(rootView, id);
      if (rbA3 == null) {
        break missingId;
      }

      id = R.id.rb_a4;
      RadioButton rbA4 = ViewBindings.findChildViewById(rootView, id);
      if (rbA4 == null) {
        break missingId;
      }

      id = R.id.rb_bind_glue;
      RadioButton rbBindGlue = ViewBindings.findChildViewById(rootView, id);
      if (rbBindGlue == null) {
        break missingId;
      }

      id = R.id.rb_bind_none;
      RadioButton rbBindNone = ViewBindings.findChildViewById(rootView, id);
      if (rbBindNone == null) {
        break missingId;
      }

      id = R.id.rb_bind_staple;
      RadioButton rbBindStaple = ViewBindings.findChildViewById(rootView, id);
      if (rbBindStaple == null) {
        break missingId;
      }

      id = R.id.rb_double;
      RadioButton rbDouble = ViewBindings.findChildViewById(rootView, id);
      if (rbDouble == null) {
        break missingId;
      }

      id = R.id.rb_single;
      RadioButton rbSingle = ViewBindings.findChildViewById(rootView, id);
      if (rbSingle == null) {
        break missingId;
      }

      // Groups are resolved after all seven buttons. If a group id and a button id are both
      // missing, the button's id is the one in the message.
      id = R.id.rg_bind_type;
      RadioGroup rgBindType = ViewBindings.findChildViewById(rootView, id);
      if (rgBindType == null) {
        break missingId;
      }

      id = R.id.rg_paper_size;
      RadioGroup rgPaperSize = ViewBindings.findChildViewById(rootView, id);
      if (rgPaperSize == null) {
        break missingId;
      }

      id = R.id.rg_print_side;
      RadioGroup rgPrintSide = ViewBindings.findChildViewById(rootView, id);
      if (rgPrintSide == null) {
        break missingId;
      }

      // From here on the checks cover only TextViews. tv_total_price is the last view that must
      // exist before the constructor can run.
      id = R.id.tv_address_hint;
      TextView tvAddressHint = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressHint == null) {
        break missingId;
      }

      id = R.id.tv_bind_price;
      TextView tvBindPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvBindPrice == null) {
        break missingId;
      }

      id = R.id.tv_full_address;
      TextView tvFullAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvFullAddress == null) {
        break missingId;
      }

      id = R.id.tv_print_price;
      TextView tvPrintPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrintPrice == null) {
        break missingId;
      }

      id = R.id.tv_receiver_name;
      TextView tvReceiverName = ViewBindings.findChildViewById(rootView, id);
      if (tvReceiverName == null) {
        break missingId;
      }

      id = R.id.tv_receiver_phone;
      TextView tvReceiverPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvReceiverPhone == null) {
        break missingId;
      }

      id = R.id.tv_ship_price;
      TextView tvShipPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvShipPrice == null) {
        break missingId;
      }

      id = R.id.tv_total_price;
      TextView tvTotalPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalPrice == null) {
        break missingId;
      }

      // All twenty-two lookups succeeded, so only the LinearLayout cast of rootView can still fail
      // at this step.
      return new ActivityPrintOrderConfirmBinding((LinearLayout) rootView, btnSubmit, layoutAddress,
          layoutAddressDetail, layoutFileList, rbA3, rbA4, rbBindGlue, rbBindNone, rbBindStaple,
          rbDouble, rbSingle, rgBindType, rgPaperSize, rgPrintSide, tvAddressHint, tvBindPrice,
          tvFullAddress, tvPrintPrice, tvReceiverName, tvReceiverPhone, tvShipPrice, tvTotalPrice);
    }
    // Example: a layout lacking rg_paper_size but holding every view checked before it leaves id
    // at R.id.rg_paper_size. The message then ends with that id's name in package:id/rg_paper_size
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
