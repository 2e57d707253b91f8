/*
 * Connects PaperTestAnswerActivity's annotated fields to views under a root view, and routes
 * clicks on the three favorite views to favoriteClick; unbind reverses both steps. The
 * one-argument constructor uses the window's decor view as the root, so the content view must
 * already be set. Each lookup throws when a required id is absent or has the wrong type, and the
 * message names the field or method involved.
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

public class PaperTestAnswerActivity_ViewBinding implements Unbinder {
  /**
   * Cleared in unbind; a null value marks the binding as already released.
   */
  private PaperTestAnswerActivity target;

  /**
   * This and the next two fields are kept only so that unbind can detach each favorite view's
   * listener.
   */
  private View bottomIvFavoriteClickView;

  private View bottomLlFavoriteClickView;

  private View bottomTvFavoriteClickView;

  public PaperTestAnswerActivity_ViewBinding(PaperTestAnswerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PaperTestAnswerActivity_ViewBinding(PaperTestAnswerActivity target, View source) {
    this.target = target;

    target.questionViewPage = Utils.findRequiredViewAsType(source, R.id.xpage_fragment_container, "field 'questionViewPage'", ViewPager.class);
    View view;
    // The favorite icon is both a bound field and a click source, so it is looked up once and used
    // for both.
    view = Utils.findRequiredView(source, R.id.bottom_iv_favorite, "field 'bottomIvFavorite' and method 'favoriteClick'");
    target.bottomIvFavorite = Utils.castView(view, R.id.bottom_iv_favorite, "field 'bottomIvFavorite'", ImageView.class);
    bottomIvFavoriteClickView = view;
    // DebouncingOnClickListener ignores further clicks until the main thread has handled the
    // current one.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.favoriteClick();
      }
    });
    target.bottomTvTimer = Utils.findRequiredViewAsType(source, R.id.bottom_tv_timer, "field 'bottomTvTimer'", TextView.class);
    target.questionCategory = Utils.findRequiredViewAsType(source, R.id.tv_paper_question_category, "field 'questionCategory'", TextView.class);
    target.questionIndex = Utils.findRequiredViewAsType(source, R.id.tv_paper_question_index, "field 'questionIndex'", IndexTextView.class);
    target.llQuestionIdx = Utils.findRequiredViewAsType(source, R.id.ll_question_idx, "field 'llQuestionIdx'", RelativeLayout.class);
    target.llBottomTabCard = Utils.findRequiredViewAsType(source, R.id.ll_bottom_tab_card, "field 'llBottomTabCard'", LinearLayout.class);
    target.gdtTopBanner = Utils.findRequiredViewAsType(source, R.id.gdt_top_banner_container, "field 'gdtTopBanner'", FrameLayout.class);
    // The layout and label views have no field; they are looked up only to attach the same
    // handler.
    view = Utils.findRequiredView(source, R.id.bottom_ll_favorite, "method 'favoriteClick'");
    bottomLlFavoriteClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.favoriteClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.bottom_tv_favorite, "method 'favoriteClick'");
    bottomTvFavoriteClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.favoriteClick();
      }
    });
  }

  @Override
  public void unbind() {
    PaperTestAnswerActivity target = this.target;
    // A second unbind throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields leaves the activity holding no views after unbinding.
    target.questionViewPage = null;
    target.bottomIvFavorite = null;
    target.bottomTvTimer = null;
    target.questionCategory = null;
    target.questionIndex = null;
    target.llQuestionIdx = null;
    target.llBottomTabCard = null;
    target.gdtTopBanner = null;

    // Removing the listeners stops the views from keeping a reference to the activity.
    bottomIvFavoriteClickView.setOnClickListener(null);
    bottomIvFavoriteClickView = null;
    bottomLlFavoriteClickView.setOnClickListener(null);
    bottomLlFavoriteClickView = null;
    bottomTvFavoriteClickView.setOnClickListener(null);
    bottomTvFavoriteClickView = null;
  }
}
