/*
 * Connects HomeMainFragment's five bound fields to views found by id in the inflated layout: the
 * two subject grids, the banner, the ad container and the collection entrance. unbind nulls all
 * five, which is why onADLoaded and onADClosed check fmContainer for null.
 */
package com.norlatro.app.highschool.view.fragment.hometab;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norlatro.app.highschool.R;
import com.xuexiang.xui.widget.banner.widget.banner.SimpleImageBanner;

public class HomeMainFragment_ViewBinding implements Unbinder {
    private HomeMainFragment target;

    public HomeMainFragment_ViewBinding(HomeMainFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType requires each id to be present with the given type. The quoted
        // field name describes the field when that lookup fails.
        target.topSubjectRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'topSubjectRecyclerView'", RecyclerView.class);
        target.topSubjectRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.recyclerView2, "field 'topSubjectRecyclerView2'", RecyclerView.class);
        target.topSib = Utils.findRequiredViewAsType(source, R.id.top_sib, "field 'topSib'", SimpleImageBanner.class);
        target.fmContainer = Utils.findRequiredViewAsType(source, R.id.fm_container, "field 'fmContainer'", FrameLayout.class);
        target.llCollectionEntrance = Utils.findRequiredViewAsType(source, R.id.ll_collection_entrance, "field 'llCollectionEntrance'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        HomeMainFragment target = this.target;
        // A second unbind throws because the first one clears target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.topSubjectRecyclerView = null;
        target.topSubjectRecyclerView2 = null;
        target.topSib = null;
        target.fmContainer = null;
        target.llCollectionEntrance = null;
    }
}
