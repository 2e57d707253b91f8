/*
 * Shows the past exam paper groups for one year, with a horizontal row of province pills that
 * filters what is on screen. initView reads the year and builds both lists, initEvent wires the
 * paging callbacks and requests the first page, and initData asks for native ads when the user is
 * not VIP. Every page fetched is kept unfiltered in groupPapersVos, and the last uid of each page
 * becomes the cursor for the next one, so a pill click can refilter everything loaded so far.
 * hasMore and isLoadingMore gate load-more requests, and adViews holds loaded ads so they can be
 * destroyed with the view.
 */
package com.norlatro.app.highschool.view.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.norlatro.commons.cache.MMKVExpireUtil;
import cn.norlatro.commons.http.callback.CallListBackLis;
import cn.norlatro.commons.utils.CollectionUtil;
import cn.norlatro.commons.utils.JsonUtil;
import cn.norlatro.commons.utils.NumberUtil;
import cn.norlatro.commons.utils.UserUtil;

import com.norlatro.app.highschool.R;
import com.norlatro.app.highschool.api.impl.GroupPaperApi;
import com.norlatro.app.highschool.api.vo.GroupPapersVo;
import com.norlatro.app.highschool.components.ad.AdTrackHelper;
import com.norlatro.app.highschool.components.ad.GdtPositionId;
import com.norlatro.app.highschool.components.ad.LoadGdtAdHelper;
import com.norlatro.app.highschool.components.ad.interfaces.GdtNativeExpressListener;
import com.norlatro.app.highschool.view.activity.ExamDetailActivity;
import com.norlatro.app.highschool.view.adapter.PapersZtAdapter;
import com.norlatro.app.highschool.view.adapter.ProvincePillAdapter;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.xuexiang.xpage.base.XPageFragment;
import com.xuexiang.xui.XUI;
import com.xuexiang.xui.utils.StringUtils;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

public class HisZtPapersListFragment extends XPageFragment implements GdtNativeExpressListener {

    private static final String ARG_YEAR = "arg_year";

    @BindView(R.id.ll_stateful)
    StatefulLayout mLlStateful;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R.id.province_pills_container)
    RecyclerView provincePillsRecycler;

    /**
     * Set in initView from the arguments and parsed to an int for each request.
     */
    private String year;
    /**
     * Uid of the last item of the most recent page, passed as the cursor of the next load-more;
     * refresh resets it to null.
     */
    private String cursorId;
    /**
     * True while a load-more request is in flight, so another footer trigger is answered without
     * sending a second request.
     */
    private boolean isLoadingMore;
    private final String cacheKey = "hist_zt_v4_";
    /**
     * Every paper group loaded since the last refresh, across all pages and regardless of the
     * selected province.
     */
    private final List<GroupPapersVo> groupPapersVos = new ArrayList<>();
    private PapersZtAdapter papersZtAdapter;
    private ProvincePillAdapter provincePillAdapter;
    private final GroupPaperApi groupPaperApi = new GroupPaperApi(this);
    private LinearLayoutManager provinceLayoutManager;
    /**
     * Last hasMore reported by the server; once false, loadMorePapersData returns at once.
     */
    private boolean hasMore = true;
    /**
     * Name of the selected pill; "全部" means no filtering.
     */
    private String currentProvince = "全部";
    /**
     * Ads handed to the adapter, kept so onDestroyView and onADClosed can destroy them.
     */
    private final List<NativeExpressADView> adViews = new ArrayList<>();

    private void initProvincePills() {
        List<String> items = new ArrayList<>();
        items.add("全部");
        items.addAll(Arrays.asList("山东", "广东", "湖南", "湖北", "河北", "江苏", "福建", "浙江",
                "江西", "安徽", "河南", "辽宁", "重庆", "海南", "四川", "陕西", "北京", "上海", "天津"));

        provinceLayoutManager = new LinearLayoutManager(XUI.getContext(), RecyclerView.HORIZONTAL, false);
        provincePillsRecycler.setLayoutManager(provinceLayoutManager);
        provincePillAdapter = new ProvincePillAdapter(XUI.getContext());
        provincePillAdapter.setProvinces(items);
        // The list is refiltered even when the selected pill is tapped again, because
        // selectProvince only skips the selection and scroll. Filtering starts from
        // groupPapersVos, so papers from every loaded page are included.
        provincePillAdapter.setOnProvinceClickListener((province, position) -> {
            selectProvince(province, position);
            papersZtAdapter.refresh(inProvince(groupPapersVos, province));
        });
        provincePillsRecycler.setAdapter(provincePillAdapter);
    }

    /**
     * The papers shown under a pill: all of them under "全部" or a blank province.
     */
    private List<GroupPapersVo> inProvince(List<GroupPapersVo> papersList, String province) {
        // The "全部" or blank case hands back the very list passed in rather than a new one.
        if (StringUtils.isBlank(province) || province.equals("全部")) {
            return papersList;
        }
        // Any other province is a substring test on applyArea, so an area of "山东,河北" passes for
        // "河北"; null entries and blank areas never pass.
        return papersList.stream().filter(papers -> {
            if (papers == null) {
                return false;
            }
            if (StringUtils.isBlank(papers.getApplyArea())) {
                return false;
            }
            return papers.getApplyArea().contains(province);
        }).collect(Collectors.toList());
    }

    private void selectProvince(String province, int position) {
        // Tapping the pill that is already selected changes nothing here and does not scroll.
        if (province.equals(currentProvince)) {
            return;
        }
        currentProvince = province;
        provincePillAdapter.setSelectedPosition(position);
        scrollProvinceToCenter(position);
    }

    private void scrollProvinceToCenter(int position) {
        CenterSmoothScroller smoothScroller = new CenterSmoothScroller(getContext());
        smoothScroller.setTargetPosition(position);
        provinceLayoutManager.startSmoothScroll(smoothScroller);
    }

    /**
     * Smooth scroller that brings the target pill to the middle of the row instead of just into
     * view.
     */
    private static class CenterSmoothScroller extends LinearSmoothScroller {
        CenterSmoothScroller(Context context) { super(context); }

        @Override
        public int calculateDtToFit(int viewStart, int viewEnd, int boxStart, int boxEnd, int snapPreference) {
            // Distance from the view's centre to the box's centre, ignoring snapPreference: for a
            // box 0..1000 and a pill at 800..1000 the result is 500 - 900 = -400, which moves the
            // pill 400 pixels toward the start.
            return (boxStart + (boxEnd - boxStart) / 2) -
                   (viewStart + (viewEnd - viewStart) / 2);
        }
    }

    /**
     * The year travels in the arguments under ARG_YEAR, so it is still there when the framework
     * re-creates the fragment.
     */
    public static HisZtPapersListFragment newInstance(String year) {
        HisZtPapersListFragment fragment = new HisZtPapersListFragment();
        Bundle args = new Bundle();
        args.putString(ARG_YEAR, year);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_his_zt_recycler_view;
    }

    @Override
    public void initView(View view) {
        Bundle args = getArguments();
        if (args != null) {
            // Falls back to "2025" when there are no arguments or they hold no year.
            year = args.getString(ARG_YEAR, "2025");
        } else {
            year = "2025";
        }

        // The pill row is built before papersZtAdapter exists, but its click handler only touches
        // that adapter when a pill is tapped, by which time the adapter has been created below.
        initProvincePills();

        RecyclerView recyclerView = view.findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        
        papersZtAdapter = new PapersZtAdapter();
        recyclerView.setAdapter(papersZtAdapter);
        
        mLlStateful.showContent();
    }

    @Override
    public void initData() {
        // Ads are requested only for non-VIP users; they arrive in onADLoaded.
        if (!UserUtil.getInstance().isVip()) {
            LoadGdtAdHelper.loadNativeExpressAD(getActivity(), GdtPositionId.getHomeInfoPostId(), this);
        }
    }

    @Override
    public void initEvent() {
        papersZtAdapter.setOnItemClickListener((view, vo) -> startActivity(ExamDetailActivity.createIntent(getContext(), vo.getName())
                .putExtra("INTENT_DATA", JsonUtil.toJsonString(vo))));
        smartRefreshLayout.setEnableAutoLoadMore(true);
        smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                loadMorePapersData(refreshLayout);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                refreshPapersData(refreshLayout);
            }
        });

        // The loading state is shown and the first page requested directly, after the listener is
        // set, so the spinner stays until onSuccess or onFailure replaces it.
        mLlStateful.showLoading();
        refreshPapersData(smartRefreshLayout);
    }

    private void refreshPapersData(RefreshLayout refreshLayout) {
        // 真实刷新时清空旧数据，避免重复
        groupPapersVos.clear();
        cursorId = null;
        hasMore = true;
        isLoadingMore = false;
        papersZtAdapter.setNoMore(false);
        int apiYear = NumberUtil.parseInt(year, 2026);
        groupPaperApi.listByYear(apiYear, null, null, new CallListBackLis<GroupPapersVo>() {
            @Override
            public void onSuccess(boolean hasMore, List<GroupPapersVo> list) {
                // The callback parameter shadows the field, so the field is written through the
                // outer instance.
                HisZtPapersListFragment.this.hasMore = hasMore;
                refreshLayout.finishRefresh(true);
                
                if (CollectionUtil.size(list) > 0) {
                    // 第一页写入缓存
                    groupPapersVos.addAll(list);
                    // Only the first page is cached, under cacheKey plus the year, e.g.
                    // "hist_zt_v4_2025", with an expiry argument of 30 * 60.
                    MMKVExpireUtil.setList(cacheKey + year, list, 30 * 60);
                    papersZtAdapter.refresh(list);
                    // The last uid becomes the cursor for the next loadMorePapersData call.
                    cursorId = HisZtPapersListFragment.this.getLastUid(list);
                    mLlStateful.showContent();
                } else {
                    // An empty first page shows the empty state with the text 暂无历年真题.
                    mLlStateful.showEmpty("暂无历年真题");
                }
                papersZtAdapter.setNoMore(!HisZtPapersListFragment.this.hasMore);
                if (!HisZtPapersListFragment.this.hasMore) {
                    refreshLayout.finishRefreshWithNoMoreData();
                }
            }

            @Override
            public void onFailure(String code, String message) {
                refreshLayout.finishRefresh(false);
                // The error page appears only when nothing is loaded; its retry runs autoRefresh,
                // which reaches refreshPapersData again through onRefresh.
                if (CollectionUtil.isEmpty(groupPapersVos)) {
                    mLlStateful.showError(message, v -> smartRefreshLayout.autoRefresh());
                }
            }
        });
    }

    private void loadMorePapersData(RefreshLayout refreshLayout) {
        // finishLoadMore is still called on this early return so the footer animation stops.
        if (isLoadingMore || !hasMore) {
            refreshLayout.finishLoadMore();
            return;
        }
        // Cleared again in both callbacks, so a failed page can be requested once more.
        isLoadingMore = true;
        int apiYear = NumberUtil.parseInt(year, 2023);
        groupPaperApi.listByYear(apiYear, null, cursorId, new CallListBackLis<GroupPapersVo>() {
            @Override
            public void onSuccess(boolean hasMore, List<GroupPapersVo> list) {
                HisZtPapersListFragment.this.hasMore = hasMore;
                if (CollectionUtil.size(list) > 0) {
                    // The whole page goes into groupPapersVos but only the part matching
                    // currentProvince reaches the adapter: with 山东 selected, a page of 10 holding
                    // 3 papers from 山东 adds 3 rows.
                    groupPapersVos.addAll(list);
                    papersZtAdapter.loadMore(inProvince(list, currentProvince));
                    // The cursor advances only on a non-empty page; an empty one leaves it
                    // unchanged.
                    cursorId = HisZtPapersListFragment.this.getLastUid(list);
                }
                papersZtAdapter.setNoMore(!HisZtPapersListFragment.this.hasMore);
                if (HisZtPapersListFragment.this.hasMore) {
                    refreshLayout.finishLoadMore();
                } else {
                    refreshLayout.finishLoadMoreWithNoMoreData();
                }
                isLoadingMore = false;
            }

            @Override
            public void onFailure(String code, String message) {
                refreshLayout.finishLoadMore(false);
                isLoadingMore = false;
            }
        });
    }

    /**
     * Returns null for an empty list or a null last element.
     */
    private String getLastUid(List<GroupPapersVo> list) {
        if (CollectionUtil.isEmpty(list)) {
            return null;
        }
        GroupPapersVo last = list.get(list.size() - 1);
        return last != null ? last.getUid() : null;
    }

    @Override
    public String getPageName() {
        return "HisZtPapersListFragment";
    }

    @Override
    public void onADLoaded(List<NativeExpressADView> list) {
        AdTrackHelper.filterAndRecordNativeExpress(list);
        // Nothing is stored or shown when the callback brings no ads.
        if (list == null || list.isEmpty()) return;
        adViews.addAll(list);
        papersZtAdapter.setAdDataList(list);
    }

    @Override
    public void onDestroyView() {
        // Each ad is destroyed before the view goes, and the list is cleared so a later view
        // starts with none.
        for (NativeExpressADView ad : adViews) {
            ad.destroy();
        }
        adViews.clear();
        super.onDestroyView();
    }

    @Override
    public void onADClosed(NativeExpressADView ad) {
        // The closed ad is detached from the container it was placed in, dropped from adViews so
        // onDestroyView does not destroy it a second time, and then destroyed.
        if (ad.getParent() != null) {
            ((ViewGroup)ad.getParent()).removeView(ad);
        }
        adViews.remove(ad);
        ad.destroy();
    }
}
