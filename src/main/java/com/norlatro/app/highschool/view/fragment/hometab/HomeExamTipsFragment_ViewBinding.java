/*
 * Fills the fragment's refresh layout and list fields from views found by id in the inflated
 * layout, and clears them again on unbind.
 */
package com.norlatro.app.highschool.view.fragment.hometab;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norlatro.app.highschool.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class HomeExamTipsFragment_ViewBinding implements Unbinder {
    private HomeExamTipsFragment target;

    public HomeExamTipsFragment_ViewBinding(HomeExamTipsFragment target, View source) {
        this.target = target;

        target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        HomeExamTipsFragment target = this.target;
        // The target is cleared before the fields, so a second unbind throws instead of clearing
        // twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.smartRefreshLayout = null;
        target.recyclerView = null;
    }
}
