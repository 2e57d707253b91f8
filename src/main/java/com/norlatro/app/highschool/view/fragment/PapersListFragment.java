/*
 * Shows test papers for one subject as a paged list with pull-to-refresh and pull-up loading.
 * newInstance stores the subject in the arguments, and initView reads it into the shared query and
 * builds the list. initData starts a refresh, and initEvent registers handlers that fetch pages
 * through TestPapersApi. Refresh and load-more both call the same loadMore method with one query
 * object; only its page tells them apart, since refresh resets it and each non-empty result
 * advances it.
 */
package com.norlatro.app.highschool.view.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import cn.norlatro.commons.http.callback.CallListBackLis;
import cn.norlatro.commons.utils.CollectionUtil;

import com.norlatro.app.highschool.R;
import com.norlatro.app.highschool.api.dto.QueryTestPaperDto;
import com.norlatro.app.highschool.api.impl.TestPapersApi;
import com.norlatro.app.highschool.api.vo.TestPaperVo;
import com.norlatro.app.highschool.view.adapter.TestPaperAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.xuexiang.xpage.base.XBaseFragment;
import com.xuexiang.xui.utils.WidgetUtils;

import java.util.List;

/**
 * paper list fragment
 *
 */
public class PapersListFragment extends XBaseFragment {
    private static final String ARG_SUBJECT = "arg_subject";
    /**
     * This default subject is used when no subject argument, or an empty one, is supplied.
     */
    private String subject = "语文";
    private TestPaperAdapter testPaperAdapter;
    private SmartRefreshLayout smartRefreshLayout;

    private final TestPapersApi papersService = new TestPapersApi(this);
    private final QueryTestPaperDto queryTestPaperDto = new QueryTestPaperDto();

    /**
     * Stores the subject under ARG_SUBJECT in the fragment's argument Bundle, where initView reads
     * it back.
     */
    public static PapersListFragment newInstance(String subject) {
        PapersListFragment fragment = new PapersListFragment();
        Bundle args = new Bundle();
        args.putString(ARG_SUBJECT, subject);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initView(View view) {

        Bundle args = this.getArguments();
        if (args != null) {
            String arg = args.getString(ARG_SUBJECT);
            // An empty or missing argument keeps the default. For example, newInstance("") still
            // queries the default subject. The chosen subject is set on the query once, before any
            // request, and afterwards only the page changes.
            if (!TextUtils.isEmpty(arg)) {
                subject = arg;
            }
        }
        // set query dto params
        queryTestPaperDto.setSubject(subject);

        this.smartRefreshLayout = view.findViewById(R.id.refreshLayout);
        smartRefreshLayout.setEnableAutoLoadMore(true);

        RecyclerView recyclerView = view.findViewById(R.id.recyclerView);
        WidgetUtils.initRecyclerView(recyclerView, 1);
        testPaperAdapter = new TestPaperAdapter(getContext());
        recyclerView.setAdapter(testPaperAdapter);
    }

    @Override
    public void initData() {
        // The refresh started here reaches onRefresh through the listener set in initEvent.
        smartRefreshLayout.autoRefresh();
    }

    @Override
    public void initEvent() {
        smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // load data.
                papersService.loadMore(queryTestPaperDto, new CallListBackLis<TestPaperVo>() {
                    @Override
                    public void onSuccess(boolean hasMore, List<TestPaperVo> results) {
                        smartRefreshLayout.finishLoadMore(true);
                        // Non-empty results are appended and the page advanced. An empty list only
                        // redraws the rows, so the page stays and the next pull-up requests it
                        // again.
                        if (CollectionUtil.size(results) > 0) {
                            testPaperAdapter.loadMore(results);
                            queryTestPaperDto.nextPage();
                        } else {
                            testPaperAdapter.notifyDataSetChanged();
                        }
                        // A false hasMore from the response sets the footer to no-more-data, which
                        // stops further pull-up loading.
                        if (hasMore) {
                            refreshLayout.finishLoadMore();
                        } else {
                            refreshLayout.finishLoadMoreWithNoMoreData();
                        }
                    }
                    @Override
                    public void onFailure(String code, String msg) {
                        // A failure leaves the page unchanged, so a retry pulls the same page.
                        refreshLayout.finishLoadMore(false);
                    }
                });
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Resetting the page makes a pull-down fetch page 1 again, even after several
                // load-more calls have moved the query to, say, page 4.
                queryTestPaperDto.setPage(1);
                papersService.loadMore(queryTestPaperDto, new CallListBackLis<TestPaperVo>() {
                    @Override
                    public void onSuccess(boolean hasMore, List<TestPaperVo> result) {
                        smartRefreshLayout.finishRefresh(true);
                        if (CollectionUtil.size(result) > 0) {
                            // Page 1 replaces the rows, and the next pull-up asks for page 2.
                            testPaperAdapter.refresh(result);
                            queryTestPaperDto.nextPage();
                        } else {
                            // An empty first page leaves the previous rows in the adapter and only
                            // redraws them.
                            testPaperAdapter.notifyDataSetChanged();
                        }
                        if (hasMore) {
                            refreshLayout.finishLoadMore();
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

    }

    @Override
    public int getLayout() {
        return R.layout.fragment_list_content;
    }

}
