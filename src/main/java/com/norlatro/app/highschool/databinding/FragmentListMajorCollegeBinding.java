/*
 * Inflates the fragment_list_major_college layout, or wraps a view already inflated from it, whose
 * NestedScrollView root holds one required child: an XUI DropDownMenu under ddm_content. bind is
 * the only path that builds an instance. It throws rather than return a binding without that menu.
 */
package com.norlatro.app.highschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norlatro.app.highschool.R;
import com.xuexiang.xui.widget.spinner.DropDownMenu;

public final class FragmentListMajorCollegeBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final DropDownMenu ddmContent;

  private FragmentListMajorCollegeBinding(@NonNull NestedScrollView rootView,
      @NonNull DropDownMenu ddmContent) {
    this.rootView = rootView;
    this.ddmContent = ddmContent;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentListMajorCollegeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentListMajorCollegeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from returning parent instead of the new root, and bind
    // needs the root.
    View root = inflater.inflate(R.layout.fragment_list_major_college, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentListMajorCollegeBinding bind(@NonNull View rootView) {
    // A missing child view leaves this block with its ID for the error below.
    int id;
    missingId: {
      // With only one lookup, reaching the code after this block always means ddm_content was not
      // found.
      id = R.id.ddm_content;
      DropDownMenu ddmContent = ViewBindings.findChildViewById(rootView, id);
      if (ddmContent == null) {
        break missingId;
      }

      // The cast requires the root to be a NestedScrollView; a root of any other class throws
      // ClassCastException.
      return new FragmentListMajorCollegeBinding((NestedScrollView) rootView, ddmContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
