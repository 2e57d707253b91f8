/*
 * Shows a two-tab switch whose selected label picks a page from pageFragments and loads it as a
 * fresh fragment, passing along the subject read from the intent under INTENT_SUBJECT. Tabs and
 * pages are matched only by index, through getTcvItemIndex over tcvItems. A GDT banner is loaded
 * at the bottom. Its view is kept in unifiedBannerView so that either closing the ad or destroying
 * the activity releases it, whichever comes first.
 */
package com.norlatro.app.highschool.view.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import butterknife.BindView;

import cn.norlatro.commons.utils.LogUtil;

import com.norlatro.app.highschool.R;
import com.norlatro.app.highschool.commons.utils.ToastUtils;
import com.norlatro.app.highschool.components.ad.LoadGdtAdHelper;
import com.norlatro.app.highschool.components.ad.interfaces.GdtBannerListener;
import com.norlatro.app.highschool.components.knowledge.fragments.KnDiLiListFragment;
import com.norlatro.app.highschool.components.knowledge.fragments.KnHuaXueListFragment;
import com.norlatro.app.highschool.components.knowledge.fragments.KnLiShiListFragment;
import com.norlatro.app.highschool.components.knowledge.fragments.KnShengWuListFragment;
import com.norlatro.app.highschool.components.knowledge.fragments.KnShuXueListFragment;
import com.norlatro.app.highschool.components.knowledge.fragments.KnWuLiListFragment;
import com.norlatro.app.highschool.components.knowledge.fragments.KnYingYuListFragment;
import com.norlatro.app.highschool.components.knowledge.fragments.KnYuWenListFragment;
import com.norlatro.app.highschool.components.knowledge.fragments.KnZhengZhiListFragment;
import com.norlatro.app.highschool.constants.SubjectEnum;
import com.norlatro.app.highschool.view.fragment.KnowledgeListFragment;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.xuexiang.utils.ColorUtil;
import com.xuexiang.xpage.base.XPageActivity;
import com.xuexiang.xpage.base.XPageFragment;
import com.xuexiang.xui.widget.tabbar.TabControlView;
import com.xuexiang.xutil.app.IntentUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Two-tab screen that swaps between the subject's knowledge grid and a math knowledge list, with a
 * bottom banner ad.
 */
public class RemarksActivity extends XPageActivity {


    @BindView(R.id.tcv_select)
    TabControlView mTabControlView;

    // 广告容器
    @BindView(R.id.gdt_fragment_container)
    FrameLayout gdtFragmentContainer;

    /**
     * Creates new fragment instances on every call; the order must match tcvItems, since the tab
     * index picks from this list. The first page is the subject's grid, in SubjectEnum's order
     * (语文's for a subject it does not name).
     */
    public List<XPageFragment> pageFragments() {
        List<XPageFragment> fragments = new ArrayList<>();
        XPageFragment[] subjectPages = {new KnYuWenListFragment(), new KnShuXueListFragment(), new KnYingYuListFragment(),
                new KnWuLiListFragment(), new KnHuaXueListFragment(), new KnShengWuListFragment(), new KnLiShiListFragment(),
                new KnDiLiListFragment(), new KnZhengZhiListFragment()};
        // Worked example: a subject at index 2 of SubjectEnum.names() selects
        // KnYingYuListFragment. indexOf gives -1 for a missing subject, and Math.max turns that
        // into 0.
        fragments.add(subjectPages[Math.max(0, SubjectEnum.names().indexOf(subject))]);
        fragments.add(new KnowledgeListFragment(SubjectEnum.MATH.getName()));
        return fragments;
    }

    private UnifiedBannerView unifiedBannerView;
    /**
     * Set from the intent at the start of initView, before any page is built. pageFragments reads
     * it, so it must be filled first.
     */
    private String subject = null;//学科

    /**
     * The labels double as the tab values, and their positions are the indexes into pageFragments.
     */
    private final String[] tcvItems = new String[]{"高考必背", "教材知识点"};


    @Override
    public void initView() {
        try {
            // createIntent only puts INTENT_TITLE, so a caller that wants a specific subject must
            // add INTENT_SUBJECT itself.
            subject = IntentUtils.getStringExtra(getIntent(), "INTENT_SUBJECT");
            mTabControlView.setBackgroundColor(ColorUtil.getColor(R.color.white));
            // The same array serves as both titles and values, so the value the listener receives
            // is a label that getTcvItemIndex can find.
            mTabControlView.setItems(tcvItems, tcvItems, 0);
            // 默认选中第一项
            mTabControlView.setSelection(tcvItems[0]);
            // 设置传参参数
            Bundle pageInfo = new Bundle();
            pageInfo.putString("INTENT_SUBJECT", subject);
            // 切换到当前页面
            changePageWithNewFragmentManager(pageFragments().get(0), pageInfo, null, false);
        } catch (Exception ex) {
            // A failure in this setup is only printed; the tab listener and the banner below are
            // still set up.
            ex.printStackTrace();
        }
        // 确定切换监听
        mTabControlView.setOnTabSelectionChangedListener((title, value) -> {
            // 判断切换到哪个TabControl的按钮
            int index = getTcvItemIndex(value);
            Bundle pageInfo = new Bundle();
            pageInfo.putString("INTENT_SUBJECT", subject);
            // Each switch builds a new fragment list and shows a new instance, so page state is
            // not carried across tab changes. The index is 0 or 1 when the value is one of
            // tcvItems.
            changePageWithNewFragmentManager(pageFragments().get(index), pageInfo, null, false);
            // Example: selecting "教材知识点" shows index 1 in this toast.
            ToastUtils.showToastShort("选中了：" + title + ", 选中的值为：" + index);
        });

        loadBottomBannerAd();
    }

    /*
    加载底部banner广告
     */
    private void loadBottomBannerAd() {

        if (gdtFragmentContainer == null) {
            LogUtil.e("bannerContainer 没有初始化");
            return;
        }

        // The returned view is kept so that onADClosed and onDestroy can destroy it. The listener
        // overrides only onADClosed.
        unifiedBannerView = LoadGdtAdHelper.loadBanner(getActivity(), gdtFragmentContainer, "YOUR_GDT_BANNER_POS_ID", new GdtBannerListener() {
            @Override
            public void onADClosed() {
                gdtFragmentContainer.removeAllViews();
                if (unifiedBannerView != null) {
                    unifiedBannerView.destroy();
                    // Nulling the field keeps onDestroy from destroying the same view a second
                    // time.
                    unifiedBannerView = null;
                }
            }
        });
    }

    @Override
    public void initEvent() {

    }

    @Override
    public void initData() {
    }

    @Override
    protected void onDestroy() {
        // Covers the case where the ad was never closed. After onADClosed the field is already
        // null, so this is skipped.
        if (unifiedBannerView != null) {
            unifiedBannerView.destroy();
            unifiedBannerView = null;
        }
        super.onDestroy();
    }


    @Override
    public int getLayout() {
        return R.layout.activity_remarks;
    }

    /**
     * 获取TCV所在索引
     *
     * @param key 所选值
     * @return 索引，未找到时为 -1
     */
    private int getTcvItemIndex(String key) {
        // Linear scan with equals. The first matching label wins, and tcvItems has no duplicates.
        for (int i = 0; i < tcvItems.length; i++) {
            if (tcvItems[i].equals(key)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * 页面校转的Intent
     *
     * @param context Context
     * @param title   页面标题
     */
    public static Intent createIntent(Context context, String title) {
        return new Intent(context, RemarksActivity.class)
                .putExtra("INTENT_TITLE", title);
    }
}
