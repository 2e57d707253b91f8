/*
 * Shows the user's resources of the material type as a paged list with pull-to-refresh and pull-up
 * loading, and opens a tapped item in the PDF detail screen. initView builds the list and fixes
 * the resource type on the shared query. initData starts a refresh, and initEvent registers the
 * refresh, load-more and click handlers; the click handler needs the adapter that initView
 * creates. Both loading handlers send the same query object through UserApi, so the page number it
 * holds decides which page each request fetches.
 */
package com.norlatro.app.highschool.view.fragment;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.norlatro.commons.http.callback.CallListBackLis;
import cn.norlatro.commons.utils.CollectionUtil;
import cn.norlatro.commons.utils.LogUtil;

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
import com.xuexiang.xpage.base.XPageFragment;
import com.xuexiang.xui.utils.WidgetUtils;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

import java.util.List;

/**
 * resource list fragment
 *
 */
public class MyMaterialListFragment extends XPageFragment {

    @BindView(R.id.ll_stateful)
    StatefulLayout statefulLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    private UserMaterialResAdapter resAdapter;
    private SmartRefreshLayout smartRefreshLayout;

    private final UserApi userApi = new UserApi(this);
    /**
     * One query object serves every request, so the type set in initView and the page set on
     * refresh, advanced after each non-empty page, carry into each later load-more call.
     */
    private final QueryUserResourceDto dto = new QueryUserResourceDto();

    @Override
    public void initView(View view) {
        this.smartRefreshLayout = view.findViewById(R.id.refreshLayout);
        smartRefreshLayout.setEnableAutoLoadMore(true);

        WidgetUtils.initRecyclerView(recyclerView, 1);
        resAdapter = new UserMaterialResAdapter(getContext());
        recyclerView.setAdapter(resAdapter);
        // Every request from this fragment is filtered to the material type. The type is set only
        // once because the same query object is reused for all later calls.
        dto.setType(ResTypeEnum.MATERIAL.getType());

        statefulLayout.showContent();
    }

    @Override
    public void initData() {
        // The refresh started here reaches onRefresh through the listener registered in initEvent,
        // which fetches page 1.
        smartRefreshLayout.autoRefresh();
    }

    @Override
    public void initEvent() {
        smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            // Load-more sends the query with whatever page the last successful load left in it, so
            // right after a refresh of page 1 this asks for page 2.
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // load data.
                userApi.listResource(dto, new CallListBackLis<UserResourceDo>() {
                    @Override
                    public void onSuccess(boolean hasMore, List<UserResourceDo> results) {
                        refreshLayout.finishLoadMore(true);
                        statefulLayout.showContent();
                        // Rows are appended and the page advanced only when the response has
                        // items. An empty response leaves the page as it is, so the next pull-up
                        // asks for the same page again.
                        if (CollectionUtil.size(results) > 0) {
                            resAdapter.loadMore(results);
                            dto.nextPage();
                        }
                    }
                    @Override
                    public void onFailure(String code, String msg) {
                        LogUtil.e("==================================================error");
                        // Passing false ends the load-more animation as failed. The page is not
                        // advanced, so the next attempt repeats the same request.
                        refreshLayout.finishLoadMore(false);
                    }
                });
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Resetting to page 1 before the call makes every refresh restart from the first
                // page, whatever page earlier load-more calls reached.
                dto.setPage(1);
                userApi.listResource(dto, new CallListBackLis<UserResourceDo>() {
                    @Override
                    public void onSuccess(boolean hasMore, List<UserResourceDo> result) {
                        refreshLayout.finishRefresh(true);
                        // A non-empty first page replaces all rows and moves the query to page 2.
                        // An empty one switches the stateful layout to its empty message, and the
                        // adapter keeps its earlier rows.
                        if (CollectionUtil.size(result) > 0) {
                            statefulLayout.showContent();
                            resAdapter.refresh(result);
                            dto.nextPage();
                            loadListAd();
                        } else {
                            statefulLayout.showEmpty("还没有任何资料");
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
                        LogUtil.e("==================================================error");
                        refreshLayout.finishRefresh(false);
                    }
                });
            }
        });
        // adapter item click
        resAdapter.setOnItemClickListener((itemView, item, position) -> {
            // Opens the detail screen in its material mode and passes the tapped resource's id
            // under INTENT_ID.
            Intent it = PdfDetailActivity.createIntent(mContext, "material");
            it.putExtra("INTENT_ID", item.getResourceId());
            startActivity(it);
        });

    }

    private void loadListAd() {
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_my_material_list;
    }

    @Override
    public String getPageName() {
        return "MaterialListFragment";
    }
}
