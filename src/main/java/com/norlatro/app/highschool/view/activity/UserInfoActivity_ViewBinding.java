/*
 * Connects UserInfoActivity's layout to its fields and click handlers through ButterKnife. The
 * constructor looks up each required view, casts it into the activity's field, and attaches a
 * debouncing click listener that calls the matching activity method. Views that carry a listener
 * are also kept in fields here so unbind can detach their listeners and drop them. unbind clears
 * the activity's fields, and it can succeed only once per binding.
 */
package com.norlatro.app.highschool.view.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norlatro.app.highschool.R;

public class UserInfoActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind call is detected.
   */
  private UserInfoActivity target;

  /**
   * These views are kept only so that unbind can remove their click listeners.
   */
  private View copyReferralView;
  private View copyBindView;
  private View unbindPlatformView;
  private View userHeaderView;
  private View userNicknameView;
  private View userGradeView;
  private View userSelectSubjectView;
  private View userAreaView;
  private View userSchoolView;

  public UserInfoActivity_ViewBinding(UserInfoActivity target) {
    // Without a source view, the window's decor view is searched, so every id must be present
    // somewhere in the activity's content.
    this(target, target.getWindow().getDecorView());
  }

  public UserInfoActivity_ViewBinding(final UserInfoActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is missing or the view has a different type. The
    // description string names the field in that error.
    target.userHeaderIcon = Utils.findRequiredViewAsType(source, R.id.user_iv_icon, "field 'userHeaderIcon'", ImageView.class);
    target.userNickname = Utils.findRequiredViewAsType(source, R.id.user_nickname, "field 'userNickname'", TextView.class);
    target.userGrade = Utils.findRequiredViewAsType(source, R.id.user_grade, "field 'userGrade'", TextView.class);
    target.userSelectModel = Utils.findRequiredViewAsType(source, R.id.user_select_subject, "field 'userSelectModel'", TextView.class);
    target.userSelectArea = Utils.findRequiredViewAsType(source, R.id.user_area, "field 'userSelectArea'", TextView.class);
    target.userSchool = Utils.findRequiredViewAsType(source, R.id.user_school, "field 'userSchool'", TextView.class);
    target.radioMale = Utils.findRequiredViewAsType(source, R.id.radio_male, "field 'radioMale'", RadioButton.class);
    target.radioFemale = Utils.findRequiredViewAsType(source, R.id.radio_female, "field 'radioFemale'", RadioButton.class);
    target.userReferralCode = Utils.findRequiredViewAsType(source, R.id.user_referral_code, "field 'userReferralCode'", TextView.class);
    // A view that has both a field and a handler is looked up once, cast into its field,
    // remembered here, and then given its listener.
    view = Utils.findRequiredView(source, R.id.bt_copy_referral, "field 'btCopyReferral' and method 'copyReferralCode'");
    target.btCopyReferral = Utils.castView(view, R.id.bt_copy_referral, "field 'btCopyReferral'", TextView.class);
    copyReferralView = view;
    // DebouncingOnClickListener drops a click that comes too soon after the previous one, so a
    // quick double tap runs copyReferralCode once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.copyReferralCode();
      }
    });
    target.userBindCode = Utils.findRequiredViewAsType(source, R.id.user_bind_code, "field 'userBindCode'", TextView.class);
    view = Utils.findRequiredView(source, R.id.bt_copy_bind, "field 'btCopyBind' and method 'copyBindCode'");
    target.btCopyBind = Utils.castView(view, R.id.bt_copy_bind, "field 'btCopyBind'", TextView.class);
    copyBindView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.copyBindCode();
      }
    });
    target.userBindStatus = Utils.findRequiredViewAsType(source, R.id.user_bind_status, "field 'userBindStatus'", TextView.class);
    view = Utils.findRequiredView(source, R.id.bt_unbind_platform, "field 'btUnbindPlatform' and method 'unbindPlatform'");
    target.btUnbindPlatform = Utils.castView(view, R.id.bt_unbind_platform, "field 'btUnbindPlatform'", Button.class);
    unbindPlatformView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.unbindPlatform();
      }
    });
    // The row layouts have a handler but no field, so they are looked up without any cast.
    view = Utils.findRequiredView(source, R.id.ll_user_header, "method 'editUserHeader'");
    userHeaderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.editUserHeader();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_user_nickname, "method 'editUserNickname'");
    userNicknameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.editUserNickname();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_user_grade, "method 'editUserGrade'");
    userGradeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.editUserGrade();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_user_select_subject, "method 'editUserSelectSubject'");
    userSelectSubjectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.editUserSelectSubject();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_user_area, "method 'editUserArea'");
    userAreaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.editUserArea();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_user_school, "method 'editUserSchool'");
    userSchoolView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.editUserSchool();
      }
    });
  }

  @Override
  public void unbind() {
    UserInfoActivity target = this.target;
    // A second unbind throws, because target was already cleared by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The activity's view fields are nulled so it keeps no references to the destroyed layout.
    target.userHeaderIcon = null;
    target.userNickname = null;
    target.userGrade = null;
    target.userSelectModel = null;
    target.userSelectArea = null;
    target.userSchool = null;
    target.radioMale = null;
    target.radioFemale = null;
    target.userReferralCode = null;
    target.btCopyReferral = null;
    target.userBindCode = null;
    target.btCopyBind = null;
    target.userBindStatus = null;
    target.btUnbindPlatform = null;

    // Each listener is removed before its view is dropped, so later clicks no longer call into the
    // activity.
    copyReferralView.setOnClickListener(null);
    copyReferralView = null;
    copyBindView.setOnClickListener(null);
    copyBindView = null;
    unbindPlatformView.setOnClickListener(null);
    unbindPlatformView = null;
    userHeaderView.setOnClickListener(null);
    userHeaderView = null;
    userNicknameView.setOnClickListener(null);
    userNicknameView = null;
    userGradeView.setOnClickListener(null);
    userGradeView = null;
    userSelectSubjectView.setOnClickListener(null);
    userSelectSubjectView = null;
    userAreaView.setOnClickListener(null);
    userAreaView = null;
    userSchoolView.setOnClickListener(null);
    userSchoolView = null;
  }
}
