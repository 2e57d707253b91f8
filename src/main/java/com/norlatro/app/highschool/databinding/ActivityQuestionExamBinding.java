/*
 * Binds the question exam layout: a LinearLayout root with fifteen child views. Twelve of them
 * come in four sets for favorite, share, timer and user question card, each set holding one
 * ImageView, one LinearLayout and one TextView. The other three are a FrameLayout banner
 * container, a LinearLayout called llBottomTabCard and a ViewPager. Each inflate overload inflates
 * the layout and calls bind, which looks the children up in declaration order. bind throws for the
 * first id it cannot find and otherwise builds the binding with all fifteen.
 */
package com.norlatro.app.highschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.norlatro.app.highschool.R;

public final class ActivityQuestionExamBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The image fields for the four entries share the bottomIv prefix; their matching LinearLayout
   * and TextView fields follow with the same suffixes.
   */
  @NonNull
  public final ImageView bottomIvFavorite;

  @NonNull
  public final ImageView bottomIvShare;

  @NonNull
  public final ImageView bottomIvTimer;

  @NonNull
  public final ImageView bottomIvUserQuestionCard;

  /**
   * Held as LinearLayout, so callers can add children or set layout-level properties on each
   * entry, not only on its icon or label.
   */
  @NonNull
  public final LinearLayout bottomLlFavorite;

  @NonNull
  public final LinearLayout bottomLlShare;

  @NonNull
  public final LinearLayout bottomLlTimer;

  @NonNull
  public final LinearLayout bottomLlUserQuestionCard;

  /**
   * Label views for the four entries; each name differs from its image and layout partner only in
   * the Tv prefix.
   */
  @NonNull
  public final TextView bottomTvFavorite;

  @NonNull
  public final TextView bottomTvShare;

  @NonNull
  public final TextView bottomTvTimer;

  @NonNull
  public final TextView bottomTvUserQuestionCard;

  /**
   * A FrameLayout, so any view can be added into it at run time.
   */
  @NonNull
  public final FrameLayout gdtTopBannerContainer;

  @NonNull
  public final LinearLayout llBottomTabCard;

  /**
   * Typed as a ViewPager despite its name; this binding sets no pager adapter, so it shows no
   * pages until one is set.
   */
  @NonNull
  public final ViewPager xpageFragmentContainer;

  /**
   * Called only from bind once all fifteen lookups are non-null; the argument order must match the
   * field list, because several parameters share a type and a swap would still compile.
   */
  private ActivityQuestionExamBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView bottomIvFavorite, @NonNull ImageView bottomIvShare,
      @NonNull ImageView bottomIvTimer, @NonNull ImageView bottomIvUserQuestionCard,
      @NonNull LinearLayout bottomLlFavorite, @NonNull LinearLayout bottomLlShare,
      @NonNull LinearLayout bottomLlTimer, @NonNull LinearLayout bottomLlUserQuestionCard,
      @NonNull TextView bottomTvFavorite, @NonNull TextView bottomTvShare,
      @NonNull TextView bottomTvTimer, @NonNull TextView bottomTvUserQuestionCard,
      @NonNull FrameLayout gdtTopBannerContainer, @NonNull LinearLayout llBottomTabCard,
      @NonNull ViewPager xpageFragmentContainer) {
    this.rootView = rootView;
    this.bottomIvFavorite = bottomIvFavorite;
    this.bottomIvShare = bottomIvShare;
    this.bottomIvTimer = bottomIvTimer;
    this.bottomIvUserQuestionCard = bottomIvUserQuestionCard;
    this.bottomLlFavorite = bottomLlFavorite;
    this.bottomLlShare = bottomLlShare;
    this.bottomLlTimer = bottomLlTimer;
    this.bottomLlUserQuestionCard = bottomLlUserQuestionCard;
    this.bottomTvFavorite = bottomTvFavorite;
    this.bottomTvShare = bottomTvShare;
    this.bottomTvTimer = bottomTvTimer;
    this.bottomTvUserQuestionCard = bottomTvUserQuestionCard;
    this.gdtTopBannerContainer = gdtTopBannerContainer;
    this.llBottomTabCard = llBottomTabCard;
    this.xpageFragmentContainer = xpageFragmentContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuestionExamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuestionExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the root is returned; addView below needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_question_exam, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuestionExamBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so after a failed lookup it names the missing view.
    int id;
    // Leaving this labeled block by break skips the constructor and goes to the error path. The
    // lookup order decides which id is reported when several views are missing.
    missingId: {
      id = R.id.bottom_iv_favorite;
      ImageView bottomIvFavorite = ViewBindings.findChildViewById(rootView, id);
      if (bottomIvFavorite == null) {
        break missingId;
      }

      id = R.id.bottom_iv_share;
      ImageView bottomIvShare = ViewBindings.findChildViewById(rootView, id);
      if (bottomIvShare == null) {
        break missingId;
      }

      id = R.id.bottom_iv_timer;
      ImageView bottomIvTimer = ViewBindings.findChildViewById(rootView, id);
      if (bottomIvTimer == null) {
        break missingId;
      }

      id = R.id.bottom_iv_user_question_card;
      ImageView bottomIvUserQuestionCard = ViewBindings.findChildViewById(rootView, id);
      if (bottomIvUserQuestionCard == null) {
        break missingId;
      }

      id = R.id.bottom_ll_favorite;
      LinearLayout bottomLlFavorite = ViewBindings.findChildViewById(rootView, id);
      if (bottomLlFavorite == null) {
        break missingId;
      }

      id = R.id.bottom_ll_share;
      LinearLayout bottomLlShare = ViewBindings.findChildViewById(rootView, id);
      if (bottomLlShare == null) {
        break missingId;
      }

      id = R.id.bottom_ll_timer;
      LinearLayout bottomLlTimer = ViewBindings.findChildViewById(rootView, id);
      if (bottomLlTimer == null) {
        break missingId;
      }

      id = R.id.bottom_ll_user_question_card;
      LinearLayout bottomLlUserQuestionCard = ViewBindings.findChildViewById(rootView, id);
      if (bottomLlUserQuestionCard == null) {
        break missingId;
      }

      id = R.id.bottom_tv_favorite;
      TextView bottomTvFavorite = ViewBindings.findChildViewById(rootView, id);
      if (bottomTvFavorite == null) {
        break missingId;
      }

      id = R.id.bottom_tv_share;
      TextView bottomTvShare = ViewBindings.findChildViewById(rootView, id);
      if (bottomTvShare == null) {
        break missingId;
      }

      id = R.id.bottom_tv_timer;
      TextView bottomTvTimer = ViewBindings.findChildViewById(rootView, id);
      if (bottomTvTimer == null) {
        break missingId;
      }

      id = R.id.bottom_tv_user_question_card;
      TextView bottomTvUserQuestionCard = ViewBindings.findChildViewById(rootView, id);
      if (bottomTvUserQuestionCard == null) {
        break missingId;
      }

      // findChildViewById returns null for a missing id instead of throwing; the null check turns
      // that into the reported error.
      id = R.id.gdt_top_banner_container;
      FrameLayout gdtTopBannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (gdtTopBannerContainer == null) {
        break missingId;
      }

      id = R.id.ll_bottom_tab_card;
      LinearLayout llBottomTabCard = ViewBindings.findChildViewById(rootView, id);
      if (llBottomTabCard == null) {
        break missingId;
      }

      id = R.id.xpage_fragment_container;
      // The generic lookup casts the result to ViewPager, so a view of another class under this id
      // throws ClassCastException rather than taking the missing-id path.
      ViewPager xpageFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (xpageFragmentContainer == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; the arguments follow the constructor's
      // parameter order.
      return new ActivityQuestionExamBinding((LinearLayout) rootView, bottomIvFavorite,
          bottomIvShare, bottomIvTimer, bottomIvUserQuestionCard, bottomLlFavorite, bottomLlShare,
          bottomLlTimer, bottomLlUserQuestionCard, bottomTvFavorite, bottomTvShare, bottomTvTimer,
          bottomTvUserQuestionCard, gdtTopBannerContainer, llBottomTabCard, xpageFragmentContainer);
    }
    // The resource name of the failing id makes the NullPointerException message point at the
    // exact view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
