/*
 * Builds a scrollable tab bar over a ViewPager with one child page per entry of K12_SUBJECT_ALL,
 * added in list order so tab and page positions match. Each page is picked by its label in
 * initView, as a GroupPaperListFragment for the label tested there or as
 * PapersListFragment.newInstance for any other label. The tab listener in initEvent maps the
 * selected position back into the list to track and log currSubject.
 */
package com.norlatro.app.highschool.view.fragment.hometab;

import android.os.Bundle;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import cn.norlatro.commons.utils.LogUtil;

import com.google.android.material.tabs.TabLayout;
import com.norlatro.app.highschool.R;
import com.norlatro.app.highschool.listener.TabSelectedListener;
import com.norlatro.app.highschool.ui.adapter.MyPagerAdapter;
import com.norlatro.app.highschool.view.fragment.GroupPaperListFragment;
import com.norlatro.app.highschool.view.fragment.PapersListFragment;
import com.xuexiang.xpage.base.XPageFragment;

import java.util.ArrayList;
import java.util.List;

public class HomePapersFragment extends XPageFragment {

    /**
     * Shared mutable static list that sets the number and order of pages; its index doubles as the
     * tab position in initEvent.
     */
    public static final List<String> K12_SUBJECT_ALL = new ArrayList<String>() {{
        add("语文");
        add("数学");
        add("英语");
        add("物理");
        add("化学");
        add("生物");
        add("政治");
        add("历史");
        add("地理");
    }};


    private TabLayout tabLayout;

    private String currSubject;


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public static HomePapersFragment newInstance() {
        Bundle bundle = new Bundle();
        HomePapersFragment fragment = new HomePapersFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_home_papers;
    }

    @Override
    public void initView(View view) {

        // Pages are added in list order, which initEvent relies on when it indexes K12_SUBJECT_ALL
        // by tab position.
        MyPagerAdapter myPagerAdapter = new MyPagerAdapter(getChildFragmentManager(), 0);

        for (String subject : K12_SUBJECT_ALL) {
            if ("套卷".equals(subject)) {
                myPagerAdapter.addTagFragment(new GroupPaperListFragment(), subject);
            } else {
                myPagerAdapter.addTagFragment(PapersListFragment.newInstance(subject), subject);
            }
        }

        tabLayout = view.findViewById(R.id.tabLayout);
        ViewPager viewPager = view.findViewById(R.id.viewPager);

        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        tabLayout.setScrollPosition(1, 0, true);

        viewPager.setAdapter(myPagerAdapter);
        viewPager.setCurrentItem(0);

        // setupWithViewPager ties the tabs to the pager's pages, so it runs after the adapter is
        // set and the tab order follows the adapter.
        tabLayout.setupWithViewPager(viewPager);

        // currSubject starts at the first subject, matching page 0 set above.
        currSubject = K12_SUBJECT_ALL.get(0);

    }


    @Override
    public void initEvent() {

        // tabLayout is assigned in initView, so this registration must come after it.
        tabLayout.addOnTabSelectedListener(new TabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab p) {
                int position = p.getPosition();
                currSubject = K12_SUBJECT_ALL.get(position);
                LogUtil.d("当前选择tab：" + currSubject);
            }
        });

    }

    @Override
    public void initData() {

    }

    @Override
    public String getPageName() {
        return "HomePapersFragment";
    }
}
