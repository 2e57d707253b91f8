/*
 * Binds and releases the two views that AbstractKnowledgeListFragment declares with @BindView. The
 * constructor looks both views up by id in source and assigns them to the fragment's fields.
 * unbind() clears them and forbids a second call.
 */
package com.norlatro.app.highschool.components.knowledge.fragments;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norlatro.app.highschool.R;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

public class AbstractKnowledgeListFragment_ViewBinding implements Unbinder {
    private AbstractKnowledgeListFragment target;

    @UiThread
    public AbstractKnowledgeListFragment_ViewBinding(AbstractKnowledgeListFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing from the layout or the view has
        // another type.
        target.mLlStateful = Utils.findRequiredViewAsType(source, R.id.ll_stateful, "field 'mLlStateful'", StatefulLayout.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        AbstractKnowledgeListFragment target = this.target;
        // A second unbind throws, because the target reference was cleared by the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mLlStateful = null;
        target.recyclerView = null;

    }
}
