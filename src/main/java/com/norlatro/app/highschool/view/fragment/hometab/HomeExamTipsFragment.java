/*
 * Shows one category of articles, fixed by CATEGORY, as a pull-to-refresh list that pages with two
 * id cursors. initData first shows any list cached under "exam_tips_article_list", seeds both
 * cursors from its first and last ids, and starts an automatic refresh. A refresh sends
 * refresh=true with refreshCurrMaxId; a non-empty result replaces the list, resets both cursors
 * and rewrites the cache. A load-more sends refresh=false with loadMoreCurrMinId and appends what
 * comes back. initView must run before initData, which uses the adapter it creates.
 */
package com.norlatro.app.highschool.view.fragment.hometab;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.norlatro.commons.cache.MMKVExpireUtil;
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

import java.util.ArrayList;
import java.util.List;

public class HomeExamTipsFragment extends XPageFragment {

    @BindView(R.id.refreshLayout)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    private final List<ArticleDo> articleList = new ArrayList<>();
    private ArticleListAdapter articleListAdapter;
    /**
     * Cursor sent with refresh requests. It starts as the string form of Long.MIN_VALUE,
     * "-9223372036854775808", and becomes the first item's id after a cache hit or a non-empty
     * refresh.
     */
    private String refreshCurrMaxId = String.valueOf(Long.MIN_VALUE);
    /**
     * Cursor sent with load-more requests. It starts as the string form of Long.MAX_VALUE,
     * "9223372036854775807", and then follows the last id shown.
     */
    private String loadMoreCurrMinId = String.valueOf(Long.MAX_VALUE);
    /**
     * Both handlers share one query object, so each handler sets all three fields before every
     * call to keep the other's values from carrying over.
     */
    private final ArticleQueryDto articleQueryDto = new ArticleQueryDto();
    private final ArticleServiceApi articleServiceApi = new ArticleServiceApi(this);

    private static final String CATEGORY = "答题技巧";

    /**
     * The arguments are an empty Bundle, and the fragment reads nothing from them.
     */
    public static HomeExamTipsFragment newInstance() {
        HomeExamTipsFragment articleCategoryFragment = new HomeExamTipsFragment();
        Bundle args = new Bundle();
        articleCategoryFragment.setArguments(args);
        return articleCategoryFragment;
    }

    @Override
    public void initView(View view) {
        WidgetUtils.initRecyclerView(recyclerView, 1);
        articleListAdapter = new ArticleListAdapter(getContext());
        recyclerView.setAdapter(articleListAdapter);
    }

    @Override
    public void initData() {
        // Example: a cached list whose first id is 120 and last id is 101 sets refreshCurrMaxId to
        // "120" and loadMoreCurrMinId to "101" before the first request. An empty or missing cache
        // keeps the defaults.
        List<ArticleDo> noteList = MMKVExpireUtil.getList("exam_tips_article_list", ArticleDo.class);
        if (CollectionUtil.isNotEmpty(noteList)) {
            loadMoreCurrMinId = noteList.get(noteList.size() - 1).getId();
            refreshCurrMaxId = noteList.get(0).getId();
            articleListAdapter.refresh(noteList);
        }
        smartRefreshLayout.autoRefresh();
    }

    @Override
    public void initEvent() {
        smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                articleQueryDto.setRefresh(false);
                articleQueryDto.setCurrId(loadMoreCurrMinId);
                articleQueryDto.setSubject(CATEGORY);
                articleServiceApi.refreshOrLoadMore(articleQueryDto, new CallListBackLis<ArticleDo>() {
                    @Override
                    public void onSuccess(boolean nextPage, List<ArticleDo> list) {
                        // An empty page leaves the cursor unchanged, so the next load-more asks
                        // from the same id.
                        if (CollectionUtil.size(list) > 0) {
                            articleListAdapter.loadMore(list);
                            loadMoreCurrMinId = list.get(list.size() - 1).getId();
                        }
                        // With no next page, the footer switches to its no-more-data state, which
                        // stops further load-more requests.
                        if (nextPage) {
                            refreshLayout.finishLoadMore();
                        } else {
                            refreshLayout.finishLoadMoreWithNoMoreData();
                        }
                    }

                    @Override
                    public void onFailure(String code, String msg) {
                        refreshLayout.finishLoadMore(false);
                    }
                });
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                articleQueryDto.setRefresh(true);
                articleQueryDto.setCurrId(refreshCurrMaxId);
                articleQueryDto.setSubject(CATEGORY);
                articleServiceApi.refreshOrLoadMore(articleQueryDto, new CallListBackLis<ArticleDo>() {
                    @Override
                    public void onSuccess(boolean nextPage, List<ArticleDo> list) {
                        // The refresh indicator is closed first, whatever the result holds. An
                        // empty list keeps the shown items, the cursors and the cache as they
                        // were.
                        refreshLayout.finishRefresh();
                        if (CollectionUtil.size(list) > 0) {
                            articleListAdapter.refresh(list);
                            // Both cursors restart from the new list, so the next load-more
                            // continues after its last item rather than after older pages.
                            refreshCurrMaxId = list.get(0).getId();
                            loadMoreCurrMinId = list.get(list.size() - 1).getId();
                            // 缓存数据
                            MMKVExpireUtil.setList("exam_tips_article_list", list, 86400);
                        }
                    }

                    @Override
                    public void onFailure(String code, String msg) {
                        refreshLayout.finishRefresh(false);
                    }
                });
            }
        });
    }

    @Override
    public int getLayout() {
        return R.layout.activity_base_list;
    }

    @Override
    public String getPageName() {
        return "HomeExamTipsFragment";
    }
}
