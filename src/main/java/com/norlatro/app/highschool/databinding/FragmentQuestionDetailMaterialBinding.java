/*
 * Binds the fragment_question_detail_material layout: a LinearLayout root holding two
 * NestedScrollViews, a CustomViewPage, four TextViews and a plain View. inflate builds the
 * hierarchy without attaching it, adds it to the parent if asked, and hands the root to bind. bind
 * resolves the eight children one by one inside a labelled block and constructs the holder only
 * when each is found, so every public field is non-null. Otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package com.norlatro.app.highschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norlatro.app.highschool.R;
import com.norlatro.app.highschool.components.questions.CustomViewPage;

public final class FragmentQuestionDetailMaterialBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NestedScrollView bottomScrollView;

  @NonNull
  public final CustomViewPage questionContentViewPage;

  @NonNull
  public final TextView questionMaterial;

  @NonNull
  public final TextView questionNum;

  @NonNull
  public final TextView questionTitle;

  @NonNull
  public final TextView questionType;

  /**
   * Typed as View, so the layout may use any widget class under scrollAction without breaking the
   * lookup.
   */
  @NonNull
  public final View scrollAction;

  @NonNull
  public final NestedScrollView topScrollView;

  /**
   * Private; only bind calls it, after every lookup has succeeded.
   */
  private FragmentQuestionDetailMaterialBinding(@NonNull LinearLayout rootView,
      @NonNull NestedScrollView bottomScrollView,
      @NonNull CustomViewPage questionContentViewPage, @NonNull TextView questionMaterial,
      @NonNull TextView questionNum, @NonNull TextView questionTitle,
      @NonNull TextView questionType, @NonNull View scrollAction,
      @NonNull NestedScrollView topScrollView) {
    this.rootView = rootView;
    this.bottomScrollView = bottomScrollView;
    this.questionContentViewPage = questionContentViewPage;
    this.questionMaterial = questionMaterial;
    this.questionNum = questionNum;
    this.questionTitle = questionTitle;
    this.questionType = questionType;
    this.scrollAction = scrollAction;
    this.topScrollView = topScrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuestionDetailMaterialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuestionDetailMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout's root rather than the parent while still
    // letting the parent supply layout params; attachToParent true therefore requires a non-null
    // parent for addView.
    View root = inflater.inflate(R.layout.fragment_question_detail_material, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuestionDetailMaterialBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each id assignment comes before its lookup, so a break from the label carries the failing id
    // out. If question_num is missing, the exception reads Missing required view with ID: followed
    // by the resource name ending id/question_num, and question_title through topScrollView are
    // not looked up.
    missingId: {
      id = R.id.bottomScrollView;
      NestedScrollView bottomScrollView = ViewBindings.findChildViewById(rootView, R.id.bottomScrollView);
      if (bottomScrollView == null) {
        break missingId;
      }

      id = R.id.questionContentViewPage;
      CustomViewPage questionContentViewPage = ViewBindings.findChildViewById(rootView, R.id.questionContentViewPage);
      if (questionContentViewPage == null) {
        break missingId;
      }

      id = R.id.question_material;
      TextView questionMaterial = ViewBindings.findChildViewById(rootView, R.id.question_material);
      if (questionMaterial == null) {
        break missingId;
      }

      id = R.id.question_num;
      TextView questionNum = ViewBindings.findChildViewById(rootView, R.id.question_num);
      if (questionNum == null) {
        break missingId;
      }

      id = R.id.question_title;
      TextView questionTitle = ViewBindings.findChildViewById(rootView, R.id.question_title);
      if (questionTitle == null) {
        break missingId;
      }

      id = R.id.question_type;
      TextView questionType = ViewBindings.findChildViewById(rootView, R.id.question_type);
      if (questionType == null) {
        break missingId;
      }

      id = R.id.scrollAction;
      View scrollAction = ViewBindings.findChildViewById(rootView, R.id.scrollAction);
      if (scrollAction == null) {
        break missingId;
      }

      id = R.id.topScrollView;
      NestedScrollView topScrollView = ViewBindings.findChildViewById(rootView, R.id.topScrollView);
      if (topScrollView == null) {
        break missingId;
      }

      // The root cast to LinearLayout runs last, so a layout with another root class fails with
      // ClassCastException only after all eight children are found.
      return new FragmentQuestionDetailMaterialBinding((LinearLayout) rootView, bottomScrollView,
          questionContentViewPage, questionMaterial, questionNum, questionTitle, questionType,
          scrollAction, topScrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
