/*
 * Wraps the fragment_question_hearing layout, a LinearLayout root holding a ViewPager2 and a
 * VideoView. inflate creates the hierarchy unattached, adds it to the parent only when asked, and
 * passes the root to bind. bind must find both children before it builds the holder.
 */
package com.norlatro.app.highschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.norlatro.app.highschool.R;

public final class FragmentQuestionHearingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewPager2 bottomContainer;

  @NonNull
  public final VideoView questionVideo;

  private FragmentQuestionHearingBinding(@NonNull LinearLayout rootView,
      @NonNull ViewPager2 bottomContainer, @NonNull VideoView questionVideo) {
    this.rootView = rootView;
    this.bottomContainer = bottomContainer;
    this.questionVideo = questionVideo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuestionHearingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuestionHearingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false keeps the inflated root as the return value; with attachToParent true the parent
    // must be non-null for addView.
    View root = inflater.inflate(R.layout.fragment_question_hearing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuestionHearingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // bottom_container is checked first, so if both children are missing the exception names
    // bottom_container; getResourceName below turns the stored int id into its package:type/entry
    // form.
    missingId: {
      id = R.id.bottom_container;
      ViewPager2 bottomContainer = ViewBindings.findChildViewById(rootView, R.id.bottom_container);
      if (bottomContainer == null) {
        break missingId;
      }

      id = R.id.question_video;
      VideoView questionVideo = ViewBindings.findChildViewById(rootView, R.id.question_video);
      if (questionVideo == null) {
        break missingId;
      }

      // The root cast to LinearLayout happens only after both the ViewPager2 and the VideoView are
      // found, so a wrong root class surfaces as ClassCastException, not as the missing-view
      // message.
      return new FragmentQuestionHearingBinding((LinearLayout) rootView, bottomContainer,
          questionVideo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
