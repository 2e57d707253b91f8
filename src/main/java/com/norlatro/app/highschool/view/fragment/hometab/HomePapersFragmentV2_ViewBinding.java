/*
 * Connects HomePapersFragmentV2 to its views. The constructor finds the drop-down menu by id and
 * puts a debouncing click listener on four search views, each of which calls clickSearch; unbind
 * undoes all of this. The four views are kept in fields only so unbind can detach their listeners.
 */
package com.norlatro.app.highschool.view.fragment.hometab;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norlatro.app.highschool.R;
import com.xuexiang.xui.widget.spinner.DropDownMenu;

public class HomePapersFragmentV2_ViewBinding implements Unbinder {
  private HomePapersFragmentV2 target;

  private View view7f090464;

  private View view7f09028e;

  private View view7f090619;

  private View view7f090465;

  @UiThread
  public HomePapersFragmentV2_ViewBinding(HomePapersFragmentV2 target, View source) {
    this.target = target;

    View view;
    // Fails with an exception if the id is missing from the layout or the view is not a
    // DropDownMenu.
    target.mDropDownMenu = Utils.findRequiredViewAsType(source, R.id.ddm_content, "field 'mDropDownMenu'", DropDownMenu.class);
    view = Utils.findRequiredView(source, R.id.searchBox, "method 'clickSearch'");
    view7f090464 = view;
    // The debouncing listener ignores a rapid repeat click, so one tap opens only one search
    // screen.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickSearch();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_search, "method 'clickSearch'");
    view7f09028e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickSearch();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_search_msg, "method 'clickSearch'");
    view7f090619 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickSearch();
      }
    });
    view = Utils.findRequiredView(source, R.id.searchButton, "method 'clickSearch'");
    view7f090465 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickSearch();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    HomePapersFragmentV2 target = this.target;
    // Bindings can be cleared only once; a second unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mDropDownMenu = null;

    // Removing the listeners stops these views from keeping a reference to the fragment after
    // unbind.
    view7f090464.setOnClickListener(null);
    view7f090464 = null;
    view7f09028e.setOnClickListener(null);
    view7f09028e = null;
    view7f090619.setOnClickListener(null);
    view7f090619 = null;
    view7f090465.setOnClickListener(null);
    view7f090465 = null;
  }
}
