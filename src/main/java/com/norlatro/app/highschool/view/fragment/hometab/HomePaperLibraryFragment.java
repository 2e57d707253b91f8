/*
 * Lists test papers in pages, with pull-to-refresh, load-more and a stateful layout for the empty
 * and error screens, and opens a paper when one is tapped. Refresh and load-more both call
 * TestPapersApi.loadMore. Refresh sends a new query fixed at page 1, and load-more sends the
 * shared queryTestPaperDto, whose page moves on with nextPage only after a non-empty answer.
 * initData starts the first refresh through the listener registered in initEvent.
 */
package com.norlatro.app.highschool.view.fragment.hometab;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.norlatro.commons.http.callback.CallListBackLis;
import cn.norlatro.commons.utils.CollectionUtil;
import cn.norlatro.commons.utils.JsonUtil;
import cn.norlatro.commons.utils.LogUtil;
import cn.norlatro.commons.utils.UserUtil;

import com.norlatro.app.highschool.R;
import com.norlatro.app.highschool.api.dto.QueryTestPaperDto;
import com.norlatro.app.highschool.api.impl.TestPapersApi;
import com.norlatro.app.highschool.api.vo.TestPaperVo;
import com.norlatro.app.highschool.commons.utils.ToastUtils;
import com.norlatro.app.highschool.ui.activity.PhoneLoginActivity;
import com.norlatro.app.highschool.view.activity.PaperQuestionDetailActivity;
import com.norlatro.app.highschool.view.adapter.ExamPaperAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.xuexiang.xpage.base.XPageFragment;
import com.xuexiang.xui.utils.WidgetUtils;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

import java.util.List;

public class HomePaperLibraryFragment extends XPageFragment {


    @BindView(R.id.refreshLayout)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R.id.ll_stateful)
    StatefulLayout statefulLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    private ExamPaperAdapter paperAdapter;

    private final TestPapersApi testPapersApi = new TestPapersApi(this);
    /**
     * This holds the page number for load-more; refresh resets it only when it succeeds. Both use
     * the same API call and differ only in the page they send.
     */
    private final QueryTestPaperDto queryTestPaperDto = new QueryTestPaperDto();

    public static HomePaperLibraryFragment newInstance() {
        HomePaperLibraryFragment fragment = new HomePaperLibraryFragment();


        Bundle bundle = new Bundle();

        fragment.setArguments(bundle);

        return fragment;
    }


    @Override
    public int getLayout() {
        return R.layout.fragment_home_paper_library;
    }

    @Override
    public void initView(View view) {
        WidgetUtils.initRecyclerView(recyclerView, 0);
        paperAdapter = new ExamPaperAdapter();
        recyclerView.setAdapter(paperAdapter);
    }

    @Override
    public void initEvent() {

        smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The shared query is sent as it stands; since the page moves on only when data
                // arrives, an empty answer or a failure makes the next attempt ask for the same
                // page.
                testPapersApi.loadMore(queryTestPaperDto, new CallListBackLis<TestPaperVo>() {
                    @Override
                    public void onSuccess(boolean hasMore, List<TestPaperVo> data) {
                        refreshLayout.finishLoadMore();
                        if (CollectionUtil.isNotEmpty(data)) {
                            paperAdapter.loadMore(data);
                            queryTestPaperDto.nextPage();
                        }
                        // Load-more stays enabled only while the answer reports more.
                        smartRefreshLayout.setEnableLoadMore(hasMore);
                    }

                    @Override
                    public void onFailure(String code, String msg) {
                        LogUtil.e("加载更多失败: " + msg);
                        refreshLayout.finishLoadMore(false);
                        ToastUtils.showToastShort( msg);
                    }
                });
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // A separate query fixed at page 1 leaves queryTestPaperDto untouched if this
                // refresh fails.
                QueryTestPaperDto refreshDto = new QueryTestPaperDto();
                refreshDto.setPage(1);
                testPapersApi.loadMore(refreshDto, new CallListBackLis<TestPaperVo>() {
                    @Override
                    public void onSuccess(boolean hasMore, List<TestPaperVo> data) {
                        refreshLayout.finishRefresh();
                        // The shared page is reset to 1 and, when data came, moved on by nextPage
                        // for the next load-more; with no data it stays at 1 and load-more is
                        // turned off.
                        queryTestPaperDto.setPage(1);
                        if (CollectionUtil.isNotEmpty(data)) {
                            statefulLayout.showContent();
                            paperAdapter.refresh(data);
                            queryTestPaperDto.nextPage();
                            smartRefreshLayout.setEnableLoadMore(hasMore);
                        } else {
                            statefulLayout.showEmpty();
                            smartRefreshLayout.setEnableLoadMore(false);
                        }
                    }

                    @Override
                    public void onFailure(String code, String msg) {
                        LogUtil.e("刷新数据失败: " + msg);
                        refreshLayout.finishRefresh(false);
                        // The error screen with its retry action appears only over an empty list;
                        // papers already shown stay in view after a failed refresh.
                        if (paperAdapter.getItemCount() == 0) {
                            statefulLayout.showError("加载数据失败，请重试", view ->
                                    smartRefreshLayout.autoRefresh()
                            );
                        }
                    }
                });
            }
        });

        // Both branches pass the paper's id and its JSON under the same keys; only the target
        // activity depends on whether a user is logged in.
        paperAdapter.setOnItemClickListener((view, vo, position) -> {

            if (UserUtil.getInstance().isLogin()) {
                Intent intent = PaperQuestionDetailActivity.createIntent(mContext, "试卷详情");
                intent.putExtra("INTENT_ID", vo.getId());
                intent.putExtra("INTENT_DATA", JsonUtil.toJsonString(vo));
                startActivity(intent);
            } else {
                // 跳转到登录页面
                Intent intent = PhoneLoginActivity.createIntent(mContext);
                intent.putExtra("INTENT_ID", vo.getId());
                intent.putExtra("INTENT_DATA", JsonUtil.toJsonString(vo));
                startActivity(intent);
            }
        });

    }

    @Override
    public void initData() {
        // The first load goes through onRefresh, so initEvent must have registered the listener by
        // now.
        smartRefreshLayout.autoRefresh();
    }

    @Override
    public String getPageName() {
        return "HomePaperLibraryFragment";
    }
}
