/*
 * Binds the province selection layout, a LinearLayout root holding one RecyclerView. The inflate
 * overloads create the layout and pass it to bind. bind either finds the RecyclerView by id and
 * returns the binding, or throws a NullPointerException naming the missing id.
 */
package com.norlatro.app.highschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norlatro.app.highschool.R;

public final class ActivityProvinceSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Stored as found; this binding sets no adapter or layout manager, so the list shows nothing
   * until they are configured.
   */
  @NonNull
  public final RecyclerView rvProvinceList;

  private ActivityProvinceSelectBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvProvinceList) {
    this.rootView = rootView;
    this.rvProvinceList = rvProvinceList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProvinceSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProvinceSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the layout root is returned; with attachToParent true, parent
    // must not be null.
    View root = inflater.inflate(R.layout.activity_province_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProvinceSelectBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The only required child; its id is stored first so the error path can report it.
      id = R.id.rv_province_list;
      RecyclerView rvProvinceList = ViewBindings.findChildViewById(rootView, id);
      if (rvProvinceList == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, or it throws ClassCastException.
      return new ActivityProvinceSelectBinding((LinearLayout) rootView, rvProvinceList);
    }
    // Reached only when the RecyclerView lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
