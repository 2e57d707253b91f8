/*
 * Hosts CollectionSquareFragment inside the general activity layout, opening it with a fixed title
 * as soon as initView runs.
 */
package com.norlatro.app.highschool.view.activity;

import com.norlatro.app.highschool.R;
import com.norlatro.app.highschool.view.fragment.hometab.CollectionSquareFragment;
import com.xuexiang.xpage.base.XPageActivity;

public class CollectionSquareActivity extends XPageActivity {

    @Override
    public void initView() {
        openFragmentPage(CollectionSquareFragment.newInstance(), "资料征集");
    }

    @Override
    public void initData() {
    }

    @Override
    public int getLayout() {
        return R.layout.activity_general;
    }
}
