/*
 * Inflates one layout and binds its LinearLayout root plus two required children: a drop-down menu
 * view of the app's own type and a FrameLayout. The inflate overloads create the tree and pass it
 * to bind. bind looks up both IDs before it calls the private constructor, so the fields are never
 * null.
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
import com.norlatro.app.highschool.view.consumer.JcDropDownMenu;

public final class ActivityScoreRankBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final JcDropDownMenu ddmContent;

  @NonNull
  public final FrameLayout topFmContainer;

  private ActivityScoreRankBinding(@NonNull LinearLayout rootView,
      @NonNull JcDropDownMenu ddmContent, @NonNull FrameLayout topFmContainer) {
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
  public static ActivityScoreRankBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching. The root's layout_ attributes therefore have no
    // container to be resolved against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScoreRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the layout root itself comes back for bind, and then adds it
    // by hand. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_score_rank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScoreRankBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its ID, which is then reported.
    int id;
    // ddm_content is checked before top_fm_container. When both are absent, the exception names
    // ddm_content.
    missingId: {
      id = R.id.ddm_content;
      JcDropDownMenu ddmContent = ViewBindings.findChildViewById(rootView, id);
      if (ddmContent == null) {
        break missingId;
      }

      id = R.id.top_fm_container;
      FrameLayout topFmContainer = ViewBindings.findChildViewById(rootView, id);
      if (topFmContainer == null) {
        break missingId;
      }

      return new ActivityScoreRankBinding((LinearLayout) rootView, ddmContent, topFmContainer);
    }
    // Reports the failing ID by its resource name, such as one ending in ":id/top_fm_container".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
