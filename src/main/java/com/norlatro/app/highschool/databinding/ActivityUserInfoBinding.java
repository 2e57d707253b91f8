/*
 * Gives typed access to the views of the activity_user_info layout, so callers do not have to look
 * them up by id themselves. Both inflate overloads build the view tree from the layout resource,
 * optionally add it to a parent, and pass the root to bind. bind finds all 22 required children by
 * id and builds the instance through the private constructor. bind can also be called on a tree
 * inflated elsewhere, but it throws unless the root is a LinearLayout and every listed id is
 * present. All fields are final, so a binding always points at the same views.
 */
package com.norlatro.app.highschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norlatro.app.highschool.R;

public final class ActivityUserInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btCopyBind;

  @NonNull
  public final TextView btCopyReferral;

  @NonNull
  public final Button btUnbindPlatform;

  @NonNull
  public final LinearLayout llUserArea;

  @NonNull
  public final LinearLayout llUserGrade;

  @NonNull
  public final LinearLayout llUserHeader;

  @NonNull
  public final LinearLayout llUserNickname;

  @NonNull
  public final LinearLayout llUserSchool;

  @NonNull
  public final LinearLayout llUserSelectSubject;

  @NonNull
  public final RadioButton radioFemale;

  @NonNull
  public final RadioButton radioMale;

  @NonNull
  public final RadioGroup rgUserSex;

  @NonNull
  public final ImageView toRight1;

  @NonNull
  public final TextView userArea;

  @NonNull
  public final TextView userBindCode;

  @NonNull
  public final TextView userBindStatus;

  @NonNull
  public final TextView userGrade;

  @NonNull
  public final ImageView userIvIcon;

  @NonNull
  public final TextView userNickname;

  @NonNull
  public final TextView userReferralCode;

  @NonNull
  public final TextView userSchool;

  @NonNull
  public final TextView userSelectSubject;

  /**
   * Private, so bind is the only caller in this class. It only stores views that bind has already
   * checked for null, taking them in the same order bind passes them.
   */
  private ActivityUserInfoBinding(@NonNull LinearLayout rootView, @NonNull TextView btCopyBind,
      @NonNull TextView btCopyReferral, @NonNull Button btUnbindPlatform,
      @NonNull LinearLayout llUserArea, @NonNull LinearLayout llUserGrade,
      @NonNull LinearLayout llUserHeader, @NonNull LinearLayout llUserNickname,
      @NonNull LinearLayout llUserSchool, @NonNull LinearLayout llUserSelectSubject,
      @NonNull RadioButton radioFemale, @NonNull RadioButton radioMale, @NonNull RadioGroup rgUserSex,
      @NonNull ImageView toRight1, @NonNull TextView userArea, @NonNull TextView userBindCode,
      @NonNull TextView userBindStatus, @NonNull TextView userGrade, @NonNull ImageView userIvIcon,
      @NonNull TextView userNickname, @NonNull TextView userReferralCode, @NonNull TextView userSchool,
      @NonNull TextView userSelectSubject) {
    this.rootView = rootView;
    this.btCopyBind = btCopyBind;
    this.btCopyReferral = btCopyReferral;
    this.btUnbindPlatform = btUnbindPlatform;
    this.llUserArea = llUserArea;
    this.llUserGrade = llUserGrade;
    this.llUserHeader = llUserHeader;
    this.llUserNickname = llUserNickname;
    this.llUserSchool = llUserSchool;
    this.llUserSelectSubject = llUserSelectSubject;
    this.radioFemale = radioFemale;
    this.radioMale = radioMale;
    this.rgUserSex = rgUserSex;
    this.toRight1 = toRight1;
    this.userArea = userArea;
    this.userBindCode = userBindCode;
    this.userBindStatus = userBindStatus;
    this.userGrade = userGrade;
    this.userIvIcon = userIvIcon;
    this.userNickname = userNickname;
    this.userReferralCode = userReferralCode;
    this.userSchool = userSchool;
    this.userSelectSubject = userSelectSubject;
  }

  /**
   * Narrows the ViewBinding root type to LinearLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout params are not resolved against any container, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false, even when attaching, so the parent only supplies layout
    // params and attaching happens separately below. When attachToParent is true the parent must
    // be non-null, because addView is called on it directly.
    View root = inflater.inflate(R.layout.activity_user_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The freshly inflated root goes through the same checks as any externally supplied tree.
    return bind(root);
  }

  /**
   * Checks children in a fixed order and returns a binding only when every one is found.
   * findChildViewById searches the views below rootView, not rootView itself.
   */
  @NonNull
  public static ActivityUserInfoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // id is assigned before each lookup, so it still names that lookup when the break happens. If
    // a view with the right id has a different class, the failure is a ClassCastException at the
    // assignment, not the missing-view error.
    missingId: {
      // For example, if bt_copy_bind is found but bt_copy_referral is not, the second check breaks
      // with id set to R.id.bt_copy_referral. None of the 20 later lookups run, so only the first
      // gap is ever reported.
      id = R.id.bt_copy_bind;
      TextView btCopyBind = ViewBindings.findChildViewById(rootView, id);
      if (btCopyBind == null) {
        break missingId;
      }

      id = R.id.bt_copy_referral;
      TextView btCopyReferral = ViewBindings.findChildViewById(rootView, id);
      if (btCopyReferral == null) {
        break missingId;
      }

      id = R.id.bt_unbind_platform;
      Button btUnbindPlatform = ViewBindings.findChildViewById(rootView, id);
      if (btUnbindPlatform == null) {
        break missingId;
      }

      id = R.id.ll_user_area;
      LinearLayout llUserArea = ViewBindings.findChildViewById(rootView, id);
      if (llUserArea == null) {
        break missingId;
      }

      id = R.id.ll_user_grade;
      LinearLayout llUserGrade = ViewBindings.findChildViewById(rootView, id);
      if (llUserGrade == null) {
        break missingId;
      }

      id = R.id.ll_user_header;
      LinearLayout llUserHeader = ViewBindings.findChildViewById(rootView, id);
      if (llUserHeader == null) {
        break missingId;
      }

      id = R.id.ll_user_nickname;
      LinearLayout llUserNickname = ViewBindings.findChildViewById(rootView, id);
      if (llUserNickname == null) {
        break missingId;
      }

      id = R.id.ll_user_school;
      LinearLayout llUserSchool = ViewBindings.findChildViewById(rootView, id);
      if (llUserSchool == null) {
        break missingId;
      }

      id = R.id.ll_user_select_subject;
      LinearLayout llUserSelectSubject = ViewBindings.findChildViewById(rootView, id);
      if (llUserSelectSubject == null) {
        break missingId;
      }

      id = R.id.radio_female;
      RadioButton radioFemale = ViewBindings.findChildViewById(rootView, id);
      if (radioFemale == null) {
        break missingId;
      }

      id = R.id.radio_male;
      RadioButton radioMale = ViewBindings.findChildViewById(rootView, id);
      if (radioMale == null) {
        break missingId;
      }

      id = R.id.rg_user_sex;
      RadioGroup rgUserSex = ViewBindings.findChildViewById(rootView, id);
      if (rgUserSex == null) {
        break missingId;
      }

      id = R.id.to_right1;
      ImageView toRight1 = ViewBindings.findChildViewById(rootView, id);
      if (toRight1 == null) {
        break missingId;
      }

      id = R.id.user_area;
      TextView userArea = ViewBindings.findChildViewById(rootView, id);
      if (userArea == null) {
        break missingId;
      }

      id = R.id.user_bind_code;
      TextView userBindCode = ViewBindings.findChildViewById(rootView, id);
      if (userBindCode == null) {
        break missingId;
      }

      id = R.id.user_bind_status;
      TextView userBindStatus = ViewBindings.findChildViewById(rootView, id);
      if (userBindStatus == null) {
        break missingId;
      }

      id = R.id.user_grade;
      TextView userGrade = ViewBindings.findChildViewById(rootView, id);
      if (userGrade == null) {
        break missingId;
      }

      id = R.id.user_iv_icon;
      ImageView userIvIcon = ViewBindings.findChildViewById(rootView, id);
      if (userIvIcon == null) {
        break missingId;
      }

      id = R.id.user_nickname;
      TextView userNickname = ViewBindings.findChildViewById(rootView, id);
      if (userNickname == null) {
        break missingId;
      }

      id = R.id.user_referral_code;
      TextView userReferralCode = ViewBindings.findChildViewById(rootView, id);
      if (userReferralCode == null) {
        break missingId;
      }

      id = R.id.user_school;
      TextView userSchool = ViewBindings.findChildViewById(rootView, id);
      if (userSchool == null) {
        break missingId;
      }

      id = R.id.user_select_subject;
      TextView userSelectSubject = ViewBindings.findChildViewById(rootView, id);
      if (userSelectSubject == null) {
        break missingId;
      }

      // Reached only after all 22 lookups succeeded. The cast relies on the layout's root element
      // being a LinearLayout.
      return new ActivityUserInfoBinding((LinearLayout) rootView, btCopyBind, btCopyReferral,
          btUnbindPlatform, llUserArea, llUserGrade, llUserHeader, llUserNickname, llUserSchool,
          llUserSelectSubject, radioFemale, radioMale, rgUserSex, toRight1, userArea, userBindCode,
          userBindStatus, userGrade, userIvIcon, userNickname, userReferralCode, userSchool,
          userSelectSubject);
    }
    // Converts the int id into a resource name in package:type/entry form, such as one ending in
    // id/bt_copy_referral, so the error names the missing view. The local variable shares the
    // label's name, which Java allows because labels and variables are separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
