/*
 * Connects HomePracticeQuestionFragment to five views: the constructor looks each one up by id
 * into the fragment's fields, and unbind sets those fields back to null.
 */
package com.norlatro.app.highschool.view.fragment.hometab;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.norlatro.app.highschool.R;

public class HomePracticeQuestionFragment_ViewBinding implements Unbinder {
  private HomePracticeQuestionFragment target;

  @UiThread
  public HomePracticeQuestionFragment_ViewBinding(HomePracticeQuestionFragment target,
      View source) {
    this.target = target;

    // Each lookup fails with an exception if the id is absent or the view has a different type, so
    // the fragment never sees a null or mistyped field after binding.
    target.llPaperTestRecord = Utils.findRequiredViewAsType(source, R.id.ll_paper_test_record, "field 'llPaperTestRecord'", LinearLayout.class);
    target.llMyError = Utils.findRequiredViewAsType(source, R.id.ll_error_question, "field 'llMyError'", LinearLayout.class);
    target.llMyCollect = Utils.findRequiredViewAsType(source, R.id.ll_my_favorite, "field 'llMyCollect'", LinearLayout.class);
    target.testFaqTabLayout = Utils.findRequiredViewAsType(source, R.id.testFaqTabLayout, "field 'testFaqTabLayout'", TabLayout.class);
    target.viewPagerContent = Utils.findRequiredViewAsType(source, R.id.viewPagerContent, "field 'viewPagerContent'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomePracticeQuestionFragment target = this.target;
    // Bindings can be cleared only once; a second call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the fragment's references to the old view tree.
    target.llPaperTestRecord = null;
    target.llMyError = null;
    target.llMyCollect = null;
    target.testFaqTabLayout = null;
    target.viewPagerContent = null;
  }
}
