/*
 * Shows a set of entry cards and opens a different screen for each card tapped. Card clicks reach
 * onCardClick through listeners set by HomeDiscoverFragment_ViewBinding. Nothing is loaded in
 * initData or initEvent.
 */
package com.norlatro.app.highschool.view.fragment.hometab;

import android.os.Bundle;
import android.view.View;

import butterknife.OnClick;

import com.norlatro.app.highschool.R;
import com.norlatro.app.highschool.ui.activity.MindMapActivity;
import com.norlatro.app.highschool.view.activity.HisZtPapersActivity;
import com.xuexiang.xpage.annotation.Page;
import com.xuexiang.xpage.base.XPageFragment;
import com.xuexiang.xview.PublicOpenFmActivity;

@Page(name = "发现")
public class HomeDiscoverFragment extends XPageFragment {

    @Override
    public int getLayout() {
        return R.layout.fragment_home_discover;
    }

    public static HomeDiscoverFragment newInstance() {
        HomeDiscoverFragment fragment = new HomeDiscoverFragment();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initView(View view) {
        titleBar.disableLeftView();
    }

    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {

    }

    @OnClick({R.id.card_materials, R.id.card_methods, R.id.card_news, R.id.card_zt_papers, R.id.tv_more_recommend, R.id.card_mindmap})
    public void onCardClick(View v) {
        int id = v.getId();
        if (id == R.id.card_materials) {
            startActivity(PublicOpenFmActivity.createIntent(mContext, "资料库", HomeMaterialFragment.class.getName()));
        } else if (id == R.id.card_zt_papers) {
            startActivity(HisZtPapersActivity.createIntent(mContext, "历年真题"));
        } else if (id == R.id.card_methods) {
            startActivity(PublicOpenFmActivity.createIntent(mContext, "资讯", HomeNewsFragment.class.getName()));
        } else if (id == R.id.card_mindmap) {
            startActivity(MindMapActivity.createIntent(mContext, "思维导图"));
        } else if (id == R.id.card_news || id == R.id.tv_more_recommend) {
            startActivity(PublicOpenFmActivity.createIntent(mContext, "资讯", HomeNewsFragment.class.getName()));
        }
    }

    @Override
    public String getPageName() {
        return "HomeDiscoverFragment";
    }
}
