/*
 * Binds the fragment_quiz layout, whose root is a DragLayout, to eight required child views: an
 * XViewPage2, a plain View under drag_button, four TextViews, a LinearLayout and a
 * TopNestedScrollView. inflate produces the tree and passes it to bind. bind looks the views up in
 * field order and constructs the binding only after all are found; otherwise it throws with the
 * name of the first missing id. Callers read the public fields rather than searching the tree.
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
import com.norlatro.app.highschool.components.questions.TopNestedScrollView;
import com.norlatro.app.highschool.components.questions.XViewPage2;
import com.norlatro.app.highschool.components.questions.consumer.DragLayout;

/** Implementación de la interfaz ViewBinding para servir como interfaz genérica sobre las implementaciones generadas basadas en la seguridad del tipo por los diseños. */
public final class FragmentQuizBinding implements ViewBinding {
  @NonNull private final DragLayout rootView;

  @NonNull public final XViewPage2 bottomViewpager;

  /**
   * Declared as a plain View, so the layout can use any view type under drag_button without a cast
   * failure here.
   */
  @NonNull public final View dragButton;

  @NonNull public final TextView questionMaterial;

  @NonNull public final TextView questionNum;

  @NonNull public final TextView questionTitle;

  @NonNull public final TextView questionType;

  @NonNull public final LinearLayout topLayout;

  /**
   * Looked up by R.id.topNestedScrollView, which is camelCase unlike the other ids in this layout;
   * it must match the layout exactly.
   */
  @NonNull public final TopNestedScrollView topNestedScrollView;

  private FragmentQuizBinding(@NonNull DragLayout rootView,
      @NonNull XViewPage2 bottomViewpager, @NonNull View dragButton,
      @NonNull TextView questionMaterial, @NonNull TextView questionNum,
      @NonNull TextView questionTitle, @NonNull TextView questionType,
      @NonNull LinearLayout topLayout, @NonNull TopNestedScrollView topNestedScrollView) {
    this.rootView = rootView;
    this.bottomViewpager = bottomViewpager;
    this.dragButton = dragButton;
    this.questionMaterial = questionMaterial;
    this.questionNum = questionNum;
    this.questionTitle = questionTitle;
    this.questionType = questionType;
    this.topLayout = topLayout;
    this.topNestedScrollView = topNestedScrollView;
  }

  @Override
  @NonNull
  public DragLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuizBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the next lines. A parent is still passed so layout params can be built
    // from it. attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_quiz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuizBinding bind(@NonNull View rootView) {
    int id;
    // Every step sets id before its lookup, so the error path after the block knows which view was
    // absent. For instance, if question_title is present but question_type is not, the break
    // leaves id at R.id.question_type. top_layout and topNestedScrollView are then never searched,
    // and the message names question_type.
    missingId: {
      id = R.id.bottom_viewpager;
      XViewPage2 bottomViewpager = ViewBindings.findChildViewById(rootView, id);
      if (bottomViewpager == null) {
        break missingId;
      }

      id = R.id.drag_button;
      View dragButton = ViewBindings.findChildViewById(rootView, id);
      if (dragButton == null) {
        break missingId;
      }

      id = R.id.question_material;
      TextView questionMaterial = ViewBindings.findChildViewById(rootView, id);
      if (questionMaterial == null) {
        break missingId;
      }

      id = R.id.question_num;
      TextView questionNum = ViewBindings.findChildViewById(rootView, id);
      if (questionNum == null) {
        break missingId;
      }

      id = R.id.question_title;
      TextView questionTitle = ViewBindings.findChildViewById(rootView, id);
      if (questionTitle == null) {
        break missingId;
      }

      id = R.id.question_type;
      TextView questionType = ViewBindings.findChildViewById(rootView, id);
      if (questionType == null) {
        break missingId;
      }

      id = R.id.top_layout;
      LinearLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.topNestedScrollView;
      TopNestedScrollView topNestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (topNestedScrollView == null) {
        break missingId;
      }

      // The root is cast, not looked up. A layout root other than DragLayout throws
      // ClassCastException.
      return new FragmentQuizBinding((DragLayout) rootView, bottomViewpager, dragButton,
          questionMaterial, questionNum, questionTitle, questionType, topLayout,
          topNestedScrollView);
    }
    // getResourceName maps the id to its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
