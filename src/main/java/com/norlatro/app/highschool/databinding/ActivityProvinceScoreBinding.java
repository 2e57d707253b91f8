/*
 * Binds the province score layout: a LinearLayout root, a DropDownMenu from the XUI library and a
 * FrameLayout called topFmContainer. The inflate overloads inflate the layout and pass its root to
 * bind. bind looks up ddm_content first, then top_fm_container, and throws for the first id it
 * cannot find. On success it builds the binding, which only holds these three references.
 */
package com.norlatro.app.highschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norlatro.app.highschool.R;
import com.xuexiang.xui.widget.spinner.DropDownMenu;

public final class ActivityProvinceScoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * findChildViewById is generic, so the result is cast to DropDownMenu at the call site; a view
   * with this id of some other class would throw ClassCastException there.
   */
  @NonNull
  public final DropDownMenu ddmContent;

  @NonNull
  public final FrameLayout topFmContainer;

  private ActivityProvinceScoreBinding(@NonNull LinearLayout rootView,
      @NonNull DropDownMenu ddmContent, @NonNull FrameLayout topFmContainer) {
    this.rootView = rootView;
    this.ddmContent = ddmContent;
    this.topFmContainer = topFmContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProvinceScoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProvinceScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is handled by hand after inflation, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_province_score, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProvinceScoreBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Looked up before top_fm_container, so if both are missing the error names ddm_content.
      id = R.id.ddm_content;
      DropDownMenu ddmContent = ViewBindings.findChildViewById(rootView, id);
      if (ddmContent == null) {
        break missingId;
      }

      id = R.id.top_fm_container;
      FrameLayout topFmContainer = ViewBindings.findChildViewById(rootView, id);
      if (topFmContainer == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ActivityProvinceScoreBinding((LinearLayout) rootView, ddmContent, topFmContainer);
    }
    // id holds whichever lookup failed; its resource name is put into the NullPointerException
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
