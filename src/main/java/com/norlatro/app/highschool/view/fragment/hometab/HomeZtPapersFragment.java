/*
 * Shows past exam papers with one tab and one HisZtPapersListFragment per exam year. initView
 * calls loadYearsAndInitTabs. It uses the years from AppConfigManager, or, when that list is null
 * or empty, a comma-separated string stored under DictDataKey.STC_HIS_YEAR, which falls back to a
 * built-in list of years. Both paths trim each entry, skip blank entries and parse the rest to
 * integers, so an entry that is not numeric throws NumberFormatException. They then hand the list
 * to setupTabs, which builds the pager.
 */
package com.norlatro.app.highschool.view.fragment.hometab;

import android.os.Bundle;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import cn.norlatro.commons.utils.CollectionUtil;

import com.google.android.material.tabs.TabLayout;
import com.norlatro.app.highschool.R;
import com.norlatro.app.highschool.config.AppConfigManager;
import com.norlatro.app.highschool.constants.DictDataKey;
import com.norlatro.app.highschool.ui.adapter.MyPagerAdapter;
import com.norlatro.app.highschool.view.fragment.HisZtPapersListFragment;
import com.xuexiang.xpage.base.XPageFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 历年真题Fragment
 * 考试年份从配置中获取，没有时使用缓存的考试年份
 */
public class HomeZtPapersFragment extends XPageFragment {

    private TabLayout tabLayout;
    private ViewPager viewPager;

    public static HomeZtPapersFragment newInstance() {
        Bundle args = new Bundle();
        HomeZtPapersFragment fragment = new HomeZtPapersFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initView(View view) {
        tabLayout = view.findViewById(R.id.tabLayout);
        viewPager = view.findViewById(R.id.viewPager);
        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);

        // 获取考试年份并初始化Tab
        loadYearsAndInitTabs();
    }

    /**
     * 从配置获取考试年份并初始化Tab
     * 如果没有获取到，则使用缓存的考试年份
     */
    private void loadYearsAndInitTabs() {
        // 尝试从配置获取考试年份
        List<String> yearsFromApi = AppConfigManager.getInstance().getExamYears();

        // An empty list from the config means the same as a missing one; both lead to the cached
        // string.
        if (CollectionUtil.isNotEmpty(yearsFromApi)) {
            // 获取成功，转换为Integer列表
            List<Integer> years = new ArrayList<>();
            for (String year : yearsFromApi) {
                String trimmed = year.trim();
                if (!trimmed.isEmpty()) {
                    // For example, " 2024 " becomes 2024, and an entry of only spaces is skipped.
                    years.add(Integer.parseInt(trimmed));
                }
            }
            setupTabs(years);
        } else {
            // 没有获取到，使用缓存的考试年份
            fallbackToCache();
        }
    }

    /**
     * 降级使用缓存的考试年份
     */
    private void fallbackToCache() {
        // The default string is used only when nothing is stored under the key. For example, a
        // stored value of "2024, 2023" gives the years [2024, 2023].
        String cachedYears = cacheUtil.getString(DictDataKey.STC_HIS_YEAR,
                "2025,2024,2023,2022,2021,2020,2019,2018,2017,2016,2015,2014,2013,2012,2011,2010");

        String[] yearStrings = cachedYears.split(",");
        List<Integer> years = new ArrayList<>();
        for (String s : yearStrings) {
            String trimmed = s.trim();
            if (!trimmed.isEmpty()) {
                years.add(Integer.parseInt(trimmed));
            }
        }

        setupTabs(years);
    }

    /**
     * 设置Tab和ViewPager
     *
     * @param years 年份列表
     */
    private void setupTabs(List<Integer> years) {
        MyPagerAdapter paperTabAdapter = new MyPagerAdapter(getChildFragmentManager(), 0);

        // Tabs keep the order of the list, so the first year listed becomes the first tab.
        for (Integer year : years) {
            // The title comes from the parsed integer, so a config value such as "2024 " ends up
            // as the title "2024".
            String title = String.valueOf(year);
            paperTabAdapter.addTagFragment(HisZtPapersListFragment.newInstance(title), title);
        }

        viewPager.setAdapter(paperTabAdapter);
        // Selects the first year in the list before the tabs are linked to the pager.
        viewPager.setCurrentItem(0);
        tabLayout.setupWithViewPager(viewPager);
    }

    @Override
    public void initData() {
    }

    @Override
    public void initEvent() {
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_home_papers;
    }

    @Override
    public String getPageName() {
        return "HomeZtPapersFragment";
    }
}
