/*
 * Binds the recycler_item_province_score layout: a LinearLayout root holding a FrameLayout
 * container, a SmartRefreshLayout, a RecyclerView and three title text views. inflate creates the
 * tree and always ends in bind. bind requires all six children in a fixed order and either returns
 * a binding with every field non-null or throws with the resource name of the first one absent.
 * getRoot returns the LinearLayout for the caller to place.
 */
package com.norlatro.app.highschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norlatro.app.highschool.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class RecyclerItemProvinceScoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout fmContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView title1;

  @NonNull
  public final TextView title2;

  @NonNull
  public final TextView title3;

  private RecyclerItemProvinceScoreBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout fmContainer, @NonNull RecyclerView recyclerView,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull TextView title1,
      @NonNull TextView title2, @NonNull TextView title3) {
    this.rootView = rootView;
    this.fmContainer = fmContainer;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.title1 = title1;
    this.title2 = title2;
    this.title3 = title3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerItemProvinceScoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching; the root's layout params are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerItemProvinceScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so the parent is used only for layout params. When
    // attachToParent is true, addView attaches, and a null parent would throw there.
    View root = inflater.inflate(R.layout.recycler_item_province_score, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerItemProvinceScoreBinding bind(@NonNull View rootView) {
    // Holds the ID of the child currently being looked up; after a break it is the ID reported in
    // the exception.
    int id;
    missingId: {
      // ViewBindings.findChildViewById searches the views under the root, so nesting, such as
      // recyclerView sitting inside refreshLayout, does not affect these lookups. Only their order
      // decides which absent ID is reported: with refreshLayout and title3 both absent,
      // refreshLayout is named.
      id = R.id.fm_container;
      FrameLayout fmContainer = ViewBindings.findChildViewById(rootView, R.id.fm_container);
      if (fmContainer == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, R.id.recyclerView);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, R.id.refreshLayout);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.title1;
      TextView title1 = ViewBindings.findChildViewById(rootView, R.id.title1);
      if (title1 == null) {
        break missingId;
      }

      id = R.id.title2;
      TextView title2 = ViewBindings.findChildViewById(rootView, R.id.title2);
      if (title2 == null) {
        break missingId;
      }

      id = R.id.title3;
      TextView title3 = ViewBindings.findChildViewById(rootView, R.id.title3);
      if (title3 == null) {
        break missingId;
      }

      // Every one of the six lookups succeeded. The LinearLayout cast is the last check, throwing
      // ClassCastException for a root of another type.
      return new RecyclerItemProvinceScoreBinding((LinearLayout) rootView, fmContainer, recyclerView,
          refreshLayout, title1, title2, title3);
    }
    // Converts the unfound ID into its resource name only on this failure path, so a successful
    // bind does no name lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
