/*
 * Inflates or wraps the bottom_sheet_user_question_cart layout and exposes a close Button, a
 * GridView and a title TextView from under its LinearLayout root. The inflate overloads route to
 * bind, which requires all three child ids to be present. If any one is missing, bind throws
 * instead of returning a partly filled binding.
 */
package com.norlatro.app.highschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norlatro.app.highschool.R;

public final class BottomSheetUserQuestionCartBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnClose;

  @NonNull
  public final GridView gridViewQuestionCardItem;

  @NonNull
  public final TextView title;

  private BottomSheetUserQuestionCartBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnClose, @NonNull GridView gridViewQuestionCardItem,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.gridViewQuestionCardItem = gridViewQuestionCardItem;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetUserQuestionCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetUserQuestionCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attachToParent false keeps the returned view as this layout's root
    // rather than the parent. attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.bottom_sheet_user_question_cart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetUserQuestionCartBinding bind(@NonNull View rootView) {
    // Breaks out on the first missing view and reports its id.
    int id;
    missingId: {
      // The ids are checked in a fixed order: btn_close, then grid_view_question_card_item, then
      // title. id always holds the one being checked, so after a break it names the first view
      // that is absent; for example, if only title is missing, the error reports title.
      id = R.id.btn_close;
      Button btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.grid_view_question_card_item;
      GridView gridViewQuestionCardItem = ViewBindings.findChildViewById(rootView, id);
      if (gridViewQuestionCardItem == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded; the cast requires the root to be a
      // LinearLayout.
      return new BottomSheetUserQuestionCartBinding((LinearLayout) rootView, btnClose,
          gridViewQuestionCardItem, title);
    }
    // Builds the exception text from the id left in id, which is the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
