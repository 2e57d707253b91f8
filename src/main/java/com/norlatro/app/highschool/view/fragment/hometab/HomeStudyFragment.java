/*
 * Builds the home study page from three parts: a banner carousel, a four-tile shortcut grid and a
 * scrollable strip with one KnowledgeListFragment page per subject name. initView fills the grid
 * data and builds all widgets, initData fills the banner from cache or from a network call, and
 * initEvent wires the title-bar action and the tile clicks. The bound view fields are assigned by
 * the matching view binding class. The tile click handler reads gridViewItems, which is set in
 * initView, so initView must run before any tile is clicked.
 */
package com.norlatro.app.highschool.view.fragment.hometab;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import cn.norlatro.commons.cache.MMKVExpireUtil;
import cn.norlatro.commons.utils.CollectionUtil;
import cn.norlatro.commons.utils.LogUtil;
import cn.norlatro.commons.utils.UserUtil;

import com.google.android.material.tabs.TabLayout;
import com.norlatro.app.highschool.R;
import com.norlatro.app.highschool.api.impl.PublicServiceApi;
import com.norlatro.app.highschool.components.ad.AdTrackHelper;
import com.norlatro.app.highschool.components.ad.interfaces.GdtNativeExpressListener;
import com.norlatro.app.highschool.constants.SubjectEnum;
import com.norlatro.app.highschool.ui.activity.GroupMaterialActivity;
import com.norlatro.app.highschool.ui.activity.MindMapActivity;
import com.norlatro.app.highschool.ui.activity.PhoneLoginActivity;
import com.norlatro.app.highschool.view.activity.HisZtPapersActivity;
import com.norlatro.app.highschool.view.activity.TaskActivity;
import com.norlatro.app.highschool.view.activity.Vip2Activity;
import com.norlatro.app.highschool.view.adapter.HomeSubjectTabAdapter;
import com.norlatro.app.highschool.view.fragment.KnowledgeListFragment;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.xuexiang.xpage.base.XPageFragment;
import com.xuexiang.xui.adapter.FragmentAdapter;
import com.xuexiang.xui.model.GridViewItem;
import com.xuexiang.xui.utils.ResUtils;
import com.xuexiang.xui.utils.WidgetUtils;
import com.xuexiang.xui.widget.actionbar.TitleBar;
import com.xuexiang.xui.widget.banner.anim.select.ZoomInEnter;
import com.xuexiang.xui.widget.banner.widget.banner.BannerItem;
import com.xuexiang.xui.widget.banner.widget.banner.SimpleImageBanner;
import com.xuexiang.xui.widget.gridview.MeasureGridView;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

/**
 * 首页-学习-Fragment
 */
public class HomeStudyFragment extends XPageFragment implements GdtNativeExpressListener {
    @BindView(R.id.top_sib)
    SimpleImageBanner topSib;
    @BindView(R.id.grid_view_user_tab)
    MeasureGridView subjectTabGridView;
    @BindView(R.id.tabLayout)
    TabLayout mTabLayout;
    @BindView(R.id.viewPagerContent)
    ViewPager mViewPager;
    @BindView(R.id.banner_card_view)
    CardView bannerCardView;


    /**
     * The tile click handler looks up a tile here by its grid position, so this list must keep the
     * same order as the adapter's list.
     */
    private List<GridViewItem> gridViewItems;
    public HomeSubjectTabAdapter homeSubjectTabAdapter;

    /**
     * One pager page and one tab are built for each name in this copy of SubjectEnum.names(), in
     * the same order.
     */
    List<String> tabLayoutTitle = new ArrayList<>(SubjectEnum.names());

    public static HomeStudyFragment newInstance() {
        HomeStudyFragment fragment = new HomeStudyFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_home_study;
    }

    @Override
    public String getPageName() {
        return "HomeStudyFragment";
    }

    @Override
    public void onADClosed(NativeExpressADView nativeExpressADView) {

    }

    @Override
    public void initView(View root) {
        // Must be set before initEvent's click handler can run, because that handler indexes this
        // list.
        gridViewItems = getSubjectGvItem();
        titleBar.disableLeftView();
        // 轮播图
        sib_anim();

        // 科目标签
        WidgetUtils.initGridView(subjectTabGridView, 4);
        // The adapter gets its own list from a second call, so its positions match gridViewItems
        // only because getSubjectGvItem adds the same four tiles in the same order every time.
        homeSubjectTabAdapter = new HomeSubjectTabAdapter(getContext(), getSubjectGvItem());
        subjectTabGridView.setAdapter(homeSubjectTabAdapter);

        // 顶部学科tab栏
        FragmentAdapter<Fragment> mAdapter = new FragmentAdapter<>(getChildFragmentManager());
        int size = tabLayoutTitle.size();
        // Each title is used both as the fragment's constructor argument and as its tab label.
        for (int i = 0; i < size; i++) {
            String title = tabLayoutTitle.get(i);
            mAdapter.addFragment(new KnowledgeListFragment(title), title);
        }
        mViewPager.setAdapter(mAdapter);
        mTabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        // The indicator is moved to index 1, the second tab, before the tabs are linked to the
        // pager.
        mTabLayout.setScrollPosition(1, 0f, true);
        mTabLayout.setupWithViewPager(mViewPager);
        WidgetUtils.setTabLayoutTextFont(mTabLayout);
    }

    /**
     * The type values 1 to 4 are the keys that initEvent's switch uses to choose an activity, so a
     * new or reordered tile needs a matching case there.
     */
    private List<GridViewItem> getSubjectGvItem() {
        List<GridViewItem> lists = new ArrayList<>();
        lists.add(new GridViewItem().setTitle("历年真题").setTitleSize(14f).setIconRes(ResUtils.getDrawable(mContext, R.drawable.home_tab_zt)).setType(1));
        lists.add(new GridViewItem().setTitle("专题资料").setTitleSize(14f).setIconRes(ResUtils.getDrawable(mContext, R.drawable.home_tab_zhuan_ti)).setType(2));
        lists.add(new GridViewItem().setTitle("会员中心").setTitleSize(14f).setIconRes(ResUtils.getDrawable(mContext, R.drawable.home_tab_vip)).setType(3));
        lists.add(new GridViewItem().setTitle("思维导图").setTitleSize(14f).setIconRes(ResUtils.getDrawable(mContext, R.drawable.home_tab_swdt)).setType(4));
        return lists;
    }

    /**
     * The banner starts scrolling over an empty source, and initData replaces that source later. A
     * click opens the member center only for items whose view type is "vip".
     */
    private void sib_anim() {
        topSib.setSelectAnimClass(ZoomInEnter.class)
                .setSource(new ArrayList<>())
                .setOnItemClickListener((v, bannerItem, position) -> {
                    if (bannerItem.getViewType().equals("vip")) {
                        startActivity(Vip2Activity.createIntent(mContext, "会员中心"));
                    }
                }).startScroll();
    }

    @Override
    public void initData() {
        if (UserUtil.getInstance().isVip()) {
            LogUtil.d("会员用户，跳过广告加载。");
        }

        // 首先尝试从缓存中获取数据
        List<BannerItem> banners = MMKVExpireUtil.getList("home_banner", BannerItem.class);

        if (CollectionUtil.isNotEmpty(banners)) {
            // 缓存中有数据，直接使用缓存数据
            topSib.setSource(banners);
            topSib.startScroll();

            topSib.setVisibility(View.VISIBLE);
            bannerCardView.setVisibility(View.VISIBLE);
        } else {
            // 缓存中没有数据，则调用接口获取数据
            PublicServiceApi publicServiceApi = new PublicServiceApi(this);
            publicServiceApi.listBanners((success, response) -> {
                // Only items whose isShow() is true are kept. This filtered list is also what gets
                // cached, so banners served from the cache were already filtered.
                List<BannerItem> collect = response.stream().filter(x -> x.isShow()).collect(Collectors.toList());
                if (CollectionUtil.isNotEmpty(collect)) {
                    topSib.setSource(collect);
                    topSib.startScroll();

                    topSib.setVisibility(View.VISIBLE);
                    bannerCardView.setVisibility(View.VISIBLE);

                    // 将数据保存到缓存中，并设置过期时间
                    MMKVExpireUtil.setList("home_banner", collect, 86400);
                } else {
                    // When no banner is shown, both the carousel and its card are hidden so that
                    // no empty frame remains.
                    topSib.setVisibility(View.GONE);
                    bannerCardView.setVisibility(View.GONE);
                }
            });
        }
    }

    @Override
    public void initEvent() {
        // Users who are logged in open the points center; other users are sent to phone login
        // first.
        titleBar.addAction(new TitleBar.ImageAction(R.drawable.icon_jifen4) {
            @Override
            public void performAction(View view) {
                if (UserUtil.getInstance().isLogin()) {
                    Intent intent = TaskActivity.createIntent(mContext, "积分中心");
                    startActivity(intent);
                } else {
                    Intent intent = PhoneLoginActivity.createIntent(mContext, "注册/登录");
                    startActivity(intent);
                }
            }
        });

        // The position i is an index into gridViewItems, which holds the same tiles in the same
        // order as the adapter.
        subjectTabGridView.setOnItemClickListener((adapterView, view, i, l) -> {

            GridViewItem gridViewItem = gridViewItems.get(i);

            Intent intent = null;
            // Any type outside 1 to 4 leaves intent null, and the null check below then skips
            // starting an activity.
            switch (gridViewItem.getType()) {
                case 1:
                    intent = HisZtPapersActivity.createIntent(mContext, gridViewItem.getTitle());
                    break;
                case 2:
                    intent = GroupMaterialActivity.createIntent(mContext, gridViewItem.getTitle());
                    break;
                case 3:
                    intent = Vip2Activity.createIntent(mContext, gridViewItem.getTitle());
                    break;
                case 4:
                    intent = MindMapActivity.createIntent(mContext, gridViewItem.getTitle());
                    break;
            }
            if (intent != null) {
                // The tile title is passed twice, once to createIntent and once as the
                // INTENT_SUBJECT extra.
                intent.putExtra("INTENT_SUBJECT", gridViewItem.getTitle());
                startActivity(intent);
            }
        });
    }

    @Override
    public void onADLoaded(List<NativeExpressADView> list) {
        // Each batch of loaded native express ads goes to AdTrackHelper for filtering and
        // recording.
        AdTrackHelper.filterAndRecordNativeExpress(list);
    }

}
