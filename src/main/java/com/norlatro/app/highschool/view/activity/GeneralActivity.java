/*
 * Hosts a fragment chosen at run time: it reads a fragment class name and a title from the intent,
 * creates the class by reflection and opens it with openFragmentPage. If the class can't be loaded
 * or created, the stateful layout shows its empty state; a blank name leaves the layout unchanged.
 */
package com.norlatro.app.highschool.view.activity;

import butterknife.BindView;

import com.norlatro.app.highschool.R;
import com.xuexiang.xpage.base.XPageActivity;
import com.xuexiang.xpage.base.XPageFragment;
import com.xuexiang.xui.utils.StringUtils;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

/**
 * 作用：用于显示fragment的activity
 */
public class GeneralActivity extends XPageActivity {

    @BindView(R.id.ll_stateful)
    StatefulLayout mLlStateful;

    @Override
    public int getLayout() {
        return R.layout.activity_general;
    }

    @Override
    public void initView() {
        String fragmentName = getIntent().getStringExtra("INTENT_FRAGMENT_CLASS");
        String title = getIntent().getStringExtra("INTENT_TITLE");
        if (StringUtils.isNotBlank(fragmentName)) {
            try {
                mLlStateful.showContent();
                // newInstance needs a public no-argument constructor on the named fragment class.
                openFragmentPage((XPageFragment) Class.forName(fragmentName).newInstance(), title);
            } catch (ClassNotFoundException | IllegalAccessException | InstantiationException e) {
                mLlStateful.showEmpty();
            }
        }
    }

    @Override
    public void initData() {

    }
}
