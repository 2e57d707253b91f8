/*
 * Hosts a two-page pager linked to a tab bar, with one page listing papers and one listing
 * materials, plus a banner ad in its own container. initView builds and attaches the pager
 * adapter, links the tabs, then starts the banner load. The banner view is kept in a field so that
 * both the ad's close callback and onDestroy can destroy it. Whichever runs first nulls the field,
 * so the other skips the destroy.
 */
package com.norlatro.app.highschool.view.activity;

import android.content.Context;
import android.content.Intent;
import android.widget.FrameLayout;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.norlatro.app.highschool.R;
import com.norlatro.app.highschool.components.ad.LoadGdtAdHelper;
import com.norlatro.app.highschool.components.ad.interfaces.GdtBannerListener;
import com.norlatro.app.highschool.ui.adapter.MyPagerAdapter;
import com.norlatro.app.highschool.view.fragment.MyMaterialListFragment;
import com.norlatro.app.highschool.view.fragment.MyPapersListFragment;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.xuexiang.xpage.base.XPageActivity;

public class MyFileActivity extends XPageActivity {

    @BindView(R.id.viewPager)
    ViewPager viewPager;
    @BindView(R.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R.id.gdt_fragment_container)
    FrameLayout bannerContainer;

    private UnifiedBannerView unifiedBannerView;

    @Override
    public void initView() {
        // Pages are added in order, so index 0 is the papers list and index 1 is the materials
        // list.
        MyPagerAdapter adapter = new MyPagerAdapter(getSupportFragmentManager(), 0);
        adapter.addTagFragment(new MyPapersListFragment(), "我的试卷");
        adapter.addTagFragment(new MyMaterialListFragment(), "我的资料");
        viewPager.setAdapter(adapter);
        viewPager.setCurrentItem(0);
        // Tabs are built from the adapter's pages, so this must run after setAdapter.
        tabLayout.setupWithViewPager(viewPager);
        if (bannerContainer != null) {
            // The returned banner is stored so that onADClosed and onDestroy can release it.
            unifiedBannerView = LoadGdtAdHelper.loadBanner(getActivity(), bannerContainer, "GDT_BANNER_POS_ID", new GdtBannerListener() {
                @Override
                public void onADClosed() {
                    // Empties the container before destroying the banner; nulling the field stops
                    // onDestroy from destroying it a second time.
                    bannerContainer.removeAllViews();
                    if (unifiedBannerView != null) {
                        unifiedBannerView.destroy();
                        unifiedBannerView = null;
                    }
                }
            });
        }
    }

    /**
     * Puts the given title under INTENT_TITLE; the overload below uses a fixed default title
     * instead.
     */
    public static Intent createIntent(Context context, String title) {
        return new Intent(context, MyFileActivity.class)
                .putExtra("INTENT_TITLE", title);
    }

    public static Intent createIntent(Context context) {
        return new Intent(context, MyFileActivity.class)
                .putExtra("INTENT_TITLE", "我的文件");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (unifiedBannerView != null) {
            unifiedBannerView.destroy();
            unifiedBannerView = null;
        }
    }

    @Override
    public void initData() {

    }

    @Override
    public int getLayout() {
        return R.layout.activity_my_file;
    }
}
