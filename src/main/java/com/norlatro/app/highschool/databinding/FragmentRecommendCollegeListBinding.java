/*
 * Binds the fragment_recommend_college_list layout, a LinearLayout root, to five required child
 * views: a Button, a LinearLayout, a RecyclerView, a SmartRefreshLayout and a TextView. inflate
 * builds the tree and calls bind. bind finds each view by id in order and returns the binding, or
 * throws naming the first id it could not find.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norlatro.app.highschool.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/** Implementación de la interfaz ViewBinding para servir como interfaz genérica sobre las implementaciones generadas basadas en la seguridad del tipo por los diseños. */
public final class FragmentRecommendCollegeListBinding implements ViewBinding {
  @NonNull private final LinearLayout rootView;

  @NonNull public final Button btOpenVip;

  @NonNull public final LinearLayout llOpenVip;

  @NonNull public final RecyclerView recyclerView;

  /**
   * Typed as the refresh layout from the imported smart refresh library. The view under
   * refreshLayout must be of this type, or the assignment in bind fails with ClassCastException.
   */
  @NonNull public final SmartRefreshLayout refreshLayout;

  @NonNull public final TextView tvOpenVip;

  private FragmentRecommendCollegeListBinding(@NonNull LinearLayout rootView,
      @NonNull Button btOpenVip, @NonNull LinearLayout llOpenVip,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull TextView tvOpenVip) {
    this.rootView = rootView;
    this.btOpenVip = btOpenVip;
    this.llOpenVip = llOpenVip;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tvOpenVip = tvOpenVip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRecommendCollegeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRecommendCollegeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. A true attachToParent needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.fragment_recommend_college_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRecommendCollegeListBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so the shared throw below reports the view that was
    // missing. If bt_open_vip is absent, the block is left at once and nothing else is searched.
    missingId: {
      id = R.id.bt_open_vip;
      Button btOpenVip = ViewBindings.findChildViewById(rootView, id);
      if (btOpenVip == null) {
        break missingId;
      }

      id = R.id.ll_open_vip;
      LinearLayout llOpenVip = ViewBindings.findChildViewById(rootView, id);
      if (llOpenVip == null) {
        break missingId;
      }

      // The ids recyclerView and refreshLayout are camelCase, while the others use underscores;
      // each must match the layout exactly.
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.tv_open_vip;
      TextView tvOpenVip = ViewBindings.findChildViewById(rootView, id);
      if (tvOpenVip == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new FragmentRecommendCollegeListBinding((LinearLayout) rootView, btOpenVip, llOpenVip,
          recyclerView, refreshLayout, tvOpenVip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
