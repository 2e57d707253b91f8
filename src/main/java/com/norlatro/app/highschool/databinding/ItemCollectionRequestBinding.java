/*
 * Binds the collection request card layout: the root is a CardView, and eight TextViews below it,
 * including btn_cancel, are held as public final fields for the caller to fill. The inflate
 * overloads create the tree and delegate to bind, which can also be used on a tree inflated
 * elsewhere. bind searches each ID in turn and throws on the first one not found, so a returned
 * binding always has every field set.
 */
package com.norlatro.app.highschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norlatro.app.highschool.R;

public final class ItemCollectionRequestBinding implements ViewBinding {

  private final CardView rootView;

  /**
   * The view with ID btn_cancel must be a TextView or a subclass such as Button. Otherwise bind
   * fails with ClassCastException.
   */
  public final TextView btnCancel;

  public final TextView tvCreateTime;

  public final TextView tvGrade;

  public final TextView tvPrice;

  public final TextView tvResponseCount;

  public final TextView tvStatus;

  public final TextView tvSubject;

  public final TextView tvTitle;

  private ItemCollectionRequestBinding(CardView rootView, TextView btnCancel, TextView tvCreateTime,
      TextView tvGrade, TextView tvPrice, TextView tvResponseCount, TextView tvStatus,
      TextView tvSubject, TextView tvTitle) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.tvCreateTime = tvCreateTime;
    this.tvGrade = tvGrade;
    this.tvPrice = tvPrice;
    this.tvResponseCount = tvResponseCount;
    this.tvStatus = tvStatus;
    this.tvSubject = tvSubject;
    this.tvTitle = tvTitle;
  }

  @Override
  public CardView getRoot() {
    return rootView;
  }

  public static ItemCollectionRequestBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemCollectionRequestBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The inflater itself never attaches the root. The check below adds it only on request, and
    // parent must then not be null.
    View root = inflater.inflate(R.layout.item_collection_request, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemCollectionRequestBinding bind(View rootView) {
    // Looks up each required child; the first missing one is reported by its ID.
    int id;
    // IDs are tried from btn_cancel through tv_title. If tv_price alone is absent, the three
    // before it are found, and id is R.id.tv_price when control leaves the block.
    missingId: {
      id = R.id.btn_cancel;
      TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.tv_create_time;
      TextView tvCreateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCreateTime == null) {
        break missingId;
      }

      id = R.id.tv_grade;
      TextView tvGrade = ViewBindings.findChildViewById(rootView, id);
      if (tvGrade == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_response_count;
      TextView tvResponseCount = ViewBindings.findChildViewById(rootView, id);
      if (tvResponseCount == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_subject;
      TextView tvSubject = ViewBindings.findChildViewById(rootView, id);
      if (tvSubject == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemCollectionRequestBinding((CardView) rootView, btnCancel, tvCreateTime, tvGrade,
          tvPrice, tvResponseCount, tvStatus, tvSubject, tvTitle);
    }
    // A missing view ends here, with its resource name, for example package:id/tv_price, in a
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
