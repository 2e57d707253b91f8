/*
 * Binds the fragment_question_resolve layout, rooted at a LinearLayout, to six required child
 * views: an EditText, a TextView, a Button, an ImageView, a LinearLayout and a MathView. inflate
 * creates the view tree and hands it to bind. bind looks each view up in a fixed order and builds
 * the binding only when all are found; otherwise it throws. The field named topNestedScrollView2
 * is the root LinearLayout itself, not a child.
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

/** Implementación de la interfaz ViewBinding para servir como interfaz genérica sobre las implementaciones generadas basadas en la seguridad del tipo por los diseños. */
public final class FragmentQuestionResolveBinding implements ViewBinding {
  @NonNull private final LinearLayout rootView;

  @NonNull public final EditText bottomEvFaqUserScore;

  @NonNull public final TextView bottomTvFaqScore;

  @NonNull public final Button btSubmitQuestionAnswer;

  @NonNull public final ImageView iconAnswerTarget;

  @NonNull public final LinearLayout llAnswerTarget;

  /**
   * Typed as MathView from the imported library, so the view under question_content in this layout
   * must be of that type or the assignment in bind fails with ClassCastException.
   */
  @NonNull public final MathView questionContent;

  /**
   * Refers to the same object as rootView; bind assigns the cast root to both.
   */
  @NonNull public final LinearLayout topNestedScrollView2;

  private FragmentQuestionResolveBinding(@NonNull LinearLayout rootView,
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
  public static FragmentQuestionResolveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuestionResolveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. When attachToParent is true, parent must be non-null because
    // addView is called on it directly.
    View root = inflater.inflate(R.layout.fragment_question_resolve, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuestionResolveBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so the shared error path below can report which
    // view was absent. For example, if every view up to icon_answer_target is present but
    // ll_answer_target is missing, the exception names ll_answer_target and questionContent is
    // never looked up.
    missingId: {
      id = R.id.bottom_ev_faq_user_score;
      EditText bottomEvFaqUserScore = ViewBindings.findChildViewById(rootView, id);
      if (bottomEvFaqUserScore == null) {
        break missingId;
      }

      id = R.id.bottom_tv_faq_score;
      TextView bottomTvFaqScore = ViewBindings.findChildViewById(rootView, id);
      if (bottomTvFaqScore == null) {
        break missingId;
      }

      id = R.id.bt_submit_question_answer;
      Button btSubmitQuestionAnswer = ViewBindings.findChildViewById(rootView, id);
      if (btSubmitQuestionAnswer == null) {
        break missingId;
      }

      id = R.id.icon_answer_target;
      ImageView iconAnswerTarget = ViewBindings.findChildViewById(rootView, id);
      if (iconAnswerTarget == null) {
        break missingId;
      }

      id = R.id.ll_answer_target;
      LinearLayout llAnswerTarget = ViewBindings.findChildViewById(rootView, id);
      if (llAnswerTarget == null) {
        break missingId;
      }

      id = R.id.question_content;
      MathView questionContent = ViewBindings.findChildViewById(rootView, id);
      if (questionContent == null) {
        break missingId;
      }

      // The root is reused here instead of searched for. A root that is not a LinearLayout makes
      // this cast throw ClassCastException.
      LinearLayout topNestedScrollView2 = (LinearLayout) rootView;

      return new FragmentQuestionResolveBinding((LinearLayout) rootView, bottomEvFaqUserScore,
          bottomTvFaqScore, btSubmitQuestionAnswer, iconAnswerTarget, llAnswerTarget,
          questionContent, topNestedScrollView2);
    }
    // Converts the failing numeric id into its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
