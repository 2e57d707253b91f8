/*
 * Lists collection requests in the responding state, page by page, with pull-to-refresh and
 * load-more; the floating button opens a create screen. initData starts an automatic refresh,
 * which reaches loadData through the listener registered in initEvent. loadData requests
 * currentPage with a fixed page size. On success it clears the list if this is a refresh, appends
 * the returned records and lets modifyView update the adapter and stop the animation. On failure
 * it stops the animation as failed and rolls the page counter back.
 */
package com.norlatro.app.highschool.view.fragment.hometab;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.norlatro.commons.http.callback.CallBack;
import cn.norlatro.commons.utils.CollectionUtil;
import cn.norlatro.commons.utils.LogUtil;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.norlatro.app.highschool.R;
import com.norlatro.app.highschool.api.dto.CollectionRequestQueryDTO;
import com.norlatro.app.highschool.api.impl.CollectionRequestApi;
import com.norlatro.app.highschool.api.vo.CollectionRequestVo;
import com.norlatro.app.highschool.api.vo.PageResultVo;
import com.norlatro.app.highschool.view.activity.CollectionDetailActivity;
import com.norlatro.app.highschool.view.activity.CreateCollectionActivity;
import com.norlatro.app.highschool.view.adapter.CollectionRequestAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.xuexiang.xpage.base.XPageFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 征集广场
 */
public class CollectionSquareFragment extends XPageFragment {

    @BindView(R.id.refreshLayout)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.fab_add)
    FloatingActionButton fabAdd;

    private CollectionRequestAdapter adapter;
    /**
     * Handed to the adapter when the adapter is built; because the field is final, it is only
     * changed in place with clear and addAll, never reassigned.
     */
    private final List<CollectionRequestVo> requestList = new ArrayList<>();
    /**
     * 1-based number of the page last requested. Load-more increments it before the request, and a
     * failed request undoes the change.
     */
    private int currentPage = 1;
    /**
     * Page counter held before the latest pull-down, put back if that refresh fails.
     */
    private int pageBeforeRefresh = 1;
    private static final int PAGE_SIZE = 10;
    private CollectionRequestApi collectionRequestApi;

    public static CollectionSquareFragment newInstance() {
        CollectionSquareFragment fragment = new CollectionSquareFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @OnClick(R.id.fab_add)
    public void onFabAddClick() {
        startActivity(CreateCollectionActivity.createIntent(getContext(), "发布征集"));
    }

    @Override
    public void initView(View view) {
        collectionRequestApi = new CollectionRequestApi(this);
        
        // 设置RecyclerView
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new CollectionRequestAdapter(getContext(), requestList);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        // 设置点击事件
        adapter.setOnItemClickListener((requestVo, position) -> {
            LogUtil.d("点击征集需求: " + requestVo.getTitle());
            startActivity(CollectionDetailActivity.createIntent(getContext(), requestVo));
        });
    }

    @Override
    public void initData() {
        // autoRefresh triggers onRefresh, so the listener from initEvent must already be set for
        // the first page to load.
        smartRefreshLayout.autoRefresh();
    }
    
    /**
     * 刷新列表并结束刷新/加载动画
     * @param hasMoreData 是否还有更多数据
     * @param isRefresh 是否为下拉刷新
     */
    private void modifyView(boolean hasMoreData,boolean isRefresh) {
        LogUtil.e("征集广场数据: "+requestList.size());
        adapter.setHasMoreData(hasMoreData);
        adapter.notifyDataSetChanged();

        // 停止刷新
        if (isRefresh) {
            smartRefreshLayout.finishRefresh();
        } else {
            smartRefreshLayout.finishLoadMore();
        }
    }

    @Override
    public void initEvent() {
        
        smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Advances the page before asking; the failure branch decrements it again, so a
                // failed load-more asks for the same page next time.
                currentPage++;
                loadData(false);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Saves the page reached so that a failed refresh can restore it. For example,
                // after pages 1–3 are loaded, 3 is saved and page 1 is requested.
                pageBeforeRefresh = currentPage;
                currentPage = 1;
                loadData(true);
            }
        });
    }

    private void loadData(boolean isRefresh) {
        CollectionRequestQueryDTO params = new CollectionRequestQueryDTO();
        params.setStatus(CollectionRequestVo.Status.RESPONDING);
        params.setPage(currentPage);
        params.setLimit(PAGE_SIZE);

        collectionRequestApi.getRequestList(params, new CallBack<PageResultVo<CollectionRequestVo>>() {
            @Override
            public void onSuccess(String target, PageResultVo<CollectionRequestVo> pageResult) {
                // The list is cleared only once a successful response arrives, so a failed refresh
                // keeps the old rows on screen.
                if (isRefresh) {
                    requestList.clear();
                }
                
                if (pageResult != null && CollectionUtil.isNotEmpty(pageResult.getRecords())) {
                    requestList.addAll(pageResult.getRecords());
                }
                
                // 判断是否还有更多数据
                boolean hasMore = pageResult != null && pageResult.getCurrent() < pageResult.getPages();
                
                // Runs for every successful response, even an empty one. hasMore is true only
                // while the returned current page is below the page count: page 2 of 5 gives true,
                // and page 5 of 5 or a null result gives false.
                modifyView(hasMore,isRefresh);
            }

            @Override
            public void onFailure(String code, String msg) {
                LogUtil.e("获取征集列表失败: " + msg);
                // 加载失败时，如果是刷新操作，也要停止刷新动画
                if (isRefresh) {
                    // Marks the refresh as failed and leaves requestList and the adapter
                    // untouched.
                    smartRefreshLayout.finishRefresh(false);
                    // The old rows stay, so the counter goes back to the page they reached.
                    currentPage = pageBeforeRefresh;
                } else {
                    smartRefreshLayout.finishLoadMore(false);
                    // Undoes the increment from onLoadMore, so the next load-more asks for the
                    // same page again.
                    currentPage--;
                }
            }
        });
    }

    @Override
    public int getLayout() {
        return R.layout.activity_base_list_with_fab;
    }

    @Override
    public String getPageName() {
        return "CollectionSquareFragment";
    }
}
