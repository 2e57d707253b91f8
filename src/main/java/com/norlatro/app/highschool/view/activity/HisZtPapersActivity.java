/*
 * Shows past exam papers by year, with one swipeable page per year under a scrollable tab strip.
 * loadYearsAndInitTabs takes the years from the app config when it has any. Otherwise it parses
 * the comma-separated list cached under CACHE_TAB_ITEMS, with HIS_ZT_TAB_ITEMS passed as the
 * default. setupTabs then builds a new adapter with one HisZtPapersListFragment per year, attaches
 * it to the ViewPager, links the TabLayout to it and enlarges each tab label.
 */
package com.norlatro.app.highschool.view.activity;

import android.content.Context;
import android.content.Intent;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import cn.norlatro.commons.cache.CacheUtil;
import cn.norlatro.commons.utils.CollectionUtil;

import com.google.android.material.tabs.TabLayout;
import com.norlatro.app.highschool.R;
import com.norlatro.app.highschool.config.AppConfigManager;
import com.norlatro.app.highschool.ui.adapter.MyPagerAdapter;
import com.norlatro.app.highschool.view.fragment.HisZtPapersListFragment;
import com.xuexiang.xpage.base.XPageActivity;

import java.util.ArrayList;
import java.util.List;

public class HisZtPapersActivity extends XPageActivity {

    @BindView(R.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R.id.viewPager)
    ViewPager viewPager;

    private final List<HisZtPapersListFragment> fragmentList = new ArrayList<>();
    private MyPagerAdapter myPagerAdapter;

    // 兜底年份：配置中没有年份时使用
    private static final String HIS_ZT_TAB_ITEMS = "2025,2024,2023,2022,2021,2020,2019,2018,2017,2016,2015,2014,2013,2012,2011,2010";
    private static final String CACHE_TAB_ITEMS = "his_zt_tab_items";

    public static Intent createIntent(Context context, String title) {
        return new Intent(context, HisZtPapersActivity.class)
                .putExtra("INTENT_TITLE", title);
    }

    @Override
    public HisZtPapersActivity getActivity() {
        return this;
    }

    @Override
    public int getLayout() {
        return R.layout.activity_viewpage;
    }

    @Override
    public void initView() {
        // Set before any tab exists, so a long year list scrolls sideways instead of splitting the
        // screen width.
        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        loadYearsAndInitTabs();
    }

    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {

    }

    /**
     * 从配置获取年份并初始化 Tab，无数据时使用缓存/兜底列表（2010–2025）
     */
    private void loadYearsAndInitTabs() {
        List<String> examYears = AppConfigManager.getInstance().getExamYears();
        List<Integer> years = new ArrayList<>();
        
        if (CollectionUtil.isNotEmpty(examYears)) {
            for (String s : examYears) {
                // Entries are trimmed and blank ones skipped, so " 2024" parses and "" never
                // reaches parseInt. A non-numeric entry still throws NumberFormatException.
                s = s.trim();
                if (!s.isEmpty()) {
                    years.add(Integer.parseInt(s));
                }
            }
            setupTabs(years);
        } else {
            fallbackToCache();
        }
    }

    /**
     * 兜底：使用缓存或默认 2010–2025
     */
    private void fallbackToCache() {
        String tabItems = CacheUtil.getInstance().getString(CACHE_TAB_ITEMS, HIS_ZT_TAB_ITEMS);
        // The default string splits into 16 entries, newest first, so the first tab, which is the
        // one selected, is 2025.
        String[] years = tabItems.split(",");
        List<Integer> list = new ArrayList<>();
        for (String s : years) {
            s = s.trim();
            if (!s.isEmpty()) {
                list.add(Integer.parseInt(s));
            }
        }
        setupTabs(list);
    }

    private void setupTabs(List<Integer> list) {
        myPagerAdapter = new MyPagerAdapter(getSupportFragmentManager(), 0);
        // Cleared so that a repeated call does not keep fragments from an earlier year list next
        // to the new ones.
        fragmentList.clear();
        for (Integer ins : list) {
            // The year string is both the fragment's argument and its tag in the adapter.
            HisZtPapersListFragment hisZtPapersListFragment = HisZtPapersListFragment.newInstance(String.valueOf(ins));
            myPagerAdapter.addTagFragment(hisZtPapersListFragment, String.valueOf(ins));
            fragmentList.add(hisZtPapersListFragment);
        }
        viewPager.setAdapter(myPagerAdapter);
        viewPager.setCurrentItem(0);
        // Runs after the adapter is set, so the TabLayout creates one tab per page, in year-list
        // order.
        tabLayout.setupWithViewPager(viewPager);
        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            TabLayout.Tab tab = tabLayout.getTabAt(i);
            if (tab != null) {
                // The TabLayout's first child is the strip that holds the tab views in tab order,
                // so child i is tab i's view. Its android.R.id.text1 TextView is the label, set
                // here to 16sp.
                ViewGroup tabViewGroup = (ViewGroup) tabLayout.getChildAt(0);
                View tabView = tabViewGroup.getChildAt(i);
                if (tabView != null) {
                    TextView firstTextView = tabView.findViewById(android.R.id.text1);
                    if (firstTextView != null) {
                        firstTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
                    }
                }
            }
        }
    }

}
