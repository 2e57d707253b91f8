/*
 * Shows a pull-to-refresh list of public collection requests under a title bar that has one text
 * action. initData starts a refresh, and the listener set in initEvent fetches up to 20 public
 * requests from CollectionRequestDao into requestList. modifyView then passes the has-more flag to
 * CollectionRequestAdapter and redraws it. The title-bar action and item clicks only write log
 * lines.
 */
package com.norlatro.app.highschool.view.fragment.hometab;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.norlatro.commons.utils.CollectionUtil;
import cn.norlatro.commons.utils.LogUtil;

import com.norlatro.app.highschool.R;
import com.norlatro.app.highschool.api.vo.CollectionRequestVo;
import com.norlatro.app.highschool.dao.CollectionRequestDao;
import com.norlatro.app.highschool.view.adapter.CollectionRequestAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.xuexiang.xpage.annotation.Page;
import com.xuexiang.xpage.base.XPageFragment;
import com.xuexiang.xui.widget.actionbar.TitleBar;

import java.util.ArrayList;
import java.util.List;

@Page(name = "征集")
public class HomeCollectionFragment extends XPageFragment {

    @BindView(R.id.refreshLayout)
    SmartRefreshLayout smartRefreshLayout;

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    private CollectionRequestAdapter adapter;

    /**
     * This is the one list handed to the adapter in initView, and it is final. onRefresh clears
     * and refills this same object rather than replacing it, then modifyView notifies the adapter.
     */
    private final List<CollectionRequestVo> requestList = new ArrayList<>();

    @Override
    public int getLayout() {
        return R.layout.activity_base_list;
    }

    public static HomeCollectionFragment newInstance() {
        HomeCollectionFragment fragment = new HomeCollectionFragment();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public void initView(View view) {
        titleBar.disableLeftView();

        // 添加顶部按钮view
        titleBar.removeAllActions();
        titleBar.addAction(new TitleBar.TextAction("我的征集") {
            @Override
            public void performAction(View view) {
                LogUtil.d("点击我的征集");
            }
        });


        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new CollectionRequestAdapter(getContext(), requestList);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();

        adapter.setOnItemClickListener((vo, i) -> {
            LogUtil.d("点击征集需求: " + vo.getTitle());
        });
    }

    @Override
    public void initData() {
        // autoRefresh fires the onRefresh callback registered in initEvent, so that listener has
        // to be in place by the time the refresh runs.
        smartRefreshLayout.autoRefresh();
    }

    /**
     * Sets the adapter's has-more flag and redraws the whole list, whether requestList is empty or
     * not.
     */
    private void modifyView(boolean hasMore) {
        LogUtil.e("征集广场数据: " + requestList.size());
        if (CollectionUtil.size(requestList) == 0) {
            adapter.setHasMoreData(hasMore);
            adapter.notifyDataSetChanged();
        } else {
            adapter.setHasMoreData(hasMore);
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void initEvent() {
        smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Adds no items. The footer closes, the adapter is told there is no more data, and
                // load-more stays off until a refresh turns it back on.
                refreshLayout.finishLoadMore();

                modifyView(false);
                refreshLayout.setEnableLoadMore(false);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // The refresh indicator closes first. The list is then cleared and refilled from
                // getPublicRequests, with 0 and 20 as its last arguments.
                refreshLayout.finishRefresh();
                requestList.clear();


                List<CollectionRequestVo> requests = CollectionRequestDao.getInstance().getPublicRequests(null, null, 0, 20);
                requestList.addAll(requests);
                // A full batch means more may exist. 20 results give hasMore true and enable
                // load-more, while 7 results give false and turn it off.
                boolean hasMore = CollectionUtil.size(requests) >= 20;

                // 刷新组件
                modifyView(hasMore);
                refreshLayout.setEnableLoadMore(hasMore);
            }
        });
    }

    @Override
    public String getPageName() {
        return "HomeCollectionFragment";
    }

}
