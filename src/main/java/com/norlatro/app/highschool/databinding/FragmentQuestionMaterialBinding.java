/*
 * Binds the views of the fragment_question_material layout into one object whose root is a
 * DragLayout. The inflate overloads build the view tree from the layout and hand it to bind. bind
 * looks up seven required child views by id and stores them in public final fields, so callers
 * read those fields instead of searching the tree again. Either a binding with every child field
 * set is returned, or bind throws.
 */
package com.norlatro.app.highschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.norlatro.app.highschool.R;
import com.norlatro.app.highschool.components.questions.consumer.DragLayout;

/** Implementación de la interfaz ViewBinding para servir como interfaz genérica sobre las implementaciones generadas basadas en la seguridad del tipo por los diseños. */
public final class FragmentQuestionMaterialBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot; it is the view passed to bind, cast to DragLayout.
   */
  @NonNull private final DragLayout rootView;

  @NonNull public final LinearLayout bottomContainer;

  @NonNull public final ViewPager2 bottomContainerViewPage;

  @NonNull public final ImageView dragButton;

  @NonNull public final LinearLayout llQuestionContainer;

  @NonNull public final TextView questionContent;

  @NonNull public final TextView questionMaterial;

  @NonNull public final NestedScrollView topContainer;

  /**
   * Only bind calls this constructor, and only after every lookup has succeeded, so each argument
   * is non-null.
   */
  private FragmentQuestionMaterialBinding(@NonNull DragLayout rootView,
      @NonNull LinearLayout bottomContainer, @NonNull ViewPager2 bottomContainerViewPage,
      @NonNull ImageView dragButton, @NonNull LinearLayout llQuestionContainer,
      @NonNull TextView questionContent, @NonNull TextView questionMaterial,
      @NonNull NestedScrollView topContainer) {
    this.rootView = rootView;
    this.bottomContainer = bottomContainer;
    this.bottomContainerViewPage = bottomContainerViewPage;
    this.dragButton = dragButton;
    this.llQuestionContainer = llQuestionContainer;
    this.questionContent = questionContent;
    this.questionMaterial = questionMaterial;
    this.topContainer = topContainer;
  }

  @Override
  @NonNull
  public DragLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuestionMaterialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuestionMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. A given parent is still used to build the root's
    // layout params, and attaching happens on the next lines instead. If attachToParent is true,
    // the caller must pass a non-null parent, since addView is called on it directly.
    View root = inflater.inflate(R.layout.fragment_question_material, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuestionMaterialBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets every failed lookup jump to one error path. id is set before each
    // lookup so that, on break, it holds the id that was not found. For example, if
    // bottom_container and bottom_container_view_page are found but drag_button is not, id equals
    // R.id.drag_button when the block is left, and the exception names that resource. The checks
    // run in a fixed order, so when several views are missing only the first is reported.
    missingId: {
      id = R.id.bottom_container;
      LinearLayout bottomContainer = ViewBindings.findChildViewById(rootView, id);
      if (bottomContainer == null) {
        break missingId;
      }

      id = R.id.bottom_container_view_page;
      ViewPager2 bottomContainerViewPage = ViewBindings.findChildViewById(rootView, id);
      if (bottomContainerViewPage == null) {
        break missingId;
      }

      id = R.id.drag_button;
      ImageView dragButton = ViewBindings.findChildViewById(rootView, id);
      if (dragButton == null) {
        break missingId;
      }

      id = R.id.ll_question_container;
      LinearLayout llQuestionContainer = ViewBindings.findChildViewById(rootView, id);
      if (llQuestionContainer == null) {
        break missingId;
      }

      id = R.id.question_content;
      TextView questionContent = ViewBindings.findChildViewById(rootView, id);
      if (questionContent == null) {
        break missingId;
      }

      id = R.id.question_material;
      TextView questionMaterial = ViewBindings.findChildViewById(rootView, id);
      if (questionMaterial == null) {
        break missingId;
      }

      id = R.id.top_container;
      NestedScrollView topContainer = ViewBindings.findChildViewById(rootView, id);
      if (topContainer == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a DragLayout.
      return new FragmentQuestionMaterialBinding((DragLayout) rootView, bottomContainer,
          bottomContainerViewPage, dragButton, llQuestionContainer, questionContent,
          questionMaterial, topContainer);
    }
    // getResourceName turns the numeric id into its full resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
