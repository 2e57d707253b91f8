/*
 * Base for detail pages: it fixes the shared detail layout and exposes that layout's stateful
 * wrapper and content container to subclasses.
 */
package com.norlatro.app.highschool.view.fragment.detail;

import android.widget.LinearLayout;

import butterknife.BindView;

import com.norlatro.app.highschool.R;
import com.xuexiang.xpage.base.XPageFragment;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

/**
 * 所有的详情基类
 */
public abstract class AbstractDetailFragment extends XPageFragment {

    /**
     * ButterKnife fills both fields through AbstractDetailFragment_ViewBinding once the layout is
     * inflated.
     */
    @BindView(R.id.ll_stateful)
    StatefulLayout mLlStateful;
    @BindView(R.id.content_container)
    LinearLayout contentContainer;

    @Override
    public int getLayout() {
        return R.layout.layout_fragment_detail;
    }

}
