/*
 * Inflates one layout and binds its LinearLayout root plus five required children: two text-entry
 * fields and three views typed as TextView. inflate hands the new tree to bind. bind resolves
 * every ID before the private constructor runs, so all fields are set. A missing child stops
 * binding with a NullPointerException naming its ID.
 */
package com.norlatro.app.highschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norlatro.app.highschool.R;

public final class ActivityUserCenterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as TextView, so only TextView members are available through this field, whatever its
   * name suggests. loginButton below is typed the same way.
   */
  @NonNull
  public final TextView btForgetPwd;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etUsername;

  @NonNull
  public final TextView loginButton;

  @NonNull
  public final TextView loginByVerifyCode;

  private ActivityUserCenterBinding(@NonNull LinearLayout rootView, @NonNull TextView btForgetPwd,
      @NonNull EditText etPassword, @NonNull EditText etUsername, @NonNull TextView loginButton,
      @NonNull TextView loginByVerifyCode) {
    this.rootView = rootView;
    this.btForgetPwd = btForgetPwd;
    this.etPassword = etPassword;
    this.etUsername = etUsername;
    this.loginButton = loginButton;
    this.loginByVerifyCode = loginByVerifyCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root's layout_ attributes are not turned into layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so the layout root, not the parent, goes to bind.
    // With attachToParent set to true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_user_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserCenterBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its ID, which is then reported.
    int id;
    // The IDs mix forms, btForgetPwd and loginByVerifyCode beside et_password. Each lookup uses
    // the exact generated constant, so renaming an ID in the layout needs the matching change
    // here. The checks stop at the first missing one.
    missingId: {
      id = R.id.btForgetPwd;
      TextView btForgetPwd = ViewBindings.findChildViewById(rootView, id);
      if (btForgetPwd == null) {
        break missingId;
      }

      id = R.id.et_password;
      EditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.et_username;
      EditText etUsername = ViewBindings.findChildViewById(rootView, id);
      if (etUsername == null) {
        break missingId;
      }

      id = R.id.login_button;
      TextView loginButton = ViewBindings.findChildViewById(rootView, id);
      if (loginButton == null) {
        break missingId;
      }

      id = R.id.loginByVerifyCode;
      TextView loginByVerifyCode = ViewBindings.findChildViewById(rootView, id);
      if (loginByVerifyCode == null) {
        break missingId;
      }

      // Reached only after all five lookups returned views. The cast requires the root to be a
      // LinearLayout.
      return new ActivityUserCenterBinding((LinearLayout) rootView, btForgetPwd, etPassword,
          etUsername, loginButton, loginByVerifyCode);
    }
    // Turns the failing ID into its resource name, for example ending in ":id/et_username", for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
