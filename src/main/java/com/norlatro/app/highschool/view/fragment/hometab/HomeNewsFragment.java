/*
 * Shows a feed of articles for the category picked in a tab bar, with a banner above it, and pages
 * through the feed by article id: a refresh sends the id of the first item shown and a load-more
 * sends the id of the last. refreshCurrMaxId and loadMoreCurrMinId hold those two ids. They start
 * at sentinel strings that mean nothing is shown, and they go back to them on every tab change.
 * initView builds the tabs and sets currCategory, and initData shows any cached list for that
 * category and then starts a refresh. The listeners set in initEvent run the fetches and update
 * the adapter, both ids and the per-category cache.
 */
package com.norlatro.app.highschool.view.fragment.hometab;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.norlatro.commons.cache.MMKVExpireUtil;
import cn.norlatro.commons.http.callback.CallListBackLis;
import cn.norlatro.commons.utils.CollectionUtil;
import cn.norlatro.commons.utils.LogUtil;

import com.google.android.material.tabs.TabLayout;
import com.norlatro.app.highschool.R;
import com.norlatro.app.highschool.api.dto.ArticleQueryDto;
import com.norlatro.app.highschool.api.impl.ArticleServiceApi;
import com.norlatro.app.highschool.api.impl.PublicServiceApi;
import com.norlatro.app.highschool.dao.domain.ArticleDo;
import com.norlatro.app.highschool.view.adapter.ArticleListAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.xuexiang.xpage.annotation.Page;
import com.xuexiang.xpage.base.XPageFragment;
import com.xuexiang.xui.utils.WidgetUtils;
import com.xuexiang.xui.widget.banner.anim.select.ZoomInEnter;
import com.xuexiang.xui.widget.banner.widget.banner.BannerItem;
import com.xuexiang.xui.widget.banner.widget.banner.SimpleImageBanner;

import java.util.ArrayList;
import java.util.List;

@Page(name = "资讯")
public class HomeNewsFragment extends XPageFragment {


    /**
     * Id of the first item shown, sent as the bound on refresh; the string of Long.MIN_VALUE is a
     * sentinel meaning no list is shown yet, and onRefresh and onLoadMore test for it.
     */
    private String refreshCurrMaxId = String.valueOf(Long.MIN_VALUE);
    /**
     * Id of the last item shown, sent as the bound on load-more; before anything is shown a
     * load-more sends the string of Long.MAX_VALUE.
     */
    private String loadMoreCurrMinId = String.valueOf(Long.MAX_VALUE);
    /**
     * One query object shared by refresh and load-more; each handler sets the refresh flag, the id
     * and the subject before every call, so no value from the other handler carries over.
     */
    private final ArticleQueryDto articleQueryDto = new ArticleQueryDto();
    private final ArticleServiceApi articleServiceApi = new ArticleServiceApi(this);

    /**
     * Tab labels in tab order, indexed by tab position; the first entry is the one for which a
     * null subject is sent.
     */
    private final List<String> categories = new ArrayList<String>() {{

        add("全部");
        add("高考资讯");
        add("答题技巧");
        add("复习策略");
        add("招生政策");
    }};

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R.id.banner_card_view)
    CardView bannerCardView;
    @BindView(R.id.top_sib)
    SimpleImageBanner topSib;
    @BindView(R.id.nav_title)
    TextView navTitle;

    private ArticleListAdapter articleListAdapter;

    private String currCategory;

    private SmartRefreshLayout smartRefreshLayout;


    public static HomeNewsFragment newInstance() {
        HomeNewsFragment fragment = new HomeNewsFragment();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public void initView(View view) {
        // The refresh layout is looked up here, not bound, so it exists only after initView;
        // initData and initEvent both use it.
        smartRefreshLayout = view.findViewById(R.id.refreshLayout);
        smartRefreshLayout.setEnableAutoLoadMore(true);
        WidgetUtils.initRecyclerView(recyclerView,1);
        articleListAdapter = new ArticleListAdapter(getContext());
        recyclerView.setAdapter(articleListAdapter);

        // Tabs are added in list order, so a tab's position is its index in categories.
        for (String category : categories) {
            tabLayout.addTab(tabLayout.newTab().setText(category));
        }
        WidgetUtils.setTabLayoutTextFont(tabLayout);
        // currCategory must be set before initData builds its cache key from it; left null, the
        // key would end in the text null.
        currCategory = categories.get(0);
        navTitle.setText(currCategory);

        // 初始化顶部滚动广告
        initBanner();

    }


    private void initBanner() {

        // The banner starts with an empty source; loadBannerData supplies the items and shows or
        // hides it.
        topSib.setSelectAnimClass(ZoomInEnter.class)
                .setSource(new ArrayList<>())
                .startScroll();
    }

    @Override
    public void initData() {

        loadBannerData();

        // A cached list is shown at once, and its first and last ids become the bounds; for cached
        // ids 120, 110, 100, refreshCurrMaxId becomes 120 and loadMoreCurrMinId 100, so the
        // refresh that follows sends 120.
        String cacheKey = "news_article_list_" + currCategory;
        List<ArticleDo> articleDoList = MMKVExpireUtil.getList(cacheKey, ArticleDo.class);
        if (CollectionUtil.isNotEmpty(articleDoList)) {
            loadMoreCurrMinId = articleDoList.get(articleDoList.size() - 1).getId();
            refreshCurrMaxId = articleDoList.get(0).getId();
            articleListAdapter.refresh(articleDoList);
        }

        // autoRefresh reaches onRefresh only through the listener registered in initEvent, so that
        // listener must already be set.
        smartRefreshLayout.autoRefresh();
    }

    private void loadBannerData() {

        // A non-empty cached banner list skips the network; a network result is cached for 3600 *
        // 24 = 86400, and an empty one hides both the banner and its card.
        List<BannerItem> bannerItemList = MMKVExpireUtil.getList("news_banner", BannerItem.class);
        if (CollectionUtil.isNotEmpty(bannerItemList)) {
            topSib.setSource(bannerItemList);
            topSib.startScroll();
            topSib.setVisibility(View.VISIBLE);
            bannerCardView.setVisibility(View.VISIBLE);
        } else {

            new PublicServiceApi(this).listBanners((hasMore, bannerItems) -> {
                if (CollectionUtil.isNotEmpty(bannerItems)) {
                    topSib.setSource(bannerItems);
                    topSib.startScroll();
                    topSib.setVisibility(View.VISIBLE);
                    bannerCardView.setVisibility(View.VISIBLE);

                    MMKVExpireUtil.setList("news_banner", bannerItems, 3600 * 24);

                } else {
                    // 隐藏
                    topSib.setVisibility(View.GONE);
                    bannerCardView.setVisibility(View.GONE);
                }
            });
        }

    }


    @Override
    public void initEvent() {
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab p) {
                // Resetting both bounds to their sentinels means a non-empty answer from the
                // refresh that follows replaces the list instead of being put above the previous
                // category's items.
                int position = p.getPosition();
                currCategory = categories.get(position);
                LogUtil.d("当前选择分类：" + currCategory);
                navTitle.setText(currCategory);

                refreshCurrMaxId = String.valueOf(Long.MIN_VALUE);
                loadMoreCurrMinId = String.valueOf(Long.MAX_VALUE);

                smartRefreshLayout.autoRefresh();

                // 重新加载
            }

            @Override
            public void onTabUnselected(TabLayout.Tab p) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab p) {

            }
        });


        smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {

                // Load-more sends the last shown id; for the first category the subject is sent as
                // null.
                articleQueryDto.setRefresh(false);
                articleQueryDto.setCurrId(loadMoreCurrMinId);
                articleQueryDto.setSubject(currCategory.equals("全部") ? null : currCategory);
                articleServiceApi.refreshOrLoadMore(articleQueryDto, new CallListBackLis<ArticleDo>() {
                    @Override
                    public void onSuccess(boolean hasMore, List<ArticleDo> data) {
                        // Items are appended, and if nothing was shown before, the first new item
                        // also becomes the refresh bound; an empty answer changes neither bound.
                        if (CollectionUtil.size(data) > 0) {
                            articleListAdapter.loadMore(data);
                            if (String.valueOf(Long.MIN_VALUE).equals(refreshCurrMaxId)) {
                                refreshCurrMaxId = data.get(0).getId();
                            }
                            loadMoreCurrMinId = data.get(data.size() - 1).getId();
                        }
                        // When hasMore is false the layout goes into its no-more-data state
                        // instead of a plain finish.
                        if (hasMore) {
                            refreshLayout.finishLoadMore();
                        } else {
                            refreshLayout.finishLoadMoreWithNoMoreData();
                        }
                    }

                    @Override
                    public void onFailure(String code, String msg) {
                        // The bounds are kept on failure, so the next load-more sends the same id
                        // again.
                        refreshLayout.finishLoadMore(false);
                    }
                });


            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                articleQueryDto.setRefresh(true);
                articleQueryDto.setCurrId(refreshCurrMaxId);
                articleQueryDto.setSubject(currCategory.equals("全部") ? null : currCategory);
                articleServiceApi.refreshOrLoadMore(articleQueryDto, new CallListBackLis<ArticleDo>() {
                    @Override
                    public void onSuccess(boolean hasMore, List<ArticleDo> data) {
                        // Refresh ignores hasMore; an empty answer leaves the list, both bounds
                        // and the cache unchanged.
                        refreshLayout.finishRefresh();
                        if (CollectionUtil.size(data) > 0) {
                            // Bounded by the newest id shown, the answer holds only newer articles,
                            // which go on top of the shown ones.
                            if (!String.valueOf(Long.MIN_VALUE).equals(refreshCurrMaxId)) {
                                data.addAll(articleListAdapter.getData());
                            }
                            articleListAdapter.refresh(data);
                            // With 140, 130 returned over a shown 120, 110, the merged list is
                            // 140, 130, 120, 110, so the bounds become 140 and 110.
                            refreshCurrMaxId = data.get(0).getId();
                            loadMoreCurrMinId = data.get(data.size() - 1).getId();

                            // This caches the list as shown, under the same per-category key
                            // that initData reads. The lifetime is 3600 * 24 = 86400.
                            MMKVExpireUtil.setList("news_article_list_" + currCategory, data, 3600 * 24);

                        }
                    }

                    @Override
                    public void onFailure(String code, String msg) {
                        // A failed refresh keeps the list and both bounds as they were.
                        refreshLayout.finishRefresh(false);
                    }
                });
            }
        });

    }

    @Override
    public int getLayout() {
        return R.layout.fragment_home_news;
    }

    @Override
    public String getPageName() {
        return "HomeNewsFragment";
    }

}
