/*
 * Builds the papers tab page: a scrollable tab strip over a view pager that holds one
 * PapersListFragment per entry of the subject_option array, with the subject as the tab title. The
 * title bar is hidden, and the pages are owned by the child fragment manager. currSubject follows
 * the selected tab, starting at the first subject.
 */
package com.norlatro.app.highschool.view.fragment.hometab;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import cn.norlatro.commons.utils.LogUtil;

import com.google.android.material.tabs.TabLayout;
import com.norlatro.app.highschool.R;
import com.norlatro.app.highschool.listener.TabSelectedListener;
import com.norlatro.app.highschool.ui.adapter.MyPagerAdapter;
import com.norlatro.app.highschool.view.fragment.PapersListFragment;
import com.xuexiang.xpage.base.XPageFragment;
import com.xuexiang.xui.utils.ResUtils;

public class HomeFaXianFragment extends XPageFragment {

    private TabLayout tabLayout;
    private String[] subjects;
    private String currSubject;


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public static HomeFaXianFragment newInstance() {
        Bundle args = new Bundle();
        HomeFaXianFragment homePapersFragment = new HomeFaXianFragment();
        homePapersFragment.setArguments(args);
        return homePapersFragment;
    }

    @Override
    public void initView(View view) {
        titleBar.disableLeftView();
        titleBar.removeAllActions();
        titleBar.setVisibility(View.GONE);
        subjects = ResUtils.getStringArray(requireContext(), R.array.subject_option);

        // BEHAVIOR_SET_USER_VISIBLE_HINT makes the pager report page visibility through
        // setUserVisibleHint rather than by capping the lifecycle of off-screen pages.
        MyPagerAdapter myPagerAdapter = new MyPagerAdapter(getChildFragmentManager(), FragmentPagerAdapter.BEHAVIOR_SET_USER_VISIBLE_HINT);
        for (String subject : subjects) {
            myPagerAdapter.addTagFragment(PapersListFragment.newInstance(subject), subject);
        }
        tabLayout = view.findViewById(R.id.tabLayout);
        ViewPager viewPager = view.findViewById(R.id.viewPager);
        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE); // 设置为可滚动模式
        tabLayout.setScrollPosition(1, 0f, true);
        viewPager.setAdapter(myPagerAdapter);
        viewPager.setCurrentItem(0);
        // Linking comes after setAdapter because the tabs are filled from the pager's adapter. An
        // empty subject array would make subjects[0] below throw.
        tabLayout.setupWithViewPager(viewPager);
        currSubject = subjects[0];
    }

    @Override
    public void initEvent() {
        tabLayout.addOnTabSelectedListener(new TabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int position = tab.getPosition();
                // The tab position indexes subjects directly, which holds because the pages were
                // added in array order.
                currSubject = subjects[position];
                LogUtil.d("当前选择tab：" + currSubject);
            }
        });
    }

    @Override
    public void initData() {
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_home_faxian;
    }

    @Override
    public String getPageName() {
        return "HomePapersFragment";
    }
}
