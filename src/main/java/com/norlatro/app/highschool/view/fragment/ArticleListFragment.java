/*
 * Shows a list of articles with pull-to-refresh and load-more, tracked by two string id cursors.
 * initView builds the refresh layout and the adapter. initData fills the adapter from a cached
 * list, takes both cursors from its ends, then starts an automatic refresh, which is answered by
 * the listener set in initEvent. A refresh sends refreshCurrMaxId with the refresh flag on and
 * replaces the list; a load-more sends loadMoreCurrMinId with the flag off and appends. initView
 * has to run before initData and initEvent, which use the views it creates.
 */
package com.norlatro.app.highschool.view.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.norlatro.commons.http.callback.CallListBackLis;
import cn.norlatro.commons.utils.CollectionUtil;

import com.norlatro.app.highschool.R;
import com.norlatro.app.highschool.api.dto.ArticleQueryDto;
import com.norlatro.app.highschool.api.impl.ArticleServiceApi;
import com.norlatro.app.highschool.dao.domain.ArticleDo;
import com.norlatro.app.highschool.view.adapter.ArticleListAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.xuexiang.xpage.base.XPageFragment;
import com.xuexiang.xui.utils.WidgetUtils;

import java.util.List;

/**
 * 文章列表分页
 */
public class ArticleListFragment extends XPageFragment {
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    /**
     * One request object is reused for both directions, and each handler sets the refresh flag and
     * currId just before its call, so a request never carries values left over from the other
     * kind.
     */
    private final ArticleQueryDto articleQueryDto;
    private final String cacheKey = "article_list_";
    private final ArticleServiceApi articleServiceApi;
    /**
     * The cursors hold the ids of the first and the last shown item as strings. The Long.MIN_VALUE
     * and Long.MAX_VALUE texts mean nothing has loaded yet, and onLoadMore checks the first one by
     * string equality.
     */
    private String refreshCurrMaxId = String.valueOf(Long.MIN_VALUE);
    private String loadMoreCurrMinId = String.valueOf(Long.MAX_VALUE);
    private ArticleListAdapter articleListAdapter;
    private SmartRefreshLayout smartRefreshLayout;

    public ArticleListFragment() {
        articleQueryDto = new ArticleQueryDto();
        articleServiceApi = new ArticleServiceApi(this);
    }

    public static ArticleListFragment newInstance() {
        Bundle args = new Bundle();
        ArticleListFragment fragment = new ArticleListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_list_content;
    }

    @Override
    public void initView(View view) {
        smartRefreshLayout = view.findViewById(R.id.refreshLayout);
        smartRefreshLayout.setEnableAutoLoadMore(true);
        WidgetUtils.initRecyclerView(recyclerView, 1);
        articleListAdapter = new ArticleListAdapter(getContext());
        recyclerView.setAdapter(articleListAdapter);
    }

    @Override
    public void initData() {
        // The cached list supplies the max-id cursor from its first item and the min-id cursor
        // from its last. For example, cached ids 105 down to 101 give refreshCurrMaxId "105" and
        // loadMoreCurrMinId "101". A null or empty cache leaves both sentinels in place.
        List<ArticleDo> articleDos = cacheUtil.getList(cacheKey, ArticleDo.class);
        if (null != articleDos && !articleDos.isEmpty()) {
            loadMoreCurrMinId = articleDos.get(articleDos.size() - 1).getId();
            refreshCurrMaxId = articleDos.get(0).getId();
            articleListAdapter.refresh(articleDos);
        }
        // This runs even when the cache filled the list, so a non-empty server answer replaces the
        // cached items once it arrives.
        smartRefreshLayout.autoRefresh();
    }

    @Override
    public void initEvent() {
        smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Load-more is keyed on the last shown item, sending loadMoreCurrMinId with the
                // refresh flag off.
                articleQueryDto.setRefresh(false);
                articleQueryDto.setCurrId(loadMoreCurrMinId);
                articleServiceApi.refreshOrLoadMore(articleQueryDto, new CallListBackLis<ArticleDo>() {
                    @Override
                    public void onSuccess(boolean more, List<ArticleDo> articleDos) {
                        if (CollectionUtil.size(articleDos) > 0) {
                            articleListAdapter.loadMore(articleDos);
                            // The load-more cursor moves to the end of this page; the refresh cursor
                            // is only set here when nothing was loaded before.
                            if (String.valueOf(Long.MIN_VALUE).equals(refreshCurrMaxId)) {
                                refreshCurrMaxId = articleDos.get(0).getId();
                            }
                            loadMoreCurrMinId = articleDos.get(articleDos.size() - 1).getId();
                        }
                        // more decides the footer: when it is false, the layout shows no-more-data
                        // and stops offering load-more.
                        if (more) {
                            refreshLayout.finishLoadMore();
                        } else {
                            refreshLayout.finishLoadMoreWithNoMoreData();
                        }
                    }

                    @Override
                    public void onFailure(String code, String error) {
                        // A failed load leaves both cursors unchanged, so the next pull repeats
                        // the same request.
                        refreshLayout.finishLoadMore(false);
                    }
                });
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                articleQueryDto.setRefresh(true);
                articleQueryDto.setCurrId(refreshCurrMaxId);
                articleServiceApi.refreshOrLoadMore(articleQueryDto, new CallListBackLis<ArticleDo>() {
                    @Override
                    public void onSuccess(boolean more, List<ArticleDo> articleDos) {
                        // An empty refresh keeps the current items and cursors. Only a non-empty
                        // result replaces the whole list, including anything loaded further down,
                        // and resets both cursors from its ends.
                        refreshLayout.finishRefresh();
                        if (CollectionUtil.size(articleDos) > 0) {
                            articleListAdapter.refresh(articleDos);
                            refreshCurrMaxId = articleDos.get(0).getId();
                            loadMoreCurrMinId = articleDos.get(articleDos.size() - 1).getId();
                        } else if (CollectionUtil.size(articleDos) == 0) {

                        }

                    }

                    @Override
                    public void onFailure(String code, String error) {
                        // A failed refresh keeps the shown list and both cursors as they were.
                        refreshLayout.finishRefresh(false);
                    }
                });
            }
        });
    }

    @Override
    public String getPageName() {
        return "ArticleListFragment";
    }
}
