/*
 * Inflates or wraps the custom_bottom_popup layout and exposes two Buttons and two TextViews found
 * under its LinearLayout root. The inflate overloads call bind, which looks up four ids in turn
 * and stops at the first one that is missing. Callers get either a fully filled binding or a
 * NullPointerException naming that id.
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

public final class CustomBottomPopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buyVip;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final Button loadRewardVideo;

  @NonNull
  public final TextView tvTemp;

  private CustomBottomPopupBinding(@NonNull LinearLayout rootView, @NonNull Button buyVip,
      @NonNull TextView cancel, @NonNull Button loadRewardVideo, @NonNull TextView tvTemp) {
    this.rootView = rootView;
    this.buyVip = buyVip;
    this.cancel = cancel;
    this.loadRewardVideo = loadRewardVideo;
    this.tvTemp = tvTemp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomBottomPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomBottomPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attaching false lets the inflater use the parent's layout params and
    // still return the popup's own root view. attachToParent true then requires a non-null parent
    // for addView.
    View root = inflater.inflate(R.layout.custom_bottom_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomBottomPopupBinding bind(@NonNull View rootView) {
    // Breaks out on the first missing view and reports its id.
    int id;
    missingId: {
      // Lookup order is buy_vip, cancel, loadRewardVideo, tv_temp; id tracks the current lookup.
      // If both cancel and tv_temp are missing, only cancel is reported, because the search stops
      // there.
      id = R.id.buy_vip;
      Button buyVip = ViewBindings.findChildViewById(rootView, id);
      if (buyVip == null) {
        break missingId;
      }

      id = R.id.cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.loadRewardVideo;
      Button loadRewardVideo = ViewBindings.findChildViewById(rootView, id);
      if (loadRewardVideo == null) {
        break missingId;
      }

      id = R.id.tv_temp;
      TextView tvTemp = ViewBindings.findChildViewById(rootView, id);
      if (tvTemp == null) {
        break missingId;
      }

      // Only reachable when all four views were found; the cast fails with ClassCastException if
      // the root is not a LinearLayout.
      return new CustomBottomPopupBinding((LinearLayout) rootView, buyVip, cancel, loadRewardVideo,
          tvTemp);
    }
    // Uses the id from the failed step to name the missing view in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
