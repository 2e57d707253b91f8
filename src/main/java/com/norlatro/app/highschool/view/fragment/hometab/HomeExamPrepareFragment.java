/*
 * Hosts four home sub-pages in a ViewPager2 with a linked TabLayout. The fragments are created
 * when this fragment is constructed and handed to ExamPrepareAdapter. TabLayoutMediator labels
 * each tab from tabTitles by position.
 */
package com.norlatro.app.highschool.view.fragment.hometab;

import android.os.Bundle;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.norlatro.app.highschool.R;
import com.xuexiang.xpage.base.XPageFragment;
import com.xuexiang.xui.utils.WidgetUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 首页-》备考
 */
public class HomeExamPrepareFragment extends XPageFragment {

    @BindView(R.id.tabLayout)
    TabLayout tabLayout;

    @BindView(R.id.viewPager)
    ViewPager2 viewPager;

    /**
     * Titles are matched to fragments by index: position 1 is labelled 资料库 and shows
     * HomeMaterialFragment. Adding a page means adding to both lists at the same position.
     */
    private final List<String> tabTitles = new ArrayList<String>() {{
        add("试卷库");
        add("资料库");
        add("思维导图");
        add("精编专题");
    }};

    /**
     * All four pages are built eagerly, when this fragment instance is created, not when their tab
     * is first shown.
     */
    private final List<XPageFragment> fragments = new ArrayList<XPageFragment>() {{
        add(HomePapersFragment.newInstance());
        add(HomeMaterialFragment.newInstance());
        add(MindMapFragment.newInstance());
        add(GroupMaterialFragment.newInstance());
    }};


    @Override
    public int getLayout() {
        return R.layout.fragment_exam_prepare;
    }

    public static HomeExamPrepareFragment newInstance() {
        HomeExamPrepareFragment fragment = new HomeExamPrepareFragment();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initView(View view) {
        // 设置 ViewPager2 的适配器
        ExamPrepareAdapter adapter = new ExamPrepareAdapter(this, fragments);
        viewPager.setAdapter(adapter);

        // 建立 TabLayout 和 ViewPager2 的联动
        new TabLayoutMediator(tabLayout, viewPager, (tab, position) -> {
            // 在这里设置 Tab 的标题
            tab.setText(tabTitles.get(position));
        }).attach();
        // Runs after attach, which has already created the tabs, so the font reaches every tab.
        WidgetUtils.setTabLayoutTextFont(tabLayout);
    }

    @Override
    public String getPageName() {
        return "HomeExamPrepareFragment";
    }

    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {

    }

}
