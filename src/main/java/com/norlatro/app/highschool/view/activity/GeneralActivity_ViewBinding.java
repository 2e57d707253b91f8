/*
 * ButterKnife binding for GeneralActivity: it looks up the stateful layout by id and casts it, and
 * unbind sets it back to null.
 */
package com.norlatro.app.highschool.view.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norlatro.app.highschool.R;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

public class GeneralActivity_ViewBinding implements Unbinder {
    private GeneralActivity target;

    public GeneralActivity_ViewBinding(GeneralActivity target) {
        // The root is the window's decor view, so the layout must already be set.
        this(target, target.getWindow().getDecorView());
    }

    public GeneralActivity_ViewBinding(GeneralActivity target, View source) {
        this.target = target;

        target.mLlStateful = Utils.findRequiredViewAsType(source, R.id.ll_stateful, "field 'mLlStateful'", StatefulLayout.class);
    }

    @Override
    public void unbind() {
        GeneralActivity target = this.target;
        // Calling unbind twice throws, because the first call cleared the target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mLlStateful = null;
    }
}
