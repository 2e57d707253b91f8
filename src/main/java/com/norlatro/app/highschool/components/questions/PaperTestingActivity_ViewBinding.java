/*
 * Binds the paper-testing screen's views into a PaperTestingActivity through ButterKnife's
 * Unbinder contract. The constructor looks up each view in a source view, stores it in the
 * activity's fields and attaches click listeners, and unbind reverses all of it. Twelve bottom-bar
 * views are clickable, in four groups of a layout, an image and a text each. Every view in a group
 * calls the same activity method: favoriteClick, userQuesCardClick, changeTimerClick or
 * shareClick. Each clickable view is also kept in its own View field here so unbind can detach its
 * listener.
 */
package com.norlatro.app.highschool.components.questions;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norlatro.app.highschool.R;
import com.norlatro.app.highschool.view.consumer.IndexTextView;

public class PaperTestingActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; unbind sets it to null, which is how a second unbind call is
   * detected.
   */
  private PaperTestingActivity target;

  /**
   * Each of these twelve View fields keeps one clickable view so unbind can remove the listener
   * set on it; all are set in the constructor and nulled in unbind.
   */
  private View view7f0900bf;

  private View view7f0900bb;

  private View view7f0900c0;

  private View view7f0900c2;

  private View view7f0900be;

  private View view7f0900c1;

  private View view7f0900bd;

  private View view7f0900bc;

  private View view7f0900c9;

  private View view7f0900cb;

  private View view7f0900ca;

  private View view7f0900c8;

  /**
   * Binds against the window's decor view, so the activity's content view must already be set, or
   * the required lookups find nothing and throw.
   */
  public PaperTestingActivity_ViewBinding(PaperTestingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Utils.findRequiredView and findRequiredViewAsType throw IllegalStateException naming the
   * quoted field when an id is missing or the view has the wrong type, so the layout must contain
   * all eighteen ids looked up here.
   */
  public PaperTestingActivity_ViewBinding(final PaperTestingActivity target, View source) {
    this.target = target;

    // Reused for each clickable view, holding the raw view long enough to cast it into the
    // activity field, remember it in this binding and attach a listener.
    View view;
    target.questionViewPage = Utils.findRequiredViewAsType(source, R.id.xpage_fragment_container, "field 'questionViewPage'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.bottom_ll_favorite, "field 'bottomLlFavorite' and method 'favoriteClick'");
    target.bottomLlFavorite = Utils.castView(view, R.id.bottom_ll_favorite, "field 'bottomLlFavorite'", LinearLayout.class);
    view7f0900bf = view;
    // DebouncingOnClickListener collapses very rapid repeated taps, on this or any other debounced
    // view, instead of letting each one call favoriteClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.favoriteClick();
      }
    });
    // The image and the text of the favorite group call the same method as its layout, so a tap
    // anywhere on the item has one effect.
    view = Utils.findRequiredView(source, R.id.bottom_iv_favorite, "field 'bottomIvFavorite' and method 'favoriteClick'");
    target.bottomIvFavorite = Utils.castView(view, R.id.bottom_iv_favorite, "field 'bottomIvFavorite'", ImageView.class);
    view7f0900bb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.favoriteClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.bottom_tv_favorite, "field 'bottomTvFavorite' and method 'favoriteClick'");
    target.bottomTvFavorite = Utils.castView(view, R.id.bottom_tv_favorite, "field 'bottomTvFavorite'", TextView.class);
    view7f0900c8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.favoriteClick();
      }
    });
    // Question-card group: its layout, image and text all call userQuesCardClick.
    view = Utils.findRequiredView(source, R.id.bottom_ll_user_question_card, "field 'bottomLlUserQuesCard' and method 'userQuesCardClick'");
    target.bottomLlUserQuesCard = Utils.castView(view, R.id.bottom_ll_user_question_card, "field 'bottomLlUserQuesCard'", LinearLayout.class);
    view7f0900c2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.userQuesCardClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.bottom_iv_user_question_card, "field 'bottomIvUserQuesCard' and method 'userQuesCardClick'");
    target.bottomIvUserQuesCard = Utils.castView(view, R.id.bottom_iv_user_question_card, "field 'bottomIvUserQuesCard'", ImageView.class);
    view7f0900be = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.userQuesCardClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.bottom_tv_user_question_card, "field 'bottomTvUserQuesCard' and method 'userQuesCardClick'");
    target.bottomTvUserQuesCard = Utils.castView(view, R.id.bottom_tv_user_question_card, "field 'bottomTvUserQuesCard'", TextView.class);
    view7f0900cb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.userQuesCardClick();
      }
    });
    // Timer group: all three views call changeTimerClick.
    view = Utils.findRequiredView(source, R.id.bottom_ll_timer, "field 'bottomLlTimer' and method 'changeTimerClick'");
    target.bottomLlTimer = Utils.castView(view, R.id.bottom_ll_timer, "field 'bottomLlTimer'", LinearLayout.class);
    view7f0900c1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.changeTimerClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.bottom_iv_timer, "field 'bottomIvTimer' and method 'changeTimerClick'");
    target.bottomIvTimer = Utils.castView(view, R.id.bottom_iv_timer, "field 'bottomIvTimer'", ImageView.class);
    view7f0900bd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.changeTimerClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.bottom_tv_timer, "field 'bottomTvTimer' and method 'changeTimerClick'");
    target.bottomTvTimer = Utils.castView(view, R.id.bottom_tv_timer, "field 'bottomTvTimer'", TextView.class);
    view7f0900ca = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.changeTimerClick();
      }
    });
    // Share group, bound in the order text, layout, image; all three call shareClick.
    view = Utils.findRequiredView(source, R.id.bottom_tv_share, "field 'bottomTvShare' and method 'shareClick'");
    target.bottomTvShare = Utils.castView(view, R.id.bottom_tv_share, "field 'bottomTvShare'", TextView.class);
    view7f0900c9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.shareClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.bottom_ll_share, "field 'bottomLlShare' and method 'shareClick'");
    target.bottomLlShare = Utils.castView(view, R.id.bottom_ll_share, "field 'bottomLlShare'", LinearLayout.class);
    view7f0900c0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.shareClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.bottom_iv_share, "field 'bottomIvShare' and method 'shareClick'");
    target.bottomIvShare = Utils.castView(view, R.id.bottom_iv_share, "field 'bottomIvShare'", ImageView.class);
    view7f0900bc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.shareClick();
      }
    });
    // These five views get no listener, so only the activity fields are set and unbind has nothing
    // to detach for them.
    target.questionCategory = Utils.findRequiredViewAsType(source, R.id.tv_paper_question_category, "field 'questionCategory'", TextView.class);
    target.questionIndex = Utils.findRequiredViewAsType(source, R.id.tv_paper_question_index, "field 'questionIndex'", IndexTextView.class);
    target.llQuestionIdx = Utils.findRequiredViewAsType(source, R.id.ll_question_idx, "field 'llQuestionIdx'", RelativeLayout.class);
    target.llBottomTabCard = Utils.findRequiredViewAsType(source, R.id.ll_bottom_tab_card, "field 'llBottomTabCard'", LinearLayout.class);
    target.gdtTopBanner = Utils.findRequiredViewAsType(source, R.id.gdt_top_banner_container, "field 'gdtTopBanner'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    PaperTestingActivity target = this.target;
    // A second unbind finds target already null and throws instead of clearing everything twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's view fields drops its references to the inflated views.
    target.questionViewPage = null;
    target.bottomLlFavorite = null;
    target.bottomIvFavorite = null;
    target.bottomTvFavorite = null;
    target.bottomLlUserQuesCard = null;
    target.bottomIvUserQuesCard = null;
    target.bottomTvUserQuesCard = null;
    target.bottomLlTimer = null;
    target.bottomIvTimer = null;
    target.bottomTvTimer = null;
    target.bottomTvShare = null;
    target.bottomLlShare = null;
    target.bottomIvShare = null;
    target.questionCategory = null;
    target.questionIndex = null;
    target.llQuestionIdx = null;
    target.llBottomTabCard = null;
    target.gdtTopBanner = null;

    // Removing each listener drops the view's link to the anonymous listener, which holds the
    // activity, and nulling the field drops this binding's own reference to the view.
    view7f0900bf.setOnClickListener(null);
    view7f0900bf = null;
    view7f0900bb.setOnClickListener(null);
    view7f0900bb = null;
    view7f0900c8.setOnClickListener(null);
    view7f0900c8 = null;
    view7f0900c2.setOnClickListener(null);
    view7f0900c2 = null;
    view7f0900be.setOnClickListener(null);
    view7f0900be = null;
    view7f0900cb.setOnClickListener(null);
    view7f0900cb = null;
    view7f0900c1.setOnClickListener(null);
    view7f0900c1 = null;
    view7f0900bd.setOnClickListener(null);
    view7f0900bd = null;
    view7f0900ca.setOnClickListener(null);
    view7f0900ca = null;
    view7f0900c9.setOnClickListener(null);
    view7f0900c9 = null;
    view7f0900c0.setOnClickListener(null);
    view7f0900c0 = null;
    view7f0900bc.setOnClickListener(null);
    view7f0900bc = null;
  }
}
