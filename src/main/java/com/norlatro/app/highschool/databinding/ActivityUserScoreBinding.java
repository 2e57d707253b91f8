/*
 * Gives typed access to the views of the activity_user_score layout: a commit button, score
 * inputs, two groups of check boxes, and several text labels. inflate builds the tree from the
 * layout resource and can add it to a parent. bind then finds all 27 required children by id in a
 * fixed order and calls the private constructor only when none is missing. If any lookup fails,
 * bind throws a NullPointerException naming the first absent id. The class holds no state beyond
 * the final view references taken at bind time.
 */
package com.norlatro.app.highschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norlatro.app.highschool.R;

public final class ActivityUserScoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btCommit;

  /**
   * Declared as EditText, so callers can read and edit its text without casting. editScorePost2
   * further down is declared only as TextView.
   */
  @NonNull
  public final EditText editScore;

  @NonNull
  public final EditText editScorePost;

  /**
   * Only TextView members are available on this field without a cast. A layout view of a subclass
   * such as EditText still binds here, because the lookup assigns through the declared type.
   */
  @NonNull
  public final TextView editScorePost2;

  @NonNull
  public final LinearLayout gkProvinceSubjectLl;

  @NonNull
  public final LinearLayout gkSubject312;

  @NonNull
  public final LinearLayout gkSubject33;

  @NonNull
  public final ImageView ivScoreTip;

  /**
   * A descendant LinearLayout found by the ll_root_view id. It is a different object from the
   * private rootView, since findChildViewById never returns the root it searches from.
   */
  @NonNull
  public final LinearLayout llRootView;

  /**
   * Declared as CheckBox despite the radio names, so each box toggles on its own. Nothing in this
   * class limits how many of the four "may" or two "must" boxes are checked at once.
   */
  @NonNull
  public final CheckBox model312RadioMay1;

  @NonNull
  public final CheckBox model312RadioMay2;

  @NonNull
  public final CheckBox model312RadioMay3;

  @NonNull
  public final CheckBox model312RadioMay4;

  @NonNull
  public final CheckBox model312RadioMust1;

  @NonNull
  public final CheckBox model312RadioMust2;

  /**
   * Six more independent check boxes. As with the 312 group, any limit on how many can be checked
   * has to be enforced by the code that reads them.
   */
  @NonNull
  public final CheckBox model33Radio1;

  @NonNull
  public final CheckBox model33Radio2;

  @NonNull
  public final CheckBox model33Radio3;

  @NonNull
  public final CheckBox model33Radio4;

  @NonNull
  public final CheckBox model33Radio5;

  @NonNull
  public final CheckBox model33Radio6;

  @NonNull
  public final TextView province;

  @NonNull
  public final TextView selectSubject;

  @NonNull
  public final TextView updateTimes;

  @NonNull
  public final TextView userScorePost;

  @NonNull
  public final TextView userScoreTag;

  @NonNull
  public final TextView userScoreTag2;

  /**
   * Private, so bind is the only caller in this class. It stores the 27 children in the order bind
   * passes them, each already checked for null.
   */
  private ActivityUserScoreBinding(@NonNull LinearLayout rootView, @NonNull Button btCommit,
      @NonNull EditText editScore, @NonNull EditText editScorePost, @NonNull TextView editScorePost2,
      @NonNull LinearLayout gkProvinceSubjectLl, @NonNull LinearLayout gkSubject312,
      @NonNull LinearLayout gkSubject33, @NonNull ImageView ivScoreTip,
      @NonNull LinearLayout llRootView, @NonNull CheckBox model312RadioMay1,
      @NonNull CheckBox model312RadioMay2, @NonNull CheckBox model312RadioMay3,
      @NonNull CheckBox model312RadioMay4, @NonNull CheckBox model312RadioMust1,
      @NonNull CheckBox model312RadioMust2, @NonNull CheckBox model33Radio1,
      @NonNull CheckBox model33Radio2, @NonNull CheckBox model33Radio3,
      @NonNull CheckBox model33Radio4, @NonNull CheckBox model33Radio5,
      @NonNull CheckBox model33Radio6, @NonNull TextView province,
      @NonNull TextView selectSubject, @NonNull TextView updateTimes,
      @NonNull TextView userScorePost, @NonNull TextView userScoreTag,
      @NonNull TextView userScoreTag2) {
    this.rootView = rootView;
    this.btCommit = btCommit;
    this.editScore = editScore;
    this.editScorePost = editScorePost;
    this.editScorePost2 = editScorePost2;
    this.gkProvinceSubjectLl = gkProvinceSubjectLl;
    this.gkSubject312 = gkSubject312;
    this.gkSubject33 = gkSubject33;
    this.ivScoreTip = ivScoreTip;
    this.llRootView = llRootView;
    this.model312RadioMay1 = model312RadioMay1;
    this.model312RadioMay2 = model312RadioMay2;
    this.model312RadioMay3 = model312RadioMay3;
    this.model312RadioMay4 = model312RadioMay4;
    this.model312RadioMust1 = model312RadioMust1;
    this.model312RadioMust2 = model312RadioMust2;
    this.model33Radio1 = model33Radio1;
    this.model33Radio2 = model33Radio2;
    this.model33Radio3 = model33Radio3;
    this.model33Radio4 = model33Radio4;
    this.model33Radio5 = model33Radio5;
    this.model33Radio6 = model33Radio6;
    this.province = province;
    this.selectSubject = selectSubject;
    this.updateTimes = updateTimes;
    this.userScorePost = userScorePost;
    this.userScoreTag = userScoreTag;
    this.userScoreTag2 = userScoreTag2;
  }

  /**
   * Returns the private root typed as LinearLayout, matching the cast in bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserScoreBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root's XML layout params have no container to be
    // resolved against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false here. The parent, when given, only shapes the root's layout
    // params, and the addView below does the attaching. attachToParent set to true with a null
    // parent reaches addView on null.
    View root = inflater.inflate(R.layout.activity_user_score, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Reuses bind's checks, so a freshly inflated tree missing an id fails the same way as one
    // passed in from outside.
    return bind(root);
  }

  /**
   * Succeeds only if all 27 ids resolve under rootView and rootView is a LinearLayout. Otherwise
   * it ends in a NullPointerException or a ClassCastException.
   */
  @NonNull
  public static ActivityUserScoreBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // id is updated before each lookup, so the break always leaves behind the id that failed.
    // Lookups after the first failure are skipped.
    missingId: {
      id = R.id.bt_commit;
      Button btCommit = ViewBindings.findChildViewById(rootView, id);
      if (btCommit == null) {
        break missingId;
      }

      id = R.id.edit_score;
      EditText editScore = ViewBindings.findChildViewById(rootView, id);
      if (editScore == null) {
        break missingId;
      }

      id = R.id.edit_score_post;
      EditText editScorePost = ViewBindings.findChildViewById(rootView, id);
      if (editScorePost == null) {
        break missingId;
      }

      id = R.id.edit_score_post2;
      TextView editScorePost2 = ViewBindings.findChildViewById(rootView, id);
      if (editScorePost2 == null) {
        break missingId;
      }

      id = R.id.gk_province_subject_ll;
      LinearLayout gkProvinceSubjectLl = ViewBindings.findChildViewById(rootView, id);
      if (gkProvinceSubjectLl == null) {
        break missingId;
      }

      id = R.id.gk_subject_312;
      LinearLayout gkSubject312 = ViewBindings.findChildViewById(rootView, id);
      if (gkSubject312 == null) {
        break missingId;
      }

      id = R.id.gk_subject_33;
      LinearLayout gkSubject33 = ViewBindings.findChildViewById(rootView, id);
      if (gkSubject33 == null) {
        break missingId;
      }

      id = R.id.iv_score_tip;
      ImageView ivScoreTip = ViewBindings.findChildViewById(rootView, id);
      if (ivScoreTip == null) {
        break missingId;
      }

      id = R.id.ll_root_view;
      LinearLayout llRootView = ViewBindings.findChildViewById(rootView, id);
      if (llRootView == null) {
        break missingId;
      }

      // For example, if the four "may" boxes all exist but model_312_radio_must_1 does not, the
      // break at that check leaves id equal to R.id.model_312_radio_must_1. The message then names
      // that id even if later ids are missing too.
      id = R.id.model_312_radio_may_1;
      CheckBox model312RadioMay1 = ViewBindings.findChildViewById(rootView, id);
      if (model312RadioMay1 == null) {
        break missingId;
      }

      id = R.id.model_312_radio_may_2;
      CheckBox model312RadioMay2 = ViewBindings.findChildViewById(rootView, id);
      if (model312RadioMay2 == null) {
        break missingId;
      }

      id = R.id.model_312_radio_may_3;
      CheckBox model312RadioMay3 = ViewBindings.findChildViewById(rootView, id);
      if (model312RadioMay3 == null) {
        break missingId;
      }

      id = R.id.model_312_radio_may_4;
      CheckBox model312RadioMay4 = ViewBindings.findChildViewById(rootView, id);
      if (model312RadioMay4 == null) {
        break missingId;
      }

      id = R.id.model_312_radio_must_1;
      CheckBox model312RadioMust1 = ViewBindings.findChildViewById(rootView, id);
      if (model312RadioMust1 == null) {
        break missingId;
      }

      id = R.id.model_312_radio_must_2;
      CheckBox model312RadioMust2 = ViewBindings.findChildViewById(rootView, id);
      if (model312RadioMust2 == null) {
        break missingId;
      }

      id = R.id.model_33_radio_1;
      CheckBox model33Radio1 = ViewBindings.findChildViewById(rootView, id);
      if (model33Radio1 == null) {
        break missingId;
      }

      id = R.id.model_33_radio_2;
      CheckBox model33Radio2 = ViewBindings.findChildViewById(rootView, id);
      if (model33Radio2 == null) {
        break missingId;
      }

      id = R.id.model_33_radio_3;
      CheckBox model33Radio3 = ViewBindings.findChildViewById(rootView, id);
      if (model33Radio3 == null) {
        break missingId;
      }

      id = R.id.model_33_radio_4;
      CheckBox model33Radio4 = ViewBindings.findChildViewById(rootView, id);
      if (model33Radio4 == null) {
        break missingId;
      }

      id = R.id.model_33_radio_5;
      CheckBox model33Radio5 = ViewBindings.findChildViewById(rootView, id);
      if (model33Radio5 == null) {
        break missingId;
      }

      id = R.id.model_33_radio_6;
      CheckBox model33Radio6 = ViewBindings.findChildViewById(rootView, id);
      if (model33Radio6 == null) {
        break missingId;
      }

      id = R.id.province;
      TextView province = ViewBindings.findChildViewById(rootView, id);
      if (province == null) {
        break missingId;
      }

      id = R.id.select_subject;
      TextView selectSubject = ViewBindings.findChildViewById(rootView, id);
      if (selectSubject == null) {
        break missingId;
      }

      id = R.id.update_times;
      TextView updateTimes = ViewBindings.findChildViewById(rootView, id);
      if (updateTimes == null) {
        break missingId;
      }

      id = R.id.user_score_post;
      TextView userScorePost = ViewBindings.findChildViewById(rootView, id);
      if (userScorePost == null) {
        break missingId;
      }

      id = R.id.user_score_tag;
      TextView userScoreTag = ViewBindings.findChildViewById(rootView, id);
      if (userScoreTag == null) {
        break missingId;
      }

      id = R.id.user_score_tag2;
      TextView userScoreTag2 = ViewBindings.findChildViewById(rootView, id);
      if (userScoreTag2 == null) {
        break missingId;
      }

      // Only reachable when no lookup broke out of the block. The cast is where a root that is not
      // a LinearLayout fails.
      return new ActivityUserScoreBinding((LinearLayout) rootView, btCommit, editScore,
          editScorePost, editScorePost2, gkProvinceSubjectLl, gkSubject312, gkSubject33, ivScoreTip,
          llRootView, model312RadioMay1, model312RadioMay2, model312RadioMay3, model312RadioMay4,
          model312RadioMust1, model312RadioMust2, model33Radio1, model33Radio2, model33Radio3,
          model33Radio4, model33Radio5, model33Radio6, province, selectSubject, updateTimes,
          userScorePost, userScoreTag, userScoreTag2);
    }
    // getResourceName returns the full package:type/entry name for the int id left by the break,
    // so the exception text points at the layout entry instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
