/*
 * Connects FeedbackDetailActivity's annotated fields and click handlers to the views of its
 * layout, and undoes that in unbind. The constructor finds each view by id in the given root,
 * casts it to the field's type and assigns it. Three of the views also get a
 * DebouncingOnClickListener that calls onResourceClick, onWithdrawClick or onDeleteClick on the
 * target. Those three views are kept in fields so unbind can clear their listeners after nulling
 * the target's fields.
 */
package com.norlatro.app.highschool.view.activity;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norlatro.app.highschool.R;

public class FeedbackDetailActivity_ViewBinding implements Unbinder {
  private FeedbackDetailActivity target;

  private View view2131297009;

  private View view2131296512;

  private View view2131296503;

  /**
   * The activity form searches the window's decor view, so the activity's content view must
   * already be set.
   */
  public FeedbackDetailActivity_ViewBinding(FeedbackDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup is required: a missing id or a view of the wrong type throws, with the quoted
   * field description naming what failed.
   */
  public FeedbackDetailActivity_ViewBinding(final FeedbackDetailActivity target, View source) {
    this.target = target;

    View view;
    target.tvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tvType'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.llMaterialInfo = Utils.findRequiredViewAsType(source, R.id.ll_material_info, "field 'llMaterialInfo'", LinearLayout.class);
    target.tvMaterialInfo = Utils.findRequiredViewAsType(source, R.id.tv_material_info, "field 'tvMaterialInfo'", TextView.class);
    target.tvContact = Utils.findRequiredViewAsType(source, R.id.tv_contact, "field 'tvContact'", TextView.class);
    target.rvImages = Utils.findRequiredViewAsType(source, R.id.rv_images, "field 'rvImages'", RecyclerView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.llReplySection = Utils.findRequiredViewAsType(source, R.id.ll_reply_section, "field 'llReplySection'", LinearLayout.class);
    target.llNoReply = Utils.findRequiredViewAsType(source, R.id.ll_no_reply, "field 'llNoReply'", LinearLayout.class);
    target.tvReplyContent = Utils.findRequiredViewAsType(source, R.id.tv_reply_content, "field 'tvReplyContent'", TextView.class);
    // The resource row is looked up once for both the field and the click handler, and the raw
    // view is kept so unbind can remove its listener.
    view = Utils.findRequiredView(source, R.id.ll_resource, "field 'llResource' and method 'onResourceClick'");
    target.llResource = Utils.castView(view, R.id.ll_resource, "field 'llResource'", LinearLayout.class);
    view2131297009 = view;
    // DebouncingOnClickListener drops rapid repeated clicks, so a quick double tap does not run
    // the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onResourceClick();
      }
    });
    target.tvResourceName = Utils.findRequiredViewAsType(source, R.id.tv_resource_name, "field 'tvResourceName'", TextView.class);
    target.tvResourceGo = Utils.findRequiredViewAsType(source, R.id.tv_resource_go, "field 'tvResourceGo'", TextView.class);
    target.tvReplyTime = Utils.findRequiredViewAsType(source, R.id.tv_reply_time, "field 'tvReplyTime'", TextView.class);
    target.llActions = Utils.findRequiredViewAsType(source, R.id.ll_actions, "field 'llActions'", LinearLayout.class);
    // Same pattern for the withdraw button. Visibility changes made in bindData leave this
    // listener attached.
    view = Utils.findRequiredView(source, R.id.btn_withdraw, "field 'btnWithdraw' and method 'onWithdrawClick'");
    target.btnWithdraw = Utils.castView(view, R.id.btn_withdraw, "field 'btnWithdraw'", Button.class);
    view2131296512 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onWithdrawClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_delete, "field 'btnDelete' and method 'onDeleteClick'");
    target.btnDelete = Utils.castView(view, R.id.btn_delete, "field 'btnDelete'", Button.class);
    view2131296503 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDeleteClick();
      }
    });
  }

  @Override
  public void unbind() {
    FeedbackDetailActivity target = this.target;
    // A second unbind throws. Clearing target first is what lets this check catch repeated calls.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvType = null;
    target.tvStatus = null;
    target.tvTitle = null;
    target.tvContent = null;
    target.llMaterialInfo = null;
    target.tvMaterialInfo = null;
    target.tvContact = null;
    target.rvImages = null;
    target.tvTime = null;
    target.llReplySection = null;
    target.llNoReply = null;
    target.tvReplyContent = null;
    target.llResource = null;
    target.tvResourceName = null;
    target.tvResourceGo = null;
    target.tvReplyTime = null;
    target.llActions = null;
    target.btnWithdraw = null;
    target.btnDelete = null;

    // Removing the listeners stops the views from holding the anonymous classes, which keep a
    // reference to the activity.
    view2131297009.setOnClickListener(null);
    view2131297009 = null;
    view2131296512.setOnClickListener(null);
    view2131296512 = null;
    view2131296503.setOnClickListener(null);
    view2131296503 = null;
  }
}
