/*
 * Shows group papers in a page-numbered list with pull-to-refresh and load-more. Both are fetched
 * through groupPaperApi.loadMore with one shared query object. Refresh resets the query to page 1
 * and replaces the adapter's items, while load-more appends, and after any non-empty answer the
 * page number moves on. initView builds the views used by initData and initEvent, and the
 * automatic refresh in initData is answered by the listener set in initEvent.
 */
package com.norlatro.app.highschool.view.fragment;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.norlatro.commons.http.callback.CallListBackLis;
import cn.norlatro.commons.utils.CollectionUtil;

import com.norlatro.app.highschool.R;
import com.norlatro.app.highschool.api.dto.QGroupPaperDto;
import com.norlatro.app.highschool.api.impl.GroupPaperApi;
import com.norlatro.app.highschool.api.vo.GroupPapersVo;
import com.norlatro.app.highschool.view.adapter.GroupPaperAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.xuexiang.xpage.base.XBaseFragment;
import com.xuexiang.xui.utils.WidgetUtils;

import java.util.List;

public class GroupPaperListFragment extends XBaseFragment {
    private SmartRefreshLayout smartRefreshLayout;
    private GroupPaperAdapter groupPaperAdapter;
    private final GroupPaperApi groupPaperApi = new GroupPaperApi(this);
    /**
     * Carries the page number across calls; after a non-empty answer it points at the next page to
     * ask for.
     */
    private final QGroupPaperDto qGroupPaperDto = new QGroupPaperDto();

    @Override
    public int getLayout() {
        return R.layout.fragment_list_content;
    }

    @Override
    public void initView(View view) {
        smartRefreshLayout = view.findViewById(R.id.refreshLayout);
        smartRefreshLayout.setEnableAutoLoadMore(true);
        RecyclerView recyclerView = view.findViewById(R.id.recyclerView);
        WidgetUtils.initRecyclerView(recyclerView, 1);
        groupPaperAdapter = new GroupPaperAdapter(getContext());
        recyclerView.setAdapter(groupPaperAdapter);
    }

    @Override
    public void initData() {
        smartRefreshLayout.autoRefresh();
    }

    @Override
    public void initEvent() {
        smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                groupPaperApi.loadMore(qGroupPaperDto, new CallListBackLis<GroupPapersVo>() {
                    @Override
                    public void onSuccess(boolean more, List<GroupPapersVo> groupPapersVos) {
                        smartRefreshLayout.finishLoadMore(true);
                        if (CollectionUtil.size(groupPapersVos) > 0) {
                            groupPaperAdapter.loadMore(groupPapersVos);
                            // The page advances only after a non-empty load, so an empty or
                            // failed load asks for the same page next time.
                            qGroupPaperDto.nextPage();
                        } else {
                            groupPaperAdapter.notifyDataSetChanged();
                        }
                        // When more is false, the footer switches to no-more-data, which stops
                        // further load-more calls.
                        if (more) {
                            refreshLayout.finishLoadMore();
                        } else {
                            refreshLayout.finishLoadMoreWithNoMoreData();
                        }
                    }

                    @Override
                    public void onFailure(String code, String error) {
                        refreshLayout.finishLoadMore(false);
                    }
                });
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // For example, a refresh sends page 1 and, if it returns items, leaves the page at
                // 2; the next load-more sends 2 and, on items, moves it to 3.
                qGroupPaperDto.setPage(1);
                groupPaperApi.loadMore(qGroupPaperDto, new CallListBackLis<GroupPapersVo>() {
                    @Override
                    public void onSuccess(boolean more, List<GroupPapersVo> groupPapersVos) {
                        smartRefreshLayout.finishRefresh(true);
                        // An empty refresh keeps the old items and leaves the page at 1.
                        if (CollectionUtil.size(groupPapersVos) > 0) {
                            groupPaperAdapter.refresh(groupPapersVos);
                            qGroupPaperDto.nextPage();
                        } else {
                            groupPaperAdapter.notifyDataSetChanged();
                        }
                        // Refresh also sets the footer from more, so a first page that is also the
                        // last one shows no-more-data right away.
                        if (more) {
                            refreshLayout.finishLoadMore();
                        } else {
                            refreshLayout.finishLoadMoreWithNoMoreData();
                        }
                    }

                    @Override
                    public void onFailure(String code, String error) {
                        // After a failed refresh the page stays at 1 and the shown items are kept.
                        smartRefreshLayout.finishRefresh(false);
                    }
                });
            }
        });
    }
}
