/*
 * Base fragment for knowledge pages that show a grid of GridViewItems. initView asks the subclass
 * for gridViewItems(), and shows the empty state when that list is empty. Otherwise it sets up a
 * grid RecyclerView and attaches the adapter from getRecyclerAdapter(). The subject comes from the
 * fragment arguments and is cached once it is non-blank.
 */
package com.norlatro.app.highschool.components.knowledge.fragments;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.norlatro.app.highschool.R;
import com.norlatro.app.highschool.components.knowledge.adapter.KnowledgeTabAdapter;
import com.xuexiang.xpage.base.XPageFragment;
import com.xuexiang.xui.adapter.recyclerview.BaseRecyclerAdapter;
import com.xuexiang.xui.model.GridViewItem;
import com.xuexiang.xui.utils.CollectionUtils;
import com.xuexiang.xui.utils.StringUtils;
import com.xuexiang.xui.utils.WidgetUtils;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

import java.util.List;

public abstract class AbstractKnowledgeListFragment extends XPageFragment {

    @BindView(R.id.ll_stateful)
    StatefulLayout mLlStateful;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    /**
     * Cache for the "INTENT_SUBJECT" argument; stays null when no arguments were given.
     */
    private String subject = null;
    public BaseRecyclerAdapter<GridViewItem> recyclerAdapter;

    public abstract List<GridViewItem> gridViewItems();

    public int getDividerWidth() {
        return 0;
    }

    @Override
    public int getLayout() {
        return R.layout.layout_recycleview_knowledge_list;
    }

    public String getSubject() {
        // A blank cached value is re-read from the arguments on every call.
        if (StringUtils.isNotBlank(subject)) {
            return subject;
        }
        if (getArguments() != null) {
            subject = getArguments().getString("INTENT_SUBJECT");
        }
        return subject;
    }

    public int getSpanCount() {
        return 2;
    }

    @Override
    public void initView(View view) {
        // gridViewItems() runs here and again inside getRecyclerAdapter when the adapter is first
        // created, so subclasses build their list twice on first display.
        if (CollectionUtils.isEmpty(gridViewItems())) {
            mLlStateful.showEmpty();
        } else {
            mLlStateful.showContent();
            WidgetUtils.initGridRecyclerView(recyclerView, getSpanCount(), getDividerWidth());
            this.recyclerAdapter = getRecyclerAdapter();
            recyclerView.setAdapter(this.recyclerAdapter);
        }
    }

    /**
     * Subclasses may override this to supply another adapter type; the default is created once and
     * reused.
     */
    public BaseRecyclerAdapter<GridViewItem> getRecyclerAdapter() {
        // Lazily create the adapter once
        if (this.recyclerAdapter == null) {
            this.recyclerAdapter = new KnowledgeTabAdapter(gridViewItems());
        }
        return this.recyclerAdapter;
    }
}
