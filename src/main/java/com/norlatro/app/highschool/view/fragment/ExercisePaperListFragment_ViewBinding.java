/*
 * Binds the refresh layout view of an ExercisePaperListFragment and clears it again in unbind,
 * holding the target only between construction and unbind.
 */
package com.norlatro.app.highschool.view.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norlatro.app.highschool.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ExercisePaperListFragment_ViewBinding implements Unbinder {
    private ExercisePaperListFragment target;

    @UiThread
    public ExercisePaperListFragment_ViewBinding(ExercisePaperListFragment target, View source) {
        this.target = target;

        // This throws if the layout has no view with id refreshLayout of type SmartRefreshLayout.
        target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ExercisePaperListFragment target = this.target;
        // A second unbind throws, since the first one sets the target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.smartRefreshLayout = null;
    }
}
