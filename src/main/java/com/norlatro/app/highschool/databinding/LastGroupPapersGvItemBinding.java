/*
 * Binds a grid item with the same shape as the material list item, a LinearLayout root also
 * exposed as dubNavLl plus title and subtitle text views, but inflated from the papers grid
 * layout. bind resolves the two text views by ID and throws naming the first missing one; the root
 * needs only a cast.
 */
package com.norlatro.app.highschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norlatro.app.highschool.R;

public final class LastGroupPapersGvItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout dubNavLl;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView title;

  private LastGroupPapersGvItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout dubNavLl, @NonNull TextView subTitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.dubNavLl = dubNavLl;
    this.subTitle = subTitle;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LastGroupPapersGvItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LastGroupPapersGvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is fixed here, but bind does not check which layout produced the root, so any
    // LinearLayout root with sub_title and title descendants binds successfully.
    View root = inflater.inflate(R.layout.last_group_papers_gv_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LastGroupPapersGvItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      LinearLayout dubNavLl = (LinearLayout) rootView;

      id = R.id.sub_title;
      TextView subTitle = ViewBindings.findChildViewById(rootView, id);
      if (subTitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // rootView and dubNavLl are passed as the same object, so code touching either affects one
      // view.
      return new LastGroupPapersGvItemBinding((LinearLayout) rootView, dubNavLl, subTitle, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
