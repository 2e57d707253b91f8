/*
 * Hosts one tab per subject. It reads the subject_option string array and creates a
 * MindMapDetailFragment for each entry, using the entry as both the tab title and the subject key.
 * It then links the TabLayout to the ViewPager. The layout named by getLayout must supply the
 * tabLayout and view_pager views that are bound before initView uses them.
 */
package com.norlatro.app.highschool.view.fragment.hometab;

import android.os.Bundle;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.norlatro.app.highschool.R;
import com.xuexiang.xpage.base.XPageFragment;
import com.xuexiang.xui.adapter.FragmentAdapter;
import com.xuexiang.xui.utils.ResUtils;

/**
 * 科目思维导图的切换
 */
public class MindMapFragment extends XPageFragment {

    @BindView(R.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R.id.view_pager)
    ViewPager mViewPager;

    @Override
    public void onDestroy() {
        super.onDestroy();

    }

    public static MindMapFragment newInstance() {
        Bundle bundle = new Bundle();

        MindMapFragment fragment = new MindMapFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initView(View view) {
        String[] tabItem = ResUtils.getStringArray(requireContext(), R.array.subject_option);

        // Uses the child fragment manager because the pages are nested inside this fragment.
        FragmentAdapter<MindMapDetailFragment> adapter = new FragmentAdapter<>(getChildFragmentManager());
        for (String item : tabItem) {
            adapter.addFragment(MindMapDetailFragment.newInstance(item), item);
        }

        mViewPager.setAdapter(adapter);

        // Called after setAdapter so the tabs are created from the adapter's page titles.
        tabLayout.setupWithViewPager(mViewPager);
    }

    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {

    }

    @Override
    public int getLayout() {
        return R.layout.activity_mind_map_list;
    }

    @Override
    public String getPageName() {
        return "MindMapFragment";
    }
}
