/*
 * Builds the materials tab page: a scrollable tab strip over a view pager with one
 * MaterialListFragment per entry of subject_option, titled by the subject. The title bar is left
 * as it is. currSubject tracks the selected tab, starting at the first subject.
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
import com.norlatro.app.highschool.view.fragment.MaterialListFragment;
import com.xuexiang.xpage.base.XPageFragment;
import com.xuexiang.xui.utils.ResUtils;

public class HomeMaterialFragment extends XPageFragment {


    private TabLayout tabLayout;
    private String[] subjects;
    private String currSubject;

    public HomeMaterialFragment() {
    }

    public static HomeMaterialFragment newInstance() {
        Bundle args = new Bundle();
        HomeMaterialFragment materialFragment = new HomeMaterialFragment();
        materialFragment.setArguments(args);
        return materialFragment;
    }

    @Override
    public void initView(View view) {
        subjects = ResUtils.getStringArray(requireContext(), R.array.subject_option);

        // The pages belong to the child fragment manager, so they live inside this fragment. The
        // behavior flag reports page visibility through setUserVisibleHint.
        MyPagerAdapter myPagerAdapter = new MyPagerAdapter(getChildFragmentManager(), FragmentPagerAdapter.BEHAVIOR_SET_USER_VISIBLE_HINT);
        for (String subject : subjects) {
            myPagerAdapter.addTagFragment(MaterialListFragment.newInstance(subject), subject);
        }
        tabLayout = view.findViewById(R.id.tabLayout);
        ViewPager viewPager = view.findViewById(R.id.viewPager);
        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE); // 设置为可滚动模式
        tabLayout.setScrollPosition(1, 0f, true);
        viewPager.setAdapter(myPagerAdapter);
        viewPager.setCurrentItem(0);
        // The adapter is set before linking because the tabs are built from it. subjects[0] throws
        // if the array is empty.
        tabLayout.setupWithViewPager(viewPager);
        currSubject = subjects[0];
    }

    @Override
    public void initEvent() {
        tabLayout.addOnTabSelectedListener(new TabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int position = tab.getPosition();
                // Positions map straight to subjects because the pages were added in array order.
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
        return R.layout.fragment_home_material;
    }

    @Override
    public String getPageName() {
        return "HomeMaterialFragment";
    }
}
