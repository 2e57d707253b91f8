/*
 * Binds the fragment_question_fill_blank layout: a LinearLayout root with an EditText, a TextView,
 * a submit Button, an ImageView inside a LinearLayout answer target, and a MathView. inflate
 * produces the root and delegates to bind. bind checks six children by id in order and returns the
 * holder only when all exist; the first missing one raises a NullPointerException with its
 * resource name. The root also backs topNestedScrollView2, so that field and getRoot return the
 * same view.
 */
package com.norlatro.app.highschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norlatro.app.highschool.R;

import io.github.kexanie.library.MathView;

public final class FragmentQuestionFillBlankBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText bottomEvFaqUserScore;

  @NonNull
  public final TextView bottomTvFaqScore;

  @NonNull
  public final Button btSubmitQuestionAnswer;

  @NonNull
  public final ImageView iconAnswerTarget;

  /**
   * Declared as LinearLayout here, while the same id is bound as RelativeLayout in the
   * multi-choice binding; each layout's view class must match the type its own binding declares,
   * or the lookup throws ClassCastException.
   */
  @NonNull
  public final LinearLayout llAnswerTarget;

  @NonNull
  public final MathView questionContent;

  @NonNull
  public final LinearLayout topNestedScrollView2;

  private FragmentQuestionFillBlankBinding(@NonNull LinearLayout rootView,
      @NonNull EditText bottomEvFaqUserScore, @NonNull TextView bottomTvFaqScore,
      @NonNull Button btSubmitQuestionAnswer, @NonNull ImageView iconAnswerTarget,
      @NonNull LinearLayout llAnswerTarget, @NonNull MathView questionContent,
      @NonNull LinearLayout topNestedScrollView2) {
    this.rootView = rootView;
    this.bottomEvFaqUserScore = bottomEvFaqUserScore;
    this.bottomTvFaqScore = bottomTvFaqScore;
    this.btSubmitQuestionAnswer = btSubmitQuestionAnswer;
    this.iconAnswerTarget = iconAnswerTarget;
    this.llAnswerTarget = llAnswerTarget;
    this.questionContent = questionContent;
    this.topNestedScrollView2 = topNestedScrollView2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuestionFillBlankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuestionFillBlankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout root rather than the parent because attaching is done by hand afterwards;
    // a null parent with attachToParent true makes the addView call fail.
    View root = inflater.inflate(R.layout.fragment_question_fill_blank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuestionFillBlankBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block lets any failed lookup jump to the shared error path with id still set to
    // that lookup. For example, a missing bt_submit_question_answer is reported even if
    // question_content is also absent, since the later lookups never run.
    missingId: {
      id = R.id.bottom_ev_faq_user_score;
      EditText bottomEvFaqUserScore = ViewBindings.findChildViewById(rootView, R.id.bottom_ev_faq_user_score);
      if (bottomEvFaqUserScore == null) {
        break missingId;
      }

      id = R.id.bottom_tv_faq_score;
      TextView bottomTvFaqScore = ViewBindings.findChildViewById(rootView, R.id.bottom_tv_faq_score);
      if (bottomTvFaqScore == null) {
        break missingId;
      }

      id = R.id.bt_submit_question_answer;
      Button btSubmitQuestionAnswer = ViewBindings.findChildViewById(rootView, R.id.bt_submit_question_answer);
      if (btSubmitQuestionAnswer == null) {
        break missingId;
      }

      id = R.id.icon_answer_target;
      ImageView iconAnswerTarget = ViewBindings.findChildViewById(rootView, R.id.icon_answer_target);
      if (iconAnswerTarget == null) {
        break missingId;
      }

      id = R.id.ll_answer_target;
      LinearLayout llAnswerTarget = ViewBindings.findChildViewById(rootView, R.id.ll_answer_target);
      if (llAnswerTarget == null) {
        break missingId;
      }

      id = R.id.question_content;
      MathView questionContent = ViewBindings.findChildViewById(rootView, R.id.question_content);
      if (questionContent == null) {
        break missingId;
      }

      // The root is this view, so it is reused instead of searched for; a root that is not a
      // LinearLayout throws ClassCastException here.
      LinearLayout topNestedScrollView2 = (LinearLayout) rootView;

      return new FragmentQuestionFillBlankBinding((LinearLayout) rootView, bottomEvFaqUserScore,
          bottomTvFaqScore, btSubmitQuestionAnswer, iconAnswerTarget, llAnswerTarget,
          questionContent, topNestedScrollView2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
