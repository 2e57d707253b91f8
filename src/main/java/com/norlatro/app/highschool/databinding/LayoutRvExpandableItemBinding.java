/*
 * Binds layout_rv_expandable_item, a RelativeLayout whose children timeline and timeline_dot are
 * held as plain Views and title as a TextView. bind resolves them in that order and constructs the
 * holder only if all three exist, so callers get typed references without further lookups.
 */
package com.norlatro.app.highschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norlatro.app.highschool.R;

public final class LayoutRvExpandableItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as View, not a subclass, so only View methods are available on it without a cast;
   * timelineDot is the same.
   */
  @NonNull
  public final View timeline;

  @NonNull
  public final View timelineDot;

  @NonNull
  public final TextView title;

  private LayoutRvExpandableItemBinding(@NonNull RelativeLayout rootView, @NonNull View timeline,
      @NonNull View timelineDot, @NonNull TextView title) {
    this.rootView = rootView;
    this.timeline = timeline;
    this.timelineDot = timelineDot;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRvExpandableItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRvExpandableItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_rv_expandable_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRvExpandableItemBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, reported below.
    int id;
    // timeline is checked first, then timeline_dot, then title, so a layout missing only the dot
    // reports timeline_dot.
    missingId: {
      id = R.id.timeline;
      View timeline = ViewBindings.findChildViewById(rootView, id);
      if (timeline == null) {
        break missingId;
      }

      id = R.id.timeline_dot;
      View timelineDot = ViewBindings.findChildViewById(rootView, id);
      if (timelineDot == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // All three locals are non-null here; the RelativeLayout cast is the last check before
      // construction.
      return new LayoutRvExpandableItemBinding((RelativeLayout) rootView, timeline, timelineDot,
          title);
    }
    // The id of the failed lookup is turned into its resource name, which becomes the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
