/*
 * Lists the user's paper resources in pages with pull-to-refresh and pull-up loading, and opens a
 * tapped paper in the PDF detail screen. initView builds the list and fixes the query to the paper
 * type. initData starts a refresh, and initEvent registers the refresh, load-more and click
 * handlers; the click handler needs the adapter built in initView. Refresh and load-more share one
 * query object, so the page it holds after each success picks the page the next request fetches.
 */
package com.norlatro.app.highschool.view.fragment;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.norlatro.commons.http.callback.CallListBackLis;
import cn.norlatro.commons.utils.CollectionUtil;

import com.norlatro.app.highschool.R;
import com.norlatro.app.highschool.api.dto.QueryUserResourceDto;
import com.norlatro.app.highschool.api.dto.enums.ResTypeEnum;
import com.norlatro.app.highschool.api.impl.UserApi;
import com.norlatro.app.highschool.api.vo.UserResourceDo;
import com.norlatro.app.highschool.view.activity.PdfDetailActivity;
import com.norlatro.app.highschool.view.adapter.UserMaterialResAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.xuexiang.xpage.base.XBaseFragment;
import com.xuexiang.xui.utils.WidgetUtils;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

import java.util.List;

/**
 * paper list fragment
 *
 */
public class MyPapersListFragment extends XBaseFragment {
    @BindView(R.id.ll_stateful)
    StatefulLayout statefulLayout;
    private UserMaterialResAdapter resAdapter;
    private SmartRefreshLayout smartRefreshLayout;

    private final UserApi userApi = new UserApi(this);
    /**
     * Every request reuses this one query object. Refresh sets its page to 1 and each non-empty
     * response advances it, so load-more continues from where the last success stopped.
     */
    private final QueryUserResourceDto dto = new QueryUserResourceDto();

    @Override
    public void initView(View view) {
        this.smartRefreshLayout = view.findViewById(R.id.refreshLayout);
        smartRefreshLayout.setEnableAutoLoadMore(true);

        RecyclerView recyclerView = view.findViewById(R.id.recyclerView);
        WidgetUtils.initRecyclerView(recyclerView, 1);
        resAdapter = new UserMaterialResAdapter(getContext());
        recyclerView.setAdapter(resAdapter);
        // Filters every request to the paper type. It is set once here because the same query
        // object is reused.
        dto.setType(ResTypeEnum.PAPERS.getType());
    }

    @Override
    public void initData() {
        smartRefreshLayout.autoRefresh();
    }

    @Override
    public void initEvent() {
        smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // load data.
                userApi.listResource(dto, new CallListBackLis<UserResourceDo>() {
                    @Override
                    public void onSuccess(boolean hasMore, List<UserResourceDo> results) {
                        smartRefreshLayout.finishLoadMore(true);
                        statefulLayout.showContent();
                        // A non-empty page is appended and the page number advanced. An empty one
                        // only redraws the adapter and keeps the page, so a later pull-up retries
                        // it.
                        if (CollectionUtil.size(results) > 0) {
                            resAdapter.loadMore(results);
                            dto.nextPage();
                        } else {
                            resAdapter.notifyDataSetChanged();
                        }
                        // The response's hasMore flag picks the footer state: false marks that
                        // there is no more data so pull-up loading stops, and true just ends this
                        // load-more.
                        if (hasMore) {
                            refreshLayout.finishLoadMore();
                        } else {
                            refreshLayout.finishLoadMoreWithNoMoreData();
                        }
                    }
                    @Override
                    public void onFailure(String code, String msg) {
                        // The page is left unchanged on failure, so the next pull-up repeats the
                        // same request.
                        refreshLayout.finishLoadMore(false);
                    }
                });
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Page 1 is forced before each refresh, so a pull-down always restarts from the
                // first page.
                dto.setPage(1);
                userApi.listResource(dto, new CallListBackLis<UserResourceDo>() {
                    @Override
                    public void onSuccess(boolean hasMore, List<UserResourceDo> result) {
                        smartRefreshLayout.finishRefresh(true);
                        // A non-empty page 1 replaces the rows and moves the query to page 2. An
                        // empty one shows the empty-state message, and the adapter keeps its
                        // earlier rows.
                        if (CollectionUtil.size(result) > 0) {
                            statefulLayout.showContent();
                            resAdapter.refresh(result);
                            dto.nextPage();
                        } else {
                            statefulLayout.showEmpty("还没有任何试卷");
                        }
                        // no further page: mark that there is no more data
                        if (hasMore) {
                            refreshLayout.finishRefresh();
                        } else {
                            refreshLayout.finishLoadMoreWithNoMoreData();
                        }
                    }
                    @Override
                    public void onFailure(String code, String msg) {
                        smartRefreshLayout.finishRefresh(false);
                    }
                });
            }
        });
        // adapter item click
        resAdapter.setOnItemClickListener((itemView, item, position) -> {
            // Opens the detail screen in its test-paper mode with the tapped resource's id under
            // INTENT_ID.
            Intent it = PdfDetailActivity.createIntent(mContext, "testpaper");
            it.putExtra("INTENT_ID", item.getResourceId());
            startActivity(it);
        });

    }

    @Override
    public int getLayout() {
        return R.layout.fragment_my_paper_list;
    }

}
