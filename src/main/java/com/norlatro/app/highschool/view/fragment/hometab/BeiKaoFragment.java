/*
 * Home tab with four child pages: question bank, materials, practice and mind maps, shown behind a
 * scrollable tab strip tied to a ViewPager2. initView adds the tabs, fills a FragmentStateAdapter2
 * with the pages in the same order as their titles, and attaches a TabLayoutMediator that labels
 * each tab with the adapter's page title. The fragment also receives native express ad callbacks
 * and passes loaded ads to AdTrackHelper.
 */
package com.norlatro.app.highschool.view.fragment.hometab;

import android.os.Bundle;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.norlatro.app.highschool.R;
import com.norlatro.app.highschool.components.ad.AdTrackHelper;
import com.norlatro.app.highschool.components.ad.interfaces.GdtNativeExpressListener;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.xuexiang.xpage.base.XPageFragment;
import com.xuexiang.xui.adapter.FragmentStateAdapter2;
import com.xuexiang.xui.utils.WidgetUtils;

import java.util.List;

/**
 * 备考主页面（试题库、资料库、刷题、思维导图）
 */
public class BeiKaoFragment extends XPageFragment  implements GdtNativeExpressListener {

    @BindView(R.id.bei_kao_tab_lay)
    TabLayout tabLayout;
    @BindView(R.id.bei_kao_vp)
    ViewPager2 viewPage2;


    /**
     * The arguments bundle is empty; no parameters are passed in.
     */
    public static BeiKaoFragment newInstance() {
        Bundle args = new Bundle();
        BeiKaoFragment fragment = new BeiKaoFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_home_bei_kao;
    }

    @Override
    public void initView(View view) {
        WidgetUtils.addTabWithoutRipple(tabLayout, "试题库");
        WidgetUtils.addTabWithoutRipple(tabLayout, "资料库");
        WidgetUtils.addTabWithoutRipple(tabLayout, "刷题");
        WidgetUtils.addTabWithoutRipple(tabLayout, "思维导图");
        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        tabLayout.setScrollPosition(1, 0f, true);

        // 初始化ViewPager
        FragmentStateAdapter2 adapter = new FragmentStateAdapter2(this);

        // The order of addFragment calls sets positions 0–3. The mediator reads each title back
        // from the adapter by position, so each title stays paired with its page.
        adapter.addFragment(HomePapersFragment.newInstance(), "试题库");
        adapter.addFragment(HomeMaterialFragment.newInstance(), "资料库");
        adapter.addFragment(HomeStudyFragment.newInstance(), "刷题");
        adapter.addFragment(MindMapFragment.newInstance(), "思维导图");


        viewPage2.setAdapter(adapter);
        viewPage2.setCurrentItem(0);
        // attach() links the strip to the pager, so swipes and tab taps keep each other in step.
        new TabLayoutMediator(tabLayout, viewPage2, (tab, position)->{
            tab.setText(adapter.getPageTitle(position));
        }).attach();

    }

    @Override
    public void initEvent() {
    }

    @Override
    public void initData() {
    }

    @Override
    public String getPageName() {
        return "BeiKaoFragment";
    }

    /**
     * Hands the whole loaded list to AdTrackHelper; nothing else here uses the ads.
     */
    @Override
    public void onADLoaded(List<NativeExpressADView> adList) {
        // 广告加载完成，过滤并记录广告数据
        AdTrackHelper.filterAndRecordNativeExpress(adList);
    }

    @Override
    public void onADClosed(NativeExpressADView ad) {
        // 广告关闭
    }
}
