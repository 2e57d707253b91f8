/*
 * Gives typed access to two Buttons, a TextView and a CheckBox in the activity_login layout.
 * inflate builds the tree from R.layout.activity_login, optionally attaches it to a parent, and
 * passes the root to bind. bind resolves all four IDs in turn and creates the binding only if each
 * exists. Otherwise it throws NullPointerException naming the first missing view.
 */
package com.norlatro.app.highschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norlatro.app.highschool.R;

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonLoginPhone;

  @NonNull
  public final Button buttonLoginWx;

  @NonNull
  public final TextView checkTvUserYs;

  /**
   * Declared as CheckBox, so the view with ID check_user_ys must be a CheckBox or a subclass, or
   * bind throws ClassCastException.
   */
  @NonNull
  public final CheckBox checkUserYs;

  private ActivityLoginBinding(@NonNull LinearLayout rootView, @NonNull Button buttonLoginPhone,
      @NonNull Button buttonLoginWx, @NonNull TextView checkTvUserYs,
      @NonNull CheckBox checkUserYs) {
    this.rootView = rootView;
    this.buttonLoginPhone = buttonLoginPhone;
    this.buttonLoginWx = buttonLoginWx;
    this.checkTvUserYs = checkTvUserYs;
    this.checkUserYs = checkUserYs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the layout root. Attaching, if asked,
    // happens below, and parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookup order fixes which ID is named when several are absent. With both button_login_wx
    // and check_user_ys missing, the break happens at button_login_wx and only it is reported.
    missingId: {
      id = R.id.button_login_phone;
      Button buttonLoginPhone = ViewBindings.findChildViewById(rootView, id);
      if (buttonLoginPhone == null) {
        break missingId;
      }

      id = R.id.button_login_wx;
      Button buttonLoginWx = ViewBindings.findChildViewById(rootView, id);
      if (buttonLoginWx == null) {
        break missingId;
      }

      id = R.id.check_tv_user_ys;
      TextView checkTvUserYs = ViewBindings.findChildViewById(rootView, id);
      if (checkTvUserYs == null) {
        break missingId;
      }

      id = R.id.check_user_ys;
      CheckBox checkUserYs = ViewBindings.findChildViewById(rootView, id);
      if (checkUserYs == null) {
        break missingId;
      }

      // Reached only after all four non-null checks pass. The root is cast to LinearLayout.
      return new ActivityLoginBinding((LinearLayout) rootView, buttonLoginPhone, buttonLoginWx,
          checkTvUserYs, checkUserYs);
    }
    // id still holds the ID of the failed lookup, and getResourceName makes it readable in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
