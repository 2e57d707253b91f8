/*
 * Attaches the click handling that HomeDiscoverFragment declares with @OnClick. Each of the six
 * views is looked up in the inflated layout and given a listener that forwards the tapped view to
 * onCardClick. unbind detaches them all.
 */
package com.norlatro.app.highschool.view.fragment.hometab;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norlatro.app.highschool.R;

public class HomeDiscoverFragment_ViewBinding implements Unbinder {
  private HomeDiscoverFragment target;

  /**
   * Each view field keeps one bound view so unbind can remove its listener. In the constructor
   * they pair, in order, with card_materials, card_zt_papers, card_methods, card_mindmap,
   * card_news and tv_more_recommend.
   */
  private View view7f090121;

  private View view7f090128;

  private View view7f090122;

  private View view7f090123;

  private View view7f090124;

  private View view7f0905e0;

  @UiThread
  public HomeDiscoverFragment_ViewBinding(final HomeDiscoverFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from the layout, and names onCardClick in its
    // message.
    view = Utils.findRequiredView(source, R.id.card_materials, "method 'onCardClick'");
    view7f090121 = view;
    // DebouncingOnClickListener drops a tap that arrives right after another, so a quick double
    // tap starts one screen rather than two.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCardClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.card_zt_papers, "method 'onCardClick'");
    view7f090128 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCardClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.card_methods, "method 'onCardClick'");
    view7f090122 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCardClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.card_mindmap, "method 'onCardClick'");
    view7f090123 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCardClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.card_news, "method 'onCardClick'");
    view7f090124 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCardClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_more_recommend, "method 'onCardClick'");
    view7f0905e0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCardClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Runs once; a second call throws because target is already null. Clearing each listener
    // before dropping the view stops these views from calling back into a released fragment.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view7f090121.setOnClickListener(null);
    view7f090121 = null;
    view7f090128.setOnClickListener(null);
    view7f090128 = null;
    view7f090122.setOnClickListener(null);
    view7f090122 = null;
    view7f090123.setOnClickListener(null);
    view7f090123 = null;
    view7f090124.setOnClickListener(null);
    view7f090124 = null;
    view7f0905e0.setOnClickListener(null);
    view7f0905e0 = null;
  }
}
