/*
 * Maps the activity_question_test_record layout onto typed fields. inflate builds the view tree,
 * and bind looks up the four required children by id and passes them, with the root cast to
 * LinearLayout, to the private constructor. Every instance is therefore complete, and any missing
 * view makes bind throw instead of returning a partial binding.
 */
package com.norlatro.app.highschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norlatro.app.highschool.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

public final class ActivityQuestionTestRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout llBottomTabCard;

  @NonNull
  public final StatefulLayout llStateful;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  private ActivityQuestionTestRecordBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout llBottomTabCard, @NonNull StatefulLayout llStateful,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.llBottomTabCard = llBottomTabCard;
    this.llStateful = llStateful;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuestionTestRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuestionTestRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here, so the call returns the layout's own root rather than
    // parent. parent is still passed so the root's layout params suit that container. A true flag
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_question_test_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuestionTestRecordBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Before each lookup, id is set to the view being looked up. A break therefore leaves it
    // naming the first view that was not found, and later ids go unchecked.
    missingId: {
      id = R.id.ll_bottom_tab_card;
      // findChildViewById searches only descendants of rootView. Its result is cast to the
      // declared type, so a view of another class under this id throws ClassCastException.
      FrameLayout llBottomTabCard = ViewBindings.findChildViewById(rootView, id);
      if (llBottomTabCard == null) {
        break missingId;
      }

      id = R.id.ll_stateful;
      StatefulLayout llStateful = ViewBindings.findChildViewById(rootView, id);
      if (llStateful == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      return new ActivityQuestionTestRecordBinding((LinearLayout) rootView, llBottomTabCard,
          llStateful, recyclerView, refreshLayout);
    }
    // Example: if ll_stateful is absent, id still equals R.id.ll_stateful, and the message shows
    // its full package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
