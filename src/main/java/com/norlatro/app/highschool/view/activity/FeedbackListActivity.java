/*
 * Shows the user's feedback entries as a list with pull-to-refresh and load-more, each request
 * sending a mode flag and an id cursor to FeedbackApi.refreshOrLoadMore. A refresh (mode 0)
 * replaces the contents of dataList, and a load-more (mode 1) appends a page. dataList is the list
 * object handed to FeedbackAdapter, so every change to it is made in place and followed by a
 * notify call. onResume resets both cursors and refreshes again, so returning from the submit or
 * detail screen reloads from the first page.
 */
package com.norlatro.app.highschool.view.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.norlatro.commons.http.callback.ApiCallBack;
import cn.norlatro.commons.utils.CollectionUtil;

import com.norlatro.app.highschool.R;
import com.norlatro.app.highschool.api.impl.FeedbackApi;
import com.norlatro.app.highschool.api.vo.FeedbackVo;
import com.norlatro.app.highschool.view.adapter.FeedbackAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.xuexiang.xpage.base.XPageActivity;
import com.xuexiang.xui.utils.WidgetUtils;
import com.xuexiang.xui.widget.actionbar.TitleBar;

import java.util.ArrayList;
import java.util.List;

public class FeedbackListActivity extends XPageActivity {

    private SmartRefreshLayout refreshLayout;
    private RecyclerView recyclerView;

    private FeedbackAdapter adapter;
    private FeedbackApi feedbackApi;
    /**
     * Final and changed only in place, because this exact object was given to FeedbackAdapter in
     * initView.
     */
    private final List<FeedbackVo> dataList = new ArrayList<>();
    /**
     * Cursor sent with every refresh request; onResume sets it back to "0".
     */
    private String refreshCurrMaxId = "0";
    /**
     * Starts at the largest long as text, so the first load-more asks for entries below any id.
     * After each non-empty page it becomes the id of that page's last entry, so the next request
     * continues after it.
     */
    private String loadMoreCurrMinId = String.valueOf(Long.MAX_VALUE);

    public static Intent createIntent(Context context) {
        return new Intent(context, FeedbackListActivity.class);
    }

    @Override
    public int getLayout() {
        return R.layout.activity_feedback_list;
    }

    @Override
    public void initView() {
        titleBar.setTitle("意见反馈");
        titleBar.addAction(new TitleBar.TextAction("新建") {
            @Override
            public void performAction(View view) {
                startActivity(FeedbackSubmitActivity.createIntent(FeedbackListActivity.this));
            }
        });
        refreshLayout = findViewById(R.id.refreshLayout);
        recyclerView = findViewById(R.id.recyclerView);
        WidgetUtils.initRecyclerView(recyclerView, 0);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new FeedbackAdapter(this, dataList);
        recyclerView.setAdapter(adapter);
        feedbackApi = new FeedbackApi(this);
    }

    @Override
    public void initData() {
        refreshLayout.autoRefresh();
    }

    @Override
    public void initEvent() {
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Mode 1 with the lowest-id cursor asks for the next older page.
                feedbackApi.refreshOrLoadMore(1, loadMoreCurrMinId, new ApiCallBack<FeedbackVo>() {
                    @Override
                    public void onSuccess(List<FeedbackVo> newData, boolean hasMoreData) {
                        refreshLayout.finishLoadMore(true);
                        adapter.setHasMoreData(hasMoreData);
                        if(CollectionUtil.size(newData) > 0) {
                            // The size is taken before addAll so the insert notification starts at
                            // the first new row: with 20 rows and 10 new ones, rows 20 to 29 are
                            // reported as inserted.
                            int originLength = dataList.size();
                            dataList.addAll(newData);
                            loadMoreCurrMinId = newData.get(newData.size() - 1).getId();
                            adapter.notifyItemRangeInserted(originLength, newData.size());
                        }
                        // When the server reports no more data the load-more footer is turned off,
                        // so it stops firing requests.
                        refreshLayout.setEnableLoadMore(hasMoreData);
                    }

                    @Override
                    public void onFailure(String errCode, String toastContent) {
                        // On failure the list and the cursors are left as they were, so the next
                        // attempt asks for the same page again.
                        refreshLayout.finishLoadMore(false);
                    }
                });
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Mode 0 requests the first page again; its result replaces everything loaded so
                // far.
                feedbackApi.refreshOrLoadMore(0, refreshCurrMaxId, new ApiCallBack<FeedbackVo>() {
                    @Override
                    public void onSuccess(List<FeedbackVo> newData, boolean hasMoreData) {
                        refreshLayout.finishRefresh();
                        adapter.setHasMoreData(hasMoreData);
                        // This also turns load-more back on after an earlier load-more had turned
                        // it off at the last page.
                        refreshLayout.setEnableLoadMore(hasMoreData);
                        // A refresh replaces the list, so one that returns nothing empties it;
                        // the cursor moves only with a non-empty page. The notify still runs.
                        dataList.clear();
                        if(CollectionUtil.size(newData) > 0) {
                            dataList.addAll(newData);
                            // Moving the load-more cursor to the end of the new first page keeps a
                            // later load-more from skipping entries or showing them twice.
                            loadMoreCurrMinId = newData.get(newData.size() - 1).getId();
                            adapter.notifyDataSetChanged();
                        } else {
                            adapter.notifyDataSetChanged();
                        }
                    }

                    @Override
                    public void onFailure(String errCode, String toastContent) {
                        refreshLayout.finishRefresh(false);
                    }
                });
            }
        });

        // A tap opens the detail screen for that entry's id.
        adapter.setOnItemClickListener(feedback -> {
            startActivity(FeedbackDetailActivity.createIntent(this, feedback.getId()));
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Both cursors go back to their starting values before the refresh, so the list reloads
        // from the top rather than continuing from an old position.
        refreshCurrMaxId = "0";
        loadMoreCurrMinId = String.valueOf(Long.MAX_VALUE);
        // The null check skips the refresh if initView has not yet assigned refreshLayout.
        if (refreshLayout != null) {
            refreshLayout.autoRefresh();
        }
    }
}
