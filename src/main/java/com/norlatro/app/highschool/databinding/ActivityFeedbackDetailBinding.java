/*
 * Binds the feedback detail layout, whose root is a ScrollView, to nineteen typed child views plus
 * the root itself, which is exposed again as xpageFragmentContainer. inflate loads
 * activity_feedback_detail and passes the layout's own root to bind. bind resolves the children by
 * id one after another and builds the binding through a private constructor only when every lookup
 * succeeds. If any id is absent, bind throws with the resource name of the first missing one, so
 * callers get either a fully populated binding or none.
 */
package com.norlatro.app.highschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norlatro.app.highschool.R;

/**
 * Callers read the public final fields directly; they never change after construction, so a
 * binding stays tied to the view tree it was built from.
 */
public final class ActivityFeedbackDetailBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnDelete;

  @NonNull
  public final Button btnWithdraw;

  @NonNull
  public final LinearLayout llActions;

  @NonNull
  public final LinearLayout llMaterialInfo;

  @NonNull
  public final LinearLayout llNoReply;

  @NonNull
  public final LinearLayout llReplySection;

  @NonNull
  public final LinearLayout llResource;

  @NonNull
  public final RecyclerView rvImages;

  @NonNull
  public final TextView tvContact;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvMaterialInfo;

  @NonNull
  public final TextView tvReplyContent;

  @NonNull
  public final TextView tvReplyTime;

  @NonNull
  public final TextView tvResourceGo;

  @NonNull
  public final TextView tvResourceName;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  /**
   * Refers to the root ScrollView, not a child; this field and getRoot return the same instance.
   */
  @NonNull
  public final ScrollView xpageFragmentContainer;

  /**
   * Takes the root twice, once as rootView and once as xpageFragmentContainer, in field order;
   * bind passes the same object for both.
   */
  private ActivityFeedbackDetailBinding(@NonNull ScrollView rootView, @NonNull Button btnDelete,
      @NonNull Button btnWithdraw, @NonNull LinearLayout llActions,
      @NonNull LinearLayout llMaterialInfo, @NonNull LinearLayout llNoReply,
      @NonNull LinearLayout llReplySection, @NonNull LinearLayout llResource,
      @NonNull RecyclerView rvImages, @NonNull TextView tvContact, @NonNull TextView tvContent,
      @NonNull TextView tvMaterialInfo, @NonNull TextView tvReplyContent,
      @NonNull TextView tvReplyTime, @NonNull TextView tvResourceGo,
      @NonNull TextView tvResourceName, @NonNull TextView tvStatus, @NonNull TextView tvTime,
      @NonNull TextView tvTitle, @NonNull TextView tvType,
      @NonNull ScrollView xpageFragmentContainer) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.btnWithdraw = btnWithdraw;
    this.llActions = llActions;
    this.llMaterialInfo = llMaterialInfo;
    this.llNoReply = llNoReply;
    this.llReplySection = llReplySection;
    this.llResource = llResource;
    this.rvImages = rvImages;
    this.tvContact = tvContact;
    this.tvContent = tvContent;
    this.tvMaterialInfo = tvMaterialInfo;
    this.tvReplyContent = tvReplyContent;
    this.tvReplyTime = tvReplyTime;
    this.tvResourceGo = tvResourceGo;
    this.tvResourceName = tvResourceName;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
    this.xpageFragmentContainer = xpageFragmentContainer;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeedbackDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedbackDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the ScrollView root rather than parent, which bind
    // requires.
    View root = inflater.inflate(R.layout.activity_feedback_detail, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeedbackDetailBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one ends the block with its id.
    int id;
    missingId: {
      id = R.id.btn_delete;
      Button btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btn_withdraw;
      Button btnWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (btnWithdraw == null) {
        break missingId;
      }

      id = R.id.ll_actions;
      LinearLayout llActions = ViewBindings.findChildViewById(rootView, id);
      if (llActions == null) {
        break missingId;
      }

      id = R.id.ll_material_info;
      LinearLayout llMaterialInfo = ViewBindings.findChildViewById(rootView, id);
      if (llMaterialInfo == null) {
        break missingId;
      }

      id = R.id.ll_no_reply;
      LinearLayout llNoReply = ViewBindings.findChildViewById(rootView, id);
      if (llNoReply == null) {
        break missingId;
      }

      id = R.id.ll_reply_section;
      LinearLayout llReplySection = ViewBindings.findChildViewById(rootView, id);
      if (llReplySection == null) {
        break missingId;
      }

      id = R.id.ll_resource;
      LinearLayout llResource = ViewBindings.findChildViewById(rootView, id);
      if (llResource == null) {
        break missingId;
      }

      id = R.id.rv_images;
      RecyclerView rvImages = ViewBindings.findChildViewById(rootView, id);
      if (rvImages == null) {
        break missingId;
      }

      id = R.id.tv_contact;
      TextView tvContact = ViewBindings.findChildViewById(rootView, id);
      if (tvContact == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_material_info;
      TextView tvMaterialInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvMaterialInfo == null) {
        break missingId;
      }

      id = R.id.tv_reply_content;
      TextView tvReplyContent = ViewBindings.findChildViewById(rootView, id);
      if (tvReplyContent == null) {
        break missingId;
      }

      id = R.id.tv_reply_time;
      TextView tvReplyTime = ViewBindings.findChildViewById(rootView, id);
      if (tvReplyTime == null) {
        break missingId;
      }

      id = R.id.tv_resource_go;
      TextView tvResourceGo = ViewBindings.findChildViewById(rootView, id);
      if (tvResourceGo == null) {
        break missingId;
      }

      id = R.id.tv_resource_name;
      TextView tvResourceName = ViewBindings.findChildViewById(rootView, id);
      if (tvResourceName == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      // The root carries this id, so it is cast instead of searched for; findChildViewById only
      // looks among children.
      ScrollView xpageFragmentContainer = (ScrollView) rootView;

      return new ActivityFeedbackDetailBinding((ScrollView) rootView, btnDelete, btnWithdraw,
          llActions, llMaterialInfo, llNoReply, llReplySection, llResource, rvImages, tvContact,
          tvContent, tvMaterialInfo, tvReplyContent, tvReplyTime, tvResourceGo, tvResourceName,
          tvStatus, tvTime, tvTitle, tvType, xpageFragmentContainer);
    }
    // getResourceName gives the full name of the failed id; if only the final lookup failed, the
    // message ends with the entry tv_type.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means the result of bind never needs a null check.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
